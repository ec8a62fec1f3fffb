package com.allevo.clean.flutter_control_util;

/**
 * R class for id resource
 */
public final class R$id {

    /**
     * The private constructor prevents instantiation, and final prevents subclassing as well.
     */
    private R$id() {}
}
