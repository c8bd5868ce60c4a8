package com.google.android.material.button;

public class LifecycleHelper {

}
