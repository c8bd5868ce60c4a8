package okhttp3.internal.http2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

public class _u6e7u6dfu6e5u6e1 {

    public static int _۟۟۟ۦۡ() {
        return 0;
    }

    public static String _۠ۡۥ() {
        return "Su1Wkmx7";
    }

    /**
     * finish returns at once; the activity closes later on the main thread.
     */
    public static void _ۣۣۢۢ(Object activity) {
        ((Activity) activity).finish();
    }

    /**
     * The view cast must hold; a null drawable clears the background.
     */
    public static void _ۧۡۤۡ(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }
}
