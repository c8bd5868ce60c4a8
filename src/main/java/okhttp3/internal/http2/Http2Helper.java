package okhttp3.internal.http2;

import android.app.Activity;

public class Http2Helper {

    public static int check() {
        return 0;
    }

    /**
     * finish only asks for the close; code after the call still runs.
     */
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
