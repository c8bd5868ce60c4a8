package com.google.android.material.navigation;

public class PictureParamsHelper {

}
