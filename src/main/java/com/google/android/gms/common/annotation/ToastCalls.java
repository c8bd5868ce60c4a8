package com.google.android.gms.common.annotation;

import android.content.Context;
import android.widget.Toast;

public class ToastCalls {

    /**
     * Only builds the Toast; nothing appears until show is called.
     */
    public static Toast makeText(Object context, Object text, int duration) {
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }
}
