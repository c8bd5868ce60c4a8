package com.google.android.material.badge;

public class WindowHelper {

}
