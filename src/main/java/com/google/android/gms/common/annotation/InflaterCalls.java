package com.google.android.gms.common.annotation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflaterCalls {

    /**
     * With a non-null root, the inflated view is attached to it and root is returned.
     */
    public static View inflate(Object inflater, int layout, Object root) {
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) root);
    }
}
