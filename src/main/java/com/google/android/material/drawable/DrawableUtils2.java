package com.google.android.material.drawable;

public class DrawableUtils2 {

}
