package com.allevo.clean.flutter_control_util;

/**
 * R class for bool resource
 */
public final class R$bool {

    /**
     * Private constructor: this final class cannot be instantiated or subclassed.
     */
    private R$bool() {}
}
