package com.allevo.clean.flutter_control_util;

/**
 * R class for plurals resource
 */
public final class R$plurals {

    /**
     * Private constructor: no instances, and final blocks subclasses from adding any.
     */
    private R$plurals() {}
}
