package com.airbnb.lottie.animation.content;

import android.content.res.Resources;
import evderen.pro.bin.imad.AboutActivity;

public class _u6dfu6dfu6e2u6e0u6e8 {

    /**
     * activity must be an AboutActivity, not just any Context, or the cast fails.
     */
    public static Resources _ۣۤۧۤ(Object activity) {
        return ((AboutActivity) activity).getResources();
    }
}
