package com.allevo.clean.flutter_control_util;

/**
 * R class for anim resource
 */
public final class R$anim {

    /**
     * The private constructor keeps this final class from ever being instantiated.
     */
    private R$anim() {}
}
