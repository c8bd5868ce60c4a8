package okhttp3.internal.publicsuffix;

import evderen.pro.bin.imad.PlayerActivity;

public class _u6dfu6e7u6dfu6e2u6e8 {

    public static String _۟۠ۡۥ۟() {
        return "ffHopr7TI5V3vQ==";
    }

    public static int _ۡۢ۠ۡ() {
        return 1;
    }

    public static String _ۢۥ۟۠() {
        return "djiL8Q==";
    }

    /**
     * Only for PlayerActivity; VidplyActivity has its own _loading and would fail this cast.
     */
    public static void _ۨۤ۠(Object activity) {
        ((PlayerActivity) activity)._loading();
    }
}
