package com.google.android.material.radiobutton;

public class RadioGate {

    public static int check() {
        return 1;
    }
}
