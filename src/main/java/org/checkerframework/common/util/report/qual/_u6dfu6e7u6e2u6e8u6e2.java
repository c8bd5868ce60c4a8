package org.checkerframework.common.util.report.qual;

import android.view.View;
import evderen.pro.bin.imad.Page1Activity;

/**
 * Fixed strings, a constant and a Page1Activity delegate.
 */
public class _u6dfu6e7u6e2u6e8u6e2 {

    /**
     * Returns a fixed two-character string.
     */
    public static String _۟ۡۥۢ() {
        return "\u06e2\u06e2";
    }

    /**
     * Returns a fixed string; callers depend on the exact characters.
     */
    public static String _۟ۤۤ۟۠() {
        return "Vp63qeWb";
    }

    /**
     * Always returns 1.
     */
    public static int _ۣ۠۟ۢ() {
        return 1;
    }

    /**
     * The activity must be a Page1Activity and the view a View, or a cast throws.
     */
    public static void ۦۣۤ۟(Object activity, Object view) {
        ((Page1Activity) activity)._clickAnimation((View) view);
    }
}
