package androidx.constraintlayout.core.parser;

import android.content.Context;

public class _u6dfu6e6u6e0u6e1u6e5 {

    public static int _۟ۢۤۨۢ() {
        return 1;
    }

    /**
     * Public mutable static; any class may reassign it.
     */
    public static int _۟ۢۤۨۦ = 996;

    public static String _۟ۤۧۥۨ() {
        return "xQsH6WI=";
    }

    public static String _۟ۦۣ۠ۢ() {
        return "\u06df\u06e1\u06e0";
    }

    public static String _ۣ۟ۢۨۡ() {
        return "HRfanJ+xe7zLPA==";
    }

    /**
     * Pixel width for d's current orientation; d must be a Context.
     */
    public static int ۦ۠ۧۦ(Object d) {
        return ((Context) d).getResources().getDisplayMetrics().widthPixels;
    }
}
