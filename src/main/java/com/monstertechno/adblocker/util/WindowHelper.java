package com.monstertechno.adblocker.util;

public class WindowHelper {

}
