package com.google.android.material.navigation;

public class NavBuilderHelper {

}
