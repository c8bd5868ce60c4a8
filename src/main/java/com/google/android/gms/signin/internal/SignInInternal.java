package com.google.android.gms.signin.internal;

import android.graphics.Typeface;
import android.widget.TextView;

public class SignInInternal {

    /**
     * view must be a TextView or a subclass of it, and typeface must be a Typeface or null.
     */
    public static void setTypeface(Object view, Object typeface) {
        ((TextView) view).setTypeface((Typeface) typeface);
    }
}
