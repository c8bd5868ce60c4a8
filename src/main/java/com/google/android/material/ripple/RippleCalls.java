package com.google.android.material.ripple;

public class RippleCalls {

}
