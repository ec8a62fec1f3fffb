package com.allevo.clean.flutter_control_util;

/**
 * R class for animator resource
 */
public final class R$animator {

    /**
     * The private constructor blocks instantiation; this final class has no instances.
     */
    private R$animator() {}
}
