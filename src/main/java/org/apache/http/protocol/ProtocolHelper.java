package org.apache.http.protocol;

import android.content.Context;
import android.widget.Toast;

/**
 * Both message methods show the same short toast; flag is a fixed value.
 */
public class ProtocolHelper {

    public static int flag() {
        return 1;
    }

    /**
     * Despite the name it shows a toast rather than writing to a log, and must run on a thread
     * with a Looper, usually the UI thread.
     */
    public static void log(Object context, Object text) {
        Toast.makeText((Context) context, (String) text, Toast.LENGTH_SHORT).show();
    }

    /**
     * A non-String text argument throws ClassCastException; a null context fails inside the
     * platform call.
     */
    public static void showMessage(Object context, Object text) {
        Toast.makeText((Context) context, (String) text, Toast.LENGTH_SHORT).show();
    }
}
