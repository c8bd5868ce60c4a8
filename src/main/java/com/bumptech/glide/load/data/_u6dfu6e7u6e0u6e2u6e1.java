package com.bumptech.glide.load.data;

/**
 * Constants only: three fixed strings and one method returning 1.
 */
public class _u6dfu6e7u6e0u6e2u6e1 {

    public static String _ۣۧۦۨ() {
        return "\u06e6\u06e7";
    }

    public static String _ۧۡ۠ۧ() {
        return "DM9a5Ii9XQ==";
    }

    public static String _ۨ۠ۡۧ() {
        return "61Ss4mZQ";
    }

    public static int ۥۢۤۨ() {
        return 1;
    }
}
