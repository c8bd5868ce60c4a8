package com.google.android.material.color;

public class ViewHelper {

}
