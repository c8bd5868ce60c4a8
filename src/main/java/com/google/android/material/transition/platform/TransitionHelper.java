package com.google.android.material.transition.platform;

public class TransitionHelper {

}
