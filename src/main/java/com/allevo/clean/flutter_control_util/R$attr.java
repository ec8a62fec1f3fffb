package com.allevo.clean.flutter_control_util;

/**
 * R class for attr resource
 */
public final class R$attr {

    /**
     * The private constructor rules out instances; the class has no other members.
     */
    private R$attr() {}
}
