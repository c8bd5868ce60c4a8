package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.view.View;
import evderen.pro.bin.imad.Webplayer1Activity;

public class _u6e4u6e3u6e1u6e3 {

    public static int _ۣ۟ۥ۠۠() {
        return -1;
    }

    public static String _ۣ۟ۧۤۧ() {
        return "\u06e0\u06e1\u06e4";
    }

    /**
     * Posts r unless the caller is already on the UI thread.
     */
    public static void _۟۠ۨ۠(Object a, Object r) {
        ((Activity) a).runOnUiThread((Runnable) r);
    }

    /**
     * c must be a Webplayer1Activity and v a View.
     */
    public static void _ۣۦ۠ۤ(Object c, Object v) {
        ((Webplayer1Activity) c)._clickAnimation((View) v);
    }
}
