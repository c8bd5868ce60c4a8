package com.google.gson.internal.bind;

import android.view.View;

public class BindCalls {

    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
