package okhttp3.internal.io;

import android.view.View;

public class ViewHeightHelper {

    /**
     * Returns 0 before the first layout pass, like VideoSizeHelper.getHeight.
     */
    public static int getHeight(Object view) {
        return ((View) view).getHeight();
    }
}
