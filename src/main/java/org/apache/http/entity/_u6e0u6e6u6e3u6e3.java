package org.apache.http.entity;

import android.app.Activity;
import android.view.View;

/**
 * Constant methods plus a view lookup on an Activity.
 */
public class _u6e0u6e6u6e3u6e3 {

    public static int _۟ۢ۟ۨۦ() {
        return 1;
    }

    public static String _ۢ۟۟۠() {
        return "gzC9jXvoYg==";
    }

    public static String _ۤۦۤۤ() {
        return "pk8XC6/H88M=";
    }

    public static String ۦۦۣۢ() {
        return "\u06df\u06e4\u06e5";
    }

    /**
     * Returns null when no view in the current content has that id, so callers must check before
     * use.
     */
    public static View _ۣۨۧۢ(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
