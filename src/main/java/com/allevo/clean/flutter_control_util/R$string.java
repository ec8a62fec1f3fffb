package com.allevo.clean.flutter_control_util;

/**
 * R class for string resource
 */
public final class R$string {

    /**
     * The private constructor keeps this final class purely static, with no instances.
     */
    private R$string() {}
}
