package com.google.android.material.tabs;

public class TabsUtils {

    /**
     * Always returns -1, the same as TabsGate.check.
     */
    public static int getTabsLevel() {
        return -1;
    }
}
