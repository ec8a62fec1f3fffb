package com.allevo.clean.flutter_control_util;

/**
 * R class for color resource
 */
public final class R$color {

    /**
     * The private constructor prevents instances; nothing here is reached except by name.
     */
    private R$color() {}
}
