package androidx.core.graphics;

import android.widget.AbsListView;

public class _u6dfu6e0u6e5u6e5u6e7 {

    public static int _۟ۤۢ۠ۤ() {
        return -1;
    }

    /**
     * n is an AbsListView choice mode. Changing it clears nothing that is already checked.
     */
    public static void _۟ۤ۟ۨۢ(Object l, int n) {
        ((AbsListView) l).setChoiceMode(n);
    }
}
