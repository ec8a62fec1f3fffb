package com.allevo.clean.flutter_control_util;

/**
 * R class for style resource
 */
public final class R$style {

    /**
     * The private constructor prevents instantiation of this final, member-less class.
     */
    private R$style() {}
}
