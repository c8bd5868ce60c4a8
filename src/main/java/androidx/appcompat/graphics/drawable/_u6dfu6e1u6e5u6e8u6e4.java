package androidx.appcompat.graphics.drawable;

import android.view.View;
import evderen.pro.bin.imad.ChproActivity;

public class _u6dfu6e1u6e5u6e8u6e4 {

    public static String _۟۟ۥۨۡ() {
        return "Jf3EPg==";
    }

    public static int _۟ۢۥ۠ۨ() {
        return 0;
    }

    /**
     * c must be a ChproActivity; f, p and k must be Strings.
     */
    public static void ۦۡۨۢ(Object c, Object v, Object f, Object p, double r, double s, Object k) {
        ((ChproActivity) c)._rippleRoundStroke((View) v, (String) f, (String) p, r, s, (String) k);
    }
}
