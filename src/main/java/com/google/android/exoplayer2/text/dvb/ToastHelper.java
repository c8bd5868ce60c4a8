package com.google.android.exoplayer2.text.dvb;

public class ToastHelper {

}
