package com.monstertechno.adblocker;

public class AdConfig {

    public static int adFlag = 0;
}
