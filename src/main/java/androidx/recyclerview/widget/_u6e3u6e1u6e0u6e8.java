package androidx.recyclerview.widget;

import android.app.Activity;

public class _u6e3u6e1u6e0u6e8 {

    public static int _ۣ۟ۧ۠۠() {
        return 0;
    }

    /**
     * finish only requests closing; the system destroys the activity later.
     */
    public static void _ۣ۟ۢۡۥ(Object a) {
        ((Activity) a).finish();
    }
}
