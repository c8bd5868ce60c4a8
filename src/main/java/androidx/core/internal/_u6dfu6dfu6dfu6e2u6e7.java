package androidx.core.internal;

import android.content.Context;
import android.webkit.WebSettings;

public class _u6dfu6dfu6dfu6e2u6e7 {

    public static int _۟۟ۨ۟ۦ() {
        return 1;
    }

    /**
     * The application context outlives the activity, so holding it does not keep the activity
     * alive.
     */
    public static Context _ۣۧۢ(Object a) {
        return ((Context) a).getApplicationContext();
    }

    /**
     * Same JavaScript toggle as InternalWebUtil.
     */
    public static void _ۨۥۦۧ(Object s, boolean b) {
        ((WebSettings) s).setJavaScriptEnabled(b);
    }
}
