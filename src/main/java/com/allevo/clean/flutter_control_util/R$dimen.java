package com.allevo.clean.flutter_control_util;

/**
 * R class for dimen resource
 */
public final class R$dimen {

    /**
     * The private constructor means this final class never has an instance.
     */
    private R$dimen() {}
}
