package android.net.http;

import android.app.Activity;

public class HttpHelper {

    public static int checkTimer() {
        return 0;
    }

    public static int getCount() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static String idSalt() {
        return "\u06e7\u06e6\u06e8";
    }

    /**
     * o goes straight through as an ActivityInfo screen-orientation constant; a must be an
     * Activity.
     */
    public static void setOrientation(Object a, int o) {
        ((Activity) a).setRequestedOrientation(o);
    }
}
