package androidx.multidex;

import android.graphics.drawable.GradientDrawable;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.monstertechno.adblocker.AdBlockerWebView;
import evderen.pro.bin.imad.NexoproActivity;

public class MultidexUtils {

    /**
     * Casts both arguments, so a wrong type throws ClassCastException before initializeWebView
     * runs.
     */
    public static void attach(Object i, Object w) {
        ((AdBlockerWebView.init) i).initializeWebView((WebView) w);
    }

    /**
     * A null c still reaches _Progress; only a non-String c fails the cast.
     */
    public static void setupBar(Object a, Object p, Object c) {
        ((NexoproActivity) a)._Progress((ProgressBar) p, (String) c);
    }

    public static GradientDrawable.Orientation getOrientation() {
        return GradientDrawable.Orientation.TOP_BOTTOM;
    }
}
