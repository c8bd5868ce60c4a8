package okhttp3.internal.http;

import android.app.Activity;
import android.content.SharedPreferences;

public class u6e6u6e0u6e0u6e2 {

    public static int _ۣ۟ۢۧۧ() {
        return -1;
    }

    public static String ۥۣۢ() {
        return "6GupklU=";
    }

    /**
     * The activity cast must hold. mode passes straight through, e.g. Context.MODE_PRIVATE as
     * VidplyActivity uses.
     */
    public static SharedPreferences _۟ۢۦۤۦ(Object activity, Object name, int mode) {
        return ((Activity) activity).getSharedPreferences((String) name, mode);
    }
}
