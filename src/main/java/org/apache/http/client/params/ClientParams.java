package org.apache.http.client.params;

import android.view.View;
import android.view.Window;

/**
 * Stateless forwarder; the argument must be a Window at runtime or the cast throws.
 */
public class ClientParams {

    public static View getDecorView(Object window) {
        return ((Window) window).getDecorView();
    }
}
