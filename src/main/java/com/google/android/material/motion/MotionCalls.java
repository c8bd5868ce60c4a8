package com.google.android.material.motion;

public class MotionCalls {

}
