package com.airbnb.lottie.animation.content;

import android.view.View;

public class ViewStringUtils {

    public static double boxDouble(int value) {
        return (double) value;
    }

    public static int getSystemUiVisibility(Object view) {
        return ((View) view).getSystemUiVisibility();
    }

    public static double toDouble(int value) {
        return (double) value;
    }
}
