package com.google.gson.internal.bind;

import evderen.pro.bin.imad.VidplyActivity;
import java.util.HashMap;

public class _u6dfu6e0u6e5u6e0u6e1 {

    public static String _۟ۡۦ۟ۨ() {
        return "vVxNSkdWOOW2Xg==";
    }

    public static String _ۡۨۨۢ() {
        return "IutCyg==";
    }

    public static int _ۧۧۦ() {
        return 1;
    }

    public static boolean _ۣۢۧۦ(Object map, Object key) {
        return ((HashMap) map).containsKey(key);
    }

    public static void _ۣۣ۟ۤۧ(Object activity, int p) {
        ((VidplyActivity) activity).setRequestedOrientation(p);
    }
}
