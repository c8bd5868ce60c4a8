package com.google.android.exoplayer2.mediacodec;

public class CodecCalls {

}
