package com.google.android.exoplayer2.source.dash;

public class DashCalls {

}
