package org.apache.http.client.params;

import android.view.View;
import android.view.Window;

/**
 * Returns the decor view, the root that holds the content area, not the content view set on the
 * activity.
 */
public class ViewGroupHelper {

    public static View getContentView(Object window) {
        return ((Window) window).getDecorView();
    }
}
