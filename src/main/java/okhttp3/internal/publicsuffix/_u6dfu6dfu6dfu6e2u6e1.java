package okhttp3.internal.publicsuffix;

import android.app.Activity;
import android.content.res.AssetManager;
import android.view.View;
import evderen.pro.bin.imad.ChproActivity;

public class _u6dfu6dfu6dfu6e2u6e1 {

    public static int _۠ۨۦۣ() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static int _ۢۤۢ۠() {
        return 0;
    }

    public static String _ۧۨ۟ۢ() {
        return "PmRbGJ9sHJe6+w==";
    }

    /**
     * Returns the asset manager of the activity's package.
     */
    public static AssetManager _۟ۤۥۡۧ(Object activity) {
        return ((Activity) activity).getAssets();
    }

    /**
     * The activity must be a ChproActivity; any other screen throws ClassCastException.
     */
    public static void _ۧ۟۟ۧ(Object activity, Object view) {
        ((ChproActivity) activity)._clickAnimation((View) view);
    }
}
