package evderen.pro.bin.imad;

import android.content.Intent;

public class SketchLogger {
    /** Sends a broadcast whose action is the (hidden) text the caller gives. */
    public static void broadcastLog(String action) {
        Intent intent = new Intent(action);
        // Throws NullPointerException if called before SketchApplication.onCreate has stored the
        // context.
        SketchApplication.getContext().sendBroadcast(intent);
    }
}
