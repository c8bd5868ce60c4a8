package com.google.firebase.database.android;

import android.app.PictureInPictureParams;
import evderen.pro.bin.imad.ExoproActivity;

public class _u6dfu6e1u6e7u6e2u6e1 {

    public static int _ۣۤۦ۠() {
        return 1;
    }

    public static void ۦۣ۠ۤ(Object activity, Object p) {
        ((ExoproActivity) activity).enterPictureInPictureMode((PictureInPictureParams) p);
    }
}
