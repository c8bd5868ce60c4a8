package androidx.core.location;

import android.app.Activity;
import android.webkit.WebResourceResponse;
import java.io.ByteArrayInputStream;

public class LocationHelper {

    public static int checkShowtimer() {
        return -1;
    }

    /**
     * Changing the requested orientation can recreate the activity unless the config change is
     * handled.
     */
    public static void setOrientation(Object a, int o) {
        ((Activity) a).setRequestedOrientation(o);
    }

    /**
     * A new stream is made on each call because reading consumes it. A shared instance would be
     * empty the second time it is served.
     */
    public static WebResourceResponse getEmptyResponse() {
        return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
    }
}
