package okhttp3.internal.io;

import android.widget.BaseAdapter;

public class IoCalls {

    /**
     * Call on the main thread, since the adapter change redraws its list view.
     */
    public static void notifyDataSetChanged(Object adapter) {
        ((BaseAdapter) adapter).notifyDataSetChanged();
    }
}
