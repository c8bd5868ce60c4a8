package com.google.firebase.messaging;

import android.view.View;

public class StringDecoderB {

    public static View findView(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
