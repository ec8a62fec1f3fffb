package com.allevo.clean.flutter_control_util;

/**
 * R class for integer resource
 */
public final class R$integer {

    /**
     * The private constructor keeps this member-less final class from being instantiated.
     */
    private R$integer() {}
}
