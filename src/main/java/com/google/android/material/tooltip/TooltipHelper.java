package com.google.android.material.tooltip;

public class TooltipHelper {

    /**
     * check returns 0 and gate returns 1, both constant.
     */
    public static int check() {
        return 0;
    }

    public static int gate() {
        return 1;
    }
}
