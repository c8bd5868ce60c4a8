package androidx.savedstate;

import android.widget.TextView;

public class SavedStateDecoder {

    public static String getData() {
        return "wOYi5Q==";
    }

    public static String getFourthZoomLabel() {
        return "NLKvMbO4bXo=";
    }

    /**
     * s is cast to CharSequence, so a plain String or a spanned text both work.
     */
    public static void setText(Object t, Object s) {
        ((TextView) t).setText((CharSequence) s);
    }
}
