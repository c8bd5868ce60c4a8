package okhttp3.internal.io;

import android.view.View;

public class _u6dfu6e5u6e1u6e8 {

    public static String _۠ۥۡۦ() {
        return "\u06e5\u06e1\u06e7";
    }

    public static int _ۣ۟۟ۥۤ() {
        return 1;
    }

    /**
     * Returns 0 before layout; the cast to View must hold.
     */
    public static int _ۣ۟ۧۥ۠(Object view) {
        return ((View) view).getHeight();
    }
}
