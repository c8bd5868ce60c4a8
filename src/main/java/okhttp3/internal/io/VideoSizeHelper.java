package okhttp3.internal.io;

import android.view.View;

public class VideoSizeHelper {

    /**
     * Height is 0 until the view has been laid out.
     */
    public static int getHeight(Object view) {
        return ((View) view).getHeight();
    }
}
