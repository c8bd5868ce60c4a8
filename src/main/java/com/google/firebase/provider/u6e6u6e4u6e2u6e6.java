package com.google.firebase.provider;

import android.app.AlertDialog;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.AbsListView;

public class u6e6u6e4u6e2u6e6 {

    public static String _۟۠ۧۥۨ() {
        return "AC2DlBF3";
    }

    public static String _۟ۧ۟ۡ۠() {
        return "\u06e4\u06e8\u06e1";
    }

    public static int _ۣ۟ۧ۠ۨ() {
        return 1;
    }

    public static String _ۧۢۧۨ() {
        return "\u06e6\u06e5";
    }

    public static PorterDuff.Mode _ۣ۟ۢ۟ۨ() {
        return PorterDuff.Mode.SRC_IN;
    }

    public static void _ۣۤۧۥ(Object listView, boolean enabled) {
        ((AbsListView) listView).setFastScrollEnabled(enabled);
    }

    public static void _ۣ۟ۡ۟۠(Object dialog, Object view) {
        ((AlertDialog) dialog).setView((View) view);
    }
}
