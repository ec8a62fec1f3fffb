package com.allevo.clean.flutter_control_util;

/**
 * R class for drawable resource
 */
public final class R$drawable {

    /**
     * The private constructor stops creation of objects of this final class.
     */
    private R$drawable() {}
}
