package com.google.android.material.appbar;

import android.widget.VideoView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.GenericTypeIndicator;
import evderen.pro.bin.imad.RexoproActivity;
import evderen.pro.bin.imad.VipchActivity;

public class _u6dfu6e2u6dfu6e6u6e4 {

    public static int _۟ۡ۟ۨۦ() {
        return 1;
    }

    public static String _ۡ۠ۥ۟() {
        return "Iep53A==";
    }

    public static void _۟ۧۦۣۨ(Object activity, Object font) {
        ((VipchActivity) activity)._changeActivityFont((String) font);
    }

    public static void _ۣ۟ۥۣۨ(Object videoView) {
        ((VideoView) videoView).pause();
    }

    /**
     * Returns null when the snapshot holds no value. type must be a GenericTypeIndicator or a
     * ClassCastException is thrown.
     */
    public static Object _ۣۧۧۤ(Object snapshot, Object type) {
        return ((DataSnapshot) snapshot).getValue((GenericTypeIndicator) type);
    }

    /**
     * Runs the runnable at once if called on the UI thread, and otherwise posts it to the UI
     * thread.
     */
    public static void _ۨۢ۠ۢ(Object activity, Object runnable) {
        ((RexoproActivity) activity).runOnUiThread((Runnable) runnable);
    }
}
