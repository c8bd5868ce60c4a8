package androidx.constraintlayout.motion.widget;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Pairs two fixed string values with a bitmap decoder. Only the decoder does any work.
 */
public class _u6e1u6e2u6e7u6e0 {

    public static String _۟ۤۧۥۤ() {
        return "\u06e0\u06df\u06df";
    }

    public static String _ۣ۟۠ۢۢ() {
        return "\u06e6\u06df\u06e3";
    }

    /**
     * r must be a Resources and id a drawable resource id. The decoder returns null when the
     * resource cannot be decoded, so callers must handle null.
     */
    public static Bitmap _ۣۤۢ۠(Object r, int id) {
        return BitmapFactory.decodeResource((Resources) r, id);
    }
}
