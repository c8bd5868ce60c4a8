// Stand-in for Glide's RequestManager: load(uri) starts a request for one image address.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public class RequestManager {
    RequestManager(Context context) {
    }

    public RequestBuilder<Drawable> load(Uri uri) {
        return new RequestBuilder<>(uri == null ? null : uri.toString());
    }
}
