package androidx.multidex;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;
import com.monstertechno.adblocker.AdBlockerWebView;

public class _u6dfu6e2u6e5u6e5u6e1 {

    public static int _ۤۧۨۦ() {
        return 1;
    }

    public static String ۦۨ۟ۢ() {
        return "\u06e3\u06e3\u06e4";
    }

    public static AlertDialog.Builder _۟ۡۦۡۡ(Object b, Object s, Object l) {
        // Returns the builder b itself, as setNeutralButton does, so calls can chain.
        return ((AlertDialog.Builder) b).setNeutralButton((CharSequence) s, (DialogInterface.OnClickListener) l);
    }

    /**
     * Same cast-and-forward as MultidexUtils.attach.
     */
    public static void _ۧ۠ۡۦ(Object i, Object w) {
        ((AdBlockerWebView.init) i).initializeWebView((WebView) w);
    }
}
