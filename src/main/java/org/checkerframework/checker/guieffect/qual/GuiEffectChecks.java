package org.checkerframework.checker.guieffect.qual;

/**
 * Holds a single constant accessor.
 */
public class GuiEffectChecks {

    /**
     * Always returns -1.
     */
    public static int level() {
        return -1;
    }
}
