package okhttp3.internal.publicsuffix;

import android.view.View;

public class TextHelper {

    /**
     * Any View works; value must be VISIBLE, INVISIBLE or GONE.
     */
    public static void setTextVisibility(Object view, int value) {
        ((View) view).setVisibility(value);
    }
}
