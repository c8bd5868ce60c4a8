package androidx.core.graphics;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Fixed values plus two identical typeface setters.
 */
public class GraphicsHelper {

    public static int flag() {
        return 1;
    }

    public static int guard() {
        return 0;
    }

    /**
     * This sets the typeface, not the text. A style the font lacks, such as bold, is synthesized.
     */
    public static void setText(Object t, Object f, int s) {
        ((TextView) t).setTypeface((Typeface) f, s);
    }

    /**
     * Same call as setText. f may be null, in which case the default typeface with style s is
     * used.
     */
    public static void setTypeface(Object t, Object f, int s) {
        ((TextView) t).setTypeface((Typeface) f, s);
    }
}
