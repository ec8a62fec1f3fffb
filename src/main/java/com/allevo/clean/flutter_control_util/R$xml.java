package com.allevo.clean.flutter_control_util;

/**
 * R class for xml resource
 */
public final class R$xml {

    /**
     * The private constructor blocks instantiation; this final class has no members.
     */
    private R$xml() {}
}
