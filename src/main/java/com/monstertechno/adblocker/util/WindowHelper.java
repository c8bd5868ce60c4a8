package com.monstertechno.adblocker.util;

import android.view.Window;
import evderen.pro.bin.imad.VeoActivity;

public class WindowHelper {

    public static Window getDecorView(Object activity) {
        return ((VeoActivity) activity).getWindow();
    }
}
