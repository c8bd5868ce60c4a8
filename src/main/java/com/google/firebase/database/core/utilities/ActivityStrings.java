package com.google.firebase.database.core.utilities;

import android.content.SharedPreferences;

public class ActivityStrings {

    public static SharedPreferences getSharedPreferences(Object activity, Object name, int mode) {
        return _u6dfu6e1u6e6u6e0u6e1.getSotyatPreferences(activity, name, mode);
    }
}
