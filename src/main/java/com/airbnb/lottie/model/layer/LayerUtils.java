package com.airbnb.lottie.model.layer;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class LayerUtils {

    public static String getEventSix() {
        return "\u06e7\u06e5\u06e0";
    }

    /**
     * Case-sensitive; an empty part yields true and a null part throws NullPointerException.
     */
    public static boolean hasKey(Object text, Object part) {
        return ((String) text).contains((String) part);
    }

    public static void show(Object dialog) {
        ((BottomSheetDialog) dialog).show();
    }
}
