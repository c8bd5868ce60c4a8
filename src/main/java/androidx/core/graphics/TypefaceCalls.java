package androidx.core.graphics;

import android.graphics.Typeface;
import android.widget.TextView;

public class TypefaceCalls {

    /**
     * s is a Typeface style such as Typeface.BOLD. A style the font lacks is synthesized.
     */
    public static void setTypeface(Object t, Object f, int s) {
        ((TextView) t).setTypeface((Typeface) f, s);
    }
}
