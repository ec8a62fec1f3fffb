package com.allevo.clean.flutter_control_util;

/**
 * R class for layout resource
 */
public final class R$layout {

    /**
     * The private constructor ensures no instance of this class is ever created.
     */
    private R$layout() {}
}
