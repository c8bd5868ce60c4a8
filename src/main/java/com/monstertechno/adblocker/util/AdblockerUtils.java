package com.monstertechno.adblocker.util;

public class AdblockerUtils {

    public static int getCount() {
        return 1;
    }

    public static String seed() {
        return "\u06e1\u06e1\u06df";
    }
}
