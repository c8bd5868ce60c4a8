package com.google.android.exoplayer2.text.tx3g;

public class WebSettingsTextCodec {

}
