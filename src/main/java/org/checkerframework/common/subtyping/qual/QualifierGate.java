package org.checkerframework.common.subtyping.qual;

/**
 * Holds a single constant accessor.
 */
public class QualifierGate {

    /**
     * Always returns 0.
     */
    public static int state() {
        return 0;
    }
}
