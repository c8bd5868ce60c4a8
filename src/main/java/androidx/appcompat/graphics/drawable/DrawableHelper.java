package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.util.DisplayMetrics;

public class DrawableHelper {

    public static int checkPr() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int heightPixels(Object d) {
        return ((DisplayMetrics) d).heightPixels;
    }

    /**
     * r runs at once on the UI thread, otherwise it is posted there.
     */
    public static void schedule(Object a, Object r) {
        ((Activity) a).runOnUiThread((Runnable) r);
    }
}
