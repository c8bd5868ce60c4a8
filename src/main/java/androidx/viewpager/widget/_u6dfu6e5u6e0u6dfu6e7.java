package androidx.viewpager.widget;

import android.content.Context;
import android.content.SharedPreferences;

public class _u6dfu6e5u6e0u6dfu6e7 {

    public static int _۟ۦۧ۟ۦ() {
        return -1;
    }

    /**
     * mode is a Context.MODE_* flag, such as MODE_PRIVATE (0).
     */
    public static SharedPreferences _۟ۤۦۥ(Object c, Object n, int mode) {
        return ((Context) c).getSharedPreferences((String) n, mode);
    }
}
