package androidx.core.content.pm;

import android.view.View;
import evderen.pro.bin.imad.WebnewActivity;

/**
 * Fixed values plus a pass-through into WebnewActivity.
 */
public class u6e6u6e5u6e0 {

    public static String _۟ۦۥۨۨ() {
        return "\u06e5\u06e6\u06df";
    }

    public static int _ۢۡ۟() {
        return 1;
    }

    /**
     * Works only for a WebnewActivity. v must be a View, or the cast throws.
     */
    public static void _ۣۧ۟۟(Object c, Object v) {
        ((WebnewActivity) c)._clickAnimation((View) v);
    }
}
