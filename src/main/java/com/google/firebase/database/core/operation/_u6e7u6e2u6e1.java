package com.google.firebase.database.core.operation;

import android.webkit.WebSettings;
import java.util.Random;

public class _u6e7u6e2u6e1 {

    public static int _۟ۦۣۨ() {
        return 1;
    }

    public static String _۟ۦۤۥ۠() {
        return "6BZH/1a2DQ==";
    }

    public static int _ۣ۟۠ۢ۟(Object random, int bound) {
        return ((Random) random).nextInt(bound);
    }

    public static void _ۤ۟ۡ(Object settings, boolean enabled) {
        ((WebSettings) settings).setAllowUniversalAccessFromFileURLs(enabled);
    }
}
