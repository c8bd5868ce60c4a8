package com.google.firebase.messaging;

import android.view.View;

public class ViewLookup {

    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
