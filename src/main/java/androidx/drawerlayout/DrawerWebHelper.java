package androidx.drawerlayout;

import android.widget.ImageView;
import com.bumptech.glide.RequestBuilder;

public class DrawerWebHelper {

    public static int gate() {
        return 0;
    }

    /**
     * Starts the load into v and cancels any earlier request on v. Glide requires this to run on
     * the main thread.
     */
    public static void add(Object b, Object v) {
        ((RequestBuilder) b).into((ImageView) v);
    }

    /**
     * Same call as add. Each call replaces the previous request on v.
     */
    public static void open(Object b, Object v) {
        ((RequestBuilder) b).into((ImageView) v);
    }
}
