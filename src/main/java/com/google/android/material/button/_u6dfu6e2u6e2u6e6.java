package com.google.android.material.button;

public class _u6dfu6e2u6e2u6e6 {

    /**
     * Always returns -1, and the string getter returns a fixed literal.
     */
    public static int _۟ۥۣۡۢ() {
        return -1;
    }

    public static String _ۣ۟ۡۡ() {
        return "sJm6TA==";
    }
}
