package com.google.firebase.messaging;

import android.view.View;
import evderen.pro.bin.imad.RexoproActivity;

public class MessagingCalls {

    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    public static void finish(Object activity) {
        ((RexoproActivity) activity).finish();
    }
}
