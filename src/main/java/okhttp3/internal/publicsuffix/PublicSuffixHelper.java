package okhttp3.internal.publicsuffix;

import android.view.View;
import com.google.android.exoplayer2.ui.PlayerView;

public class PublicSuffixHelper {

    /**
     * apiLevel and getSdkVersion both return Build.VERSION.SDK_INT, fixed for the process.
     */
    public static int apiLevel() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static String idMask() {
        return "\u06e0\u06e2\u06e0";
    }

    public static String idSalt() {
        return "\u06e1\u06e6";
    }

    public static int state() {
        return -1;
    }

    /**
     * The cast to ExoPlayer's PlayerView must hold; false hides the built-in controls.
     */
    public static void setUseController(Object view, boolean value) {
        ((PlayerView) view).setUseController(value);
    }

    /**
     * setViewVisibility and setVisibility do the same; pass View.VISIBLE, INVISIBLE or GONE.
     */
    public static void setViewVisibility(Object view, int value) {
        ((View) view).setVisibility(value);
    }

    public static void setVisibility(Object view, int value) {
        ((View) view).setVisibility(value);
    }
}
