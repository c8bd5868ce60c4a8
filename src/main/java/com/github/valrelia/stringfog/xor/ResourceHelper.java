package com.github.valrelia.stringfog.xor;

public class ResourceHelper {

    public static String fontSuffix() {
        return "8BWHJjE=";
    }

    public static int getWidth() {
        return -1;
    }

    /**
     * Passes activity unchanged to _u6e3u6e2u6e0u6e5; nothing else happens here.
     */
    public static void restart(Object activity) {
        _u6e3u6e2u6e0u6e5._۟۟ۦ۟ۤ(activity);
    }
}
