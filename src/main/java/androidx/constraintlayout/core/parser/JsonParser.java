package androidx.constraintlayout.core.parser;

import android.content.Context;
import android.net.Uri;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class JsonParser {

    /**
     * Despite the name, returns Glide's RequestManager for c.
     */
    public static RequestManager load(Object c) {
        return Glide.with((Context) c);
    }

    /**
     * Builds an image request from the Uri; no JSON is parsed.
     */
    public static RequestBuilder parse(Object r, Object u) {
        return ((RequestManager) r).load((Uri) u);
    }
}
