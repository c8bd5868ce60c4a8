package com.google.android.material.navigation;

public class _u6dfu6e4u6e4u6e3u6e3 {

    /**
     * This field is public and mutable, initially -640. The method below ignores it.
     */
    public static int _ۣ۟ۨۨۥ = -640;

    public static int ۦۦۣ۟() {
        return 1;
    }
}
