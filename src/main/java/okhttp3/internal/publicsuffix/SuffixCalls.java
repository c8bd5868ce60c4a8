package okhttp3.internal.publicsuffix;

import android.view.View;

public class SuffixCalls {

    /**
     * The screen stays on only while this view is visible on screen.
     */
    public static void setKeepScreenOn(Object view, boolean value) {
        ((View) view).setKeepScreenOn(value);
    }

    public static void setVisibility(Object view, int value) {
        ((View) view).setVisibility(value);
    }
}
