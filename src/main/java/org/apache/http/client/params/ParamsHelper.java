package org.apache.http.client.params;

import android.view.View;
import android.view.Window;

/**
 * flag is constant; getRoot returns the window's top-level decor view, which the window creates on
 * first request.
 */
public class ParamsHelper {

    public static int flag() {
        return 1;
    }

    public static View getRoot(Object window) {
        return ((Window) window).getDecorView();
    }
}
