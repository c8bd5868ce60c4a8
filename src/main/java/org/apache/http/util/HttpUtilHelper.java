package org.apache.http.util;

import android.content.Context;
import android.view.View;
import evderen.pro.bin.imad.SketchwareUtil;

/**
 * Static delegates that take Object and cast it to the Android type. A wrong type throws
 * ClassCastException at the cast; null passes the cast and then fails on the call.
 */
public class HttpUtilHelper {

    /**
     * Returns the display height in pixels as SketchwareUtil reports it. The argument must be a
     * Context.
     */
    public static int parseHeight(Object context) {
        return SketchwareUtil.getDisplayHeightPixels((Context) context);
    }

    /**
     * View elevation is given in pixels, not dp.
     */
    public static void setElevation(Object view, float elevation) {
        ((View) view).setElevation(elevation);
    }
}
