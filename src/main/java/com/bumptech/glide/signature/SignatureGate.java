package com.bumptech.glide.signature;

import android.view.View;

public class SignatureGate {

    /**
     * Passing 0 as resId removes the view's background.
     */
    public static void setBackgroundResource(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }
}
