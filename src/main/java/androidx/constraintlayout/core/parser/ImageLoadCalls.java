package androidx.constraintlayout.core.parser;

import android.content.Context;
import android.net.Uri;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class ImageLoadCalls {

    /**
     * Returns a builder only; nothing loads until into is called.
     */
    public static RequestBuilder load(Object r, Object u) {
        return ((RequestManager) r).load((Uri) u);
    }

    public static RequestManager with(Object c) {
        return Glide.with((Context) c);
    }
}
