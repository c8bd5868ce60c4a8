package org.apache.http.client.params;

import android.view.View;
import android.view.Window;

/**
 * Stateless forwarder returning the window's top-level view.
 */
public class ClientParamsHelper {

    public static View getDecorView(Object window) {
        return ((Window) window).getDecorView();
    }
}
