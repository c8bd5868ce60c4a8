package org.apache.commons.logging;

/**
 * Holds only constants; the string method returns one interned literal on every call.
 */
public class _u6dfu6e0u6e3u6e3u6e0 {

    public static int _۟ۦۢۥۡ() {
        return 1;
    }

    public static String _۠ۧۤۥ() {
        return "4LCkNw==";
    }
}
