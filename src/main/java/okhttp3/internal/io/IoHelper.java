package okhttp3.internal.io;

import android.app.Activity;
import android.view.Window;
import android.widget.BaseAdapter;

public class IoHelper {

    /**
     * asString, transform and wrap all call toString and throw NullPointerException on null;
     * valueOf returns "null" instead.
     */
    public static String asString(Object builder) {
        return builder.toString();
    }

    public static Window getWindow(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static void notifyDataSetChanged(Object adapter) {
        ((BaseAdapter) adapter).notifyDataSetChanged();
    }

    public static String transform(Object value) {
        return value.toString();
    }

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }

    public static String wrap(Object value) {
        return value.toString();
    }
}
