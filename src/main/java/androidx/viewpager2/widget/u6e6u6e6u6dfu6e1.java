package androidx.viewpager2.widget;

import android.app.Activity;
import android.content.Context;

public class u6e6u6e6u6dfu6e1 {

    public static int _ۨۦۧۦ() {
        return -1;
    }

    public static int checkViewPager2() {
        return 0;
    }

    public static String ۥۢۥۦ() {
        return "jSRCAGU=";
    }

    /**
     * o should be an ActivityInfo.SCREEN_ORIENTATION_* value; the activity may be recreated to
     * apply it.
     */
    public static void _۟ۦۦۢ۠(Object a, int o) {
        ((Activity) a).setRequestedOrientation(o);
    }

    public static Context _ۣۨ۠ۢ(Object a) {
        return ((Context) a).getApplicationContext();
    }
}
