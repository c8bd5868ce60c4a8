package androidx.arch.core.util;

import android.content.Context;
import android.content.SharedPreferences;

public class u6e6u6e1u6e8u6e4 {

    public static String _۟ۢۨۨۢ() {
        return "\u06e5\u06e1\u06e8";
    }

    public static int _ۢۥۥۨ() {
        return 1;
    }

    public static String _ۣۧۤۧ() {
        return "\u06e5\u06e0\u06e0";
    }

    /**
     * Calls with the same name share one preferences file; n must be a String.
     */
    public static SharedPreferences _ۣۡۡۢ(Object c, Object n, int mode) {
        return ((Context) c).getSharedPreferences((String) n, mode);
    }
}
