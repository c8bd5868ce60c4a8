package com.monstertechno.adblocker.util;

public class AdblockHelper {

    public static int guard() {
        return 1;
    }
}
