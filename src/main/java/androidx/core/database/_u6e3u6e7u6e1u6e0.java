package androidx.core.database;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class _u6e3u6e7u6e1u6e0 {

    public static int _۟۠۠ۡۢ() {
        return 1;
    }

    /**
     * This replaces the whole attribute set. Start from the window's current attributes so fields
     * you don't change keep their values.
     */
    public static void _ۡۡۧۨ(Object w, Object p) {
        ((Window) w).setAttributes((WindowManager.LayoutParams) p);
    }

    /**
     * The params must match the parent layout's type, or the cast fails when the parent lays out
     * the view.
     */
    public static void ۦۦۦۧ(Object v, Object p) {
        ((View) v).setLayoutParams((ViewGroup.LayoutParams) p);
    }
}
