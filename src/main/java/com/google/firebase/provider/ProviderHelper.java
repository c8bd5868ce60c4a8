package com.google.firebase.provider;

import android.graphics.PorterDuff;
import android.widget.AbsListView;

public class ProviderHelper {

    public static PorterDuff.Mode getColorMode() {
        return PorterDuff.Mode.SRC_IN;
    }

    public static void setFastScrollEnabled(Object listView, boolean enabled) {
        ((AbsListView) listView).setFastScrollEnabled(enabled);
    }
}
