package com.google.firebase.components;

import android.content.SharedPreferences;
import evderen.pro.bin.imad.Py3Activity;

public class u6e5u6e1u6e7u6e8 {

    public static int ۦۤۢۢ() {
        return 1;
    }

    public static SharedPreferences _ۣۧۡۥ(Object activity, Object name, int mode) {
        return ((Py3Activity) activity).getSharedPreferences((String) name, mode);
    }
}
