package org.apache.http.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import evderen.pro.bin.imad.SketchwareUtil;

/**
 * Static delegates. Each Object argument is cast, so a mismatched type throws ClassCastException.
 */
public class _u6e2u6dfu6e7 {

    /**
     * Always returns 1.
     */
    public static int _ۣۣ۟ۤۨ() {
        return 1;
    }

    /**
     * Display height in pixels from SketchwareUtil. The argument must be a Context.
     */
    public static int _۟ۢۥۧۨ(Object context) {
        return SketchwareUtil.getDisplayHeightPixels((Context) context);
    }

    /**
     * Returns the Intent that started the activity. The argument must be an Activity.
     */
    public static Intent ۥۥۨۧ(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
