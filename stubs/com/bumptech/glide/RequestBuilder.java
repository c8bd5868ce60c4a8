// Stand-in for Glide's RequestBuilder: into(view) fetches the image on a background thread (through the content server when RequestNetworkController names one) and sets it on the view on the main thread.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;

import evderen.pro.bin.imad.RequestNetworkController;

import java.io.InputStream;
import java.net.URL;

public class RequestBuilder<TranscodeType> {
    private final String url;

    RequestBuilder(String url) {
        this.url = url;
    }

    public ViewTarget<ImageView, TranscodeType> into(final ImageView view) {
        if (url != null) {
            final Handler main = new Handler(Looper.getMainLooper());
            // Unlike Glide, an earlier load into this view is not cancelled, so the last load to
            // finish shows.
            new Thread(() -> {
                try (InputStream in = new URL(RequestNetworkController.resolveUrl(url)).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) main.post(() -> view.setImageBitmap(bitmap));
                } catch (Exception e) {
                    // Like a failed Glide load with no error drawable: the view keeps what it shows.
                }
            }, "glide-load").start();
        }
        return new ViewTarget<>();
    }
}
