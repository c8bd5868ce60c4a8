package com.bumptech.glide.signature;

import android.view.View;

public class SignatureHelper {

    /**
     * Same as SignatureGate; resId 0 clears the background.
     */
    public static void setBackgroundResource(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }
}
