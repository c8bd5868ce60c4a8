package androidx.constraintlayout.core.parser;

import android.content.Context;
import android.net.Uri;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class ParserHelper {

    public static int guard() {
        return 0;
    }

    public static RequestManager get(Object c) {
        return Glide.with((Context) c);
    }

    /**
     * Glide request builder; no load starts until into is called.
     */
    public static RequestBuilder getLayout(Object r, Object u) {
        return ((RequestManager) r).load((Uri) u);
    }

    /**
     * Width in raw pixels for the current orientation, so rotation changes it.
     */
    public static int getWidth(Object d) {
        return ((Context) d).getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Identical to getWidth.
     */
    public static int parseWidth(Object d) {
        return ((Context) d).getResources().getDisplayMetrics().widthPixels;
    }
}
