package org.checkerframework.checker.propkey.qual;

import android.app.Activity;
import android.content.res.AssetManager;

/**
 * Constant accessors and an AssetManager getter.
 */
public class _u6dfu6e3u6e1u6e3u6e6 {

    /**
     * These two return fixed three-character strings.
     */
    public static String _۟ۡۥۤۨ() {
        return "\u06e2\u06e1\u06e1";
    }

    public static String _ۡۢ۠ۡ() {
        return "\u06df\u06df\u06e0";
    }

    /**
     * Returns a fixed string; callers depend on the exact characters.
     */
    public static String _ۢۦۥۥ() {
        return "S3XgMc0=";
    }

    /**
     * Always returns 1.
     */
    public static int _ۣۧۤۦ() {
        return 1;
    }

    /**
     * The argument must be an Activity.
     */
    public static AssetManager _۟ۦۡ۟ۦ(Object activity) {
        return ((Activity) activity).getAssets();
    }
}
