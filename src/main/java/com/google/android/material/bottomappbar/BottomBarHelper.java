package com.google.android.material.bottomappbar;

public class BottomBarHelper {

}
