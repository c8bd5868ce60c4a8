package androidx.savedstate;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

public class _u6dfu6e3u6e7u6e2u6e1 {

    public static String _ۣ۟ۤ۠ۨ() {
        return "C1m29D1mf9Aw";
    }

    public static int _ۤ۠۠() {
        return 1;
    }

    /**
     * Same as SavedStateDecoder.setText.
     */
    public static void _۟ۧۥۡۧ(Object t, Object s) {
        ((TextView) t).setText((CharSequence) s);
    }

    /**
     * c may be any Context, such as an Activity or the application context.
     */
    public static Resources _ۣۤۤ۠(Object c) {
        return ((Context) c).getResources();
    }
}
