package evderen.pro.bin.imad;

import android.content.Context;

public class SketchwareUtil {
    /**
     * Current display metrics, so width and height swap when the screen rotates.
     */
    public static int getDisplayWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDisplayHeightPixels(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
