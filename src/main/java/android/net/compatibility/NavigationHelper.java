package android.net.compatibility;

import android.app.Activity;
import android.content.Intent;

public class NavigationHelper {

    /**
     * a must be an Activity and i an Intent, else ClassCastException.
     */
    public static void launch(Object a, Object i) {
        ((Activity) a).startActivity((Intent) i);
    }
}
