package com.allevo.clean.flutter_control_util;

/**
 * R class for interpolator resource
 */
public final class R$interpolator {

    /**
     * The private constructor blocks instantiation; the final class cannot be extended.
     */
    private R$interpolator() {}
}
