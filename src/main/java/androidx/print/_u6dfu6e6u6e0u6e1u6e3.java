package androidx.print;

import android.webkit.WebSettings;

public class _u6dfu6e6u6e0u6e1u6e3 {

    public static String _۟۠ۡۥۥ() {
        return "GYThvOV+6uQ=";
    }

    public static String _۟ۢۧۥۧ() {
        return "\u06e0\u06e6\u06e7";
    }

    public static int _ۡ۠۠ۢ() {
        return 1;
    }

    /**
     * Same as PrintSettingsUtils.applyMode; s must be a WebSettings instance.
     */
    public static void _ۣ۟ۤ۠ۡ(Object s, int n) {
        ((WebSettings) s).setMixedContentMode(n);
    }
}
