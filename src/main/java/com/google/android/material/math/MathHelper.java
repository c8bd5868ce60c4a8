package com.google.android.material.math;

public class MathHelper {

}
