package org.apache.http.auth.params;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Constant methods plus Activity and View forwarders; each argument must match its cast type at
 * runtime.
 */
public class _u6dfu6e1u6e2u6e3u6e3 {

    public static int _۟ۡۧۥۤ() {
        return 1;
    }

    public static String _۟ۥۨ۠۠() {
        return "MjPcJhIfxAWIxw==";
    }

    public static String _۠ۢۢ۟() {
        return "J0l8Xw==";
    }

    public static String _ۡۦۡ() {
        return "2NIb5sIHcf+z";
    }

    public static String _ۣۧۥۨ() {
        return "\u06e2\u06e6\u06e7";
    }

    /**
     * The inflater is bound to the activity's context, so inflated views pick up that activity's
     * theme.
     */
    public static LayoutInflater _۟ۦۣۤۥ(Object activity) {
        return ((Activity) activity).getLayoutInflater();
    }

    /**
     * Value is VISIBLE (0), INVISIBLE (4) or GONE (8); a non-View argument throws
     * ClassCastException.
     */
    public static void ۦۣۧ(Object view, int value) {
        ((View) view).setVisibility(value);
    }
}
