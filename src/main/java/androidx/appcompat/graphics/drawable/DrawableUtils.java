package androidx.appcompat.graphics.drawable;

import android.util.DisplayMetrics;

public class DrawableUtils {

    public static String getFourthLinkPart() {
        return "3T+/Z467g2c=";
    }

    public static int getHeight(Object d) {
        return ((DisplayMetrics) d).heightPixels;
    }
}
