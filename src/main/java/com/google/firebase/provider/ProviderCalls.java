package com.google.firebase.provider;

import android.graphics.PorterDuff;
import android.view.View;

public class ProviderCalls {

    public static void setFocusable(Object view, boolean focusable) {
        ((View) view).setFocusable(focusable);
    }

    public static PorterDuff.Mode tintMode() {
        return PorterDuff.Mode.SRC_IN;
    }
}
