package com.google.android.material.stateful;

public class StatefulCalls {

}
