package androidx.core.text;

import android.app.Activity;

public class _u6e3u6e2u6e7u6e3 {

    public static String _ۡۥۦۤ() {
        return "gMNToMHpXHY=";
    }

    public static int _ۣ۟ۢۨ() {
        return 0;
    }

    /**
     * This inflates the layout and replaces the current content. Views looked up earlier are no
     * longer in the window.
     */
    public static void _ۣ۠۟ۢ(Object a, int id) {
        ((Activity) a).setContentView(id);
    }
}
