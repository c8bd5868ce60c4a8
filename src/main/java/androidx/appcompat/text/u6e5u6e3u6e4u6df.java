package androidx.appcompat.text;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import evderen.pro.bin.imad.RequestNetwork;

public class u6e5u6e3u6e4u6df {

    public static String _۠ۥۥۦ() {
        return "BfBhM+w=";
    }

    public static String _ۣۨ۠ۡ() {
        return "\u06e0\u06e3\u06e5";
    }

    public static String _ۤۥۡۥ() {
        return "bvUWAk75";
    }

    public static int _ۨ۟ۤۨ() {
        return 0;
    }

    /**
     * a must be an Activity; finish only requests the close and returns at once.
     */
    public static void _۟ۦۣۧۡ(Object a) {
        ((Activity) a).finish();
    }

    public static void _ۣ۠ۦۦ(Object r, Object m, Object u, Object t, Object l) {
        ((RequestNetwork) r).startRequestNetwork((String) m, (String) u, (String) t, (RequestNetwork.RequestListener) l);
    }

    /**
     * Sleeps on the calling thread; an interrupt silently cuts the wait short.
     */
    public static void _ۣۤ۠ۢ(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Sets the Intent's target class only; nothing is launched here.
     */
    public static void _ۨۢۨ۟(Object i, Object c, Object k) {
        ((Intent) i).setClass((Context) c, (Class) k);
    }
}
