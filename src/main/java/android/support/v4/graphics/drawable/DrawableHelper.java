package android.support.v4.graphics.drawable;

import android.content.SharedPreferences;

public class DrawableHelper {

    public static int gate() {
        return -1;
    }

    /**
     * Despite the name, returns a SharedPreferences editor, not an icon.
     */
    public static SharedPreferences.Editor getIcon(Object p) {
        return ((SharedPreferences) p).edit();
    }

    public static SharedPreferences.Editor getPrefString(Object p) {
        return ((SharedPreferences) p).edit();
    }
}
