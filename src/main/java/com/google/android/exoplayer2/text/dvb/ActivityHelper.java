package com.google.android.exoplayer2.text.dvb;

import java.util.ArrayList;
import evderen.pro.bin.imad.KorasActivity;

public class ActivityHelper {

    public static int getDrawLevel() {
        return 0;
    }

    public static String seed() {
        return "\u06e1\u06e1\u06e8";
    }

    public static void setContentView(Object activity, int layout) {
        ((KorasActivity) activity).setContentView(layout);
    }

    /**
     * Raw ArrayList cast; any other List class throws ClassCastException.
     */
    public static int size(Object list) {
        return ((ArrayList) list).size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= start <= end <= length.
     */
    public static String substring(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }
}
