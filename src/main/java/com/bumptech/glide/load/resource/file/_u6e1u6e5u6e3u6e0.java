package com.bumptech.glide.load.resource.file;

import android.view.View;
import evderen.pro.bin.imad.VipchActivity;
import evderen.pro.bin.imad.WebnewActivity;

public class _u6e1u6e5u6e3u6e0 {

    /**
     * Same literal as FileResourceHelper.getKey().
     */
    public static String _۟۠ۦۢ۠() {
        return "c49aDxf8Dh0=";
    }

    public static String _ۣ۟ۦۥ() {
        return "r1ta44Kcvy0=";
    }

    public static int _ۨ۠ۨ۠() {
        return -1;
    }

    public static int checkFile() {
        return -1;
    }

    /**
     * Every Object argument except activity must be a String or null.
     */
    public static void _ۡۢۤ۟(Object activity, Object title, Object message, Object first, Object second, boolean cancel) {
        ((VipchActivity) activity)._dialog2((String) title, (String) message, (String) first, (String) second, cancel);
    }

    /**
     * Returns null when no view with id p exists in the layout.
     */
    public static View _ۣۤ۟۠(Object activity, int p) {
        return ((WebnewActivity) activity).findViewById(p);
    }
}
