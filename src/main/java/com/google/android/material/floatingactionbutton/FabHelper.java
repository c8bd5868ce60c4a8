package com.google.android.material.floatingactionbutton;

public class FabHelper {

    public static int check() {
        return 0;
    }

    public static String getFabKey() {
        return "OhGOT0zk";
    }
}
