package com.google.firebase.platforminfo;

import android.content.Intent;
import evderen.pro.bin.imad.WebplayerActivity;

public class u6e6u6e8u6e1u6e3 {

    public static String _۟ۤۡ۟۠() {
        return "4tucDN/F9Q==";
    }

    public static int _ۣۤۤۥ() {
        return 1;
    }

    public static Intent _۟ۢۢۤۦ(Object activity) {
        return ((WebplayerActivity) activity).getIntent();
    }
}
