package androidx.arch.core.executor;

import android.content.Context;
import android.content.res.AssetManager;

public class _u6dfu6e7u6e3u6e2u6e1 {

    public static String _۟۟ۥۧۥ() {
        return "Ye4UvAQ7NXGaTA==";
    }

    public static int _۟ۡۡ۠۟() {
        return -1;
    }

    public static String _۟ۦ۠۠ۢ() {
        return "\u06e1\u06e8\u06e6";
    }

    /**
     * Same literal as AssetHelper.getKey and getTargetKey.
     */
    public static String _۟ۦۦۣۥ() {
        return "ItFmh0gsTRw=";
    }

    public static String ۦۥۣۤ() {
        return "\u06e7\u06e8\u06e7";
    }

    /**
     * n must be a String service name; unknown names give null.
     */
    public static Object _۟ۡۨۡۤ(Object c, Object n) {
        return ((Context) c).getSystemService((String) n);
    }

    public static AssetManager _ۣ۟ۡ۠۠(Object c) {
        return ((Context) c).getAssets();
    }
}
