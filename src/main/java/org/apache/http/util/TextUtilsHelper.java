package org.apache.http.util;

import android.content.Context;
import evderen.pro.bin.imad.SketchwareUtil;

/**
 * Static delegates with Object parameters cast to the Android type.
 */
public class TextUtilsHelper {

    /**
     * Always returns 0.
     */
    public static int flag() {
        return 0;
    }

    /**
     * Makes the same call as HttpUtilHelper.parseHeight. The argument must be a Context.
     */
    public static int getHeight(Object context) {
        return SketchwareUtil.getDisplayHeightPixels((Context) context);
    }
}
