package androidx.viewpager.widget;

import android.app.Activity;

public class ThemeHelper {

    /**
     * Only sets the activity's content layout; id must name a layout resource.
     */
    public static void setContentView(Object a, int id) {
        ((Activity) a).setContentView(id);
    }
}
