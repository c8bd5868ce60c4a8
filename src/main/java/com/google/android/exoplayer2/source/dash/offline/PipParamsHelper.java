package com.google.android.exoplayer2.source.dash.offline;

public class PipParamsHelper {

}
