package okhttp3.internal.io;

import android.widget.BaseAdapter;

public class _u6e3u6e6u6e6u6e3 {

    public static String _ۢۧۨ۟() {
        return "\u06e5\u06e5\u06e8";
    }

    public static int _ۣ۟ۡ۟ۦ() {
        return 1;
    }

    /**
     * Casts to BaseAdapter and refreshes its list, like IoCalls.notifyDataSetChanged.
     */
    public static void _ۤۥۣۧ(Object adapter) {
        ((BaseAdapter) adapter).notifyDataSetChanged();
    }
}
