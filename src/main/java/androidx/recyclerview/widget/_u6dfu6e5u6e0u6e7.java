package androidx.recyclerview.widget;

import android.app.Activity;

public class _u6dfu6e5u6e0u6e7 {

    public static int _۟ۡۢۨۦ() {
        return -1;
    }

    public static String _۟ۦۦۢۤ() {
        return "ZsVNFr9CGA==";
    }

    public static int checkRecycler() {
        return 0;
    }

    /**
     * id must be a layout resource; setContentView replaces the activity's existing content.
     */
    public static void _۟ۧۢۧۤ(Object a, int id) {
        ((Activity) a).setContentView(id);
    }
}
