package com.google.android.exoplayer2.source;

public class _u6dfu6e4u6e2u6e4u6e7 {

}
