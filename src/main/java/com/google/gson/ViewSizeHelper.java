package com.google.gson;

import android.view.View;

public class ViewSizeHelper {

    public static int getWidth(Object view) {
        return ((View) view).getWidth();
    }
}
