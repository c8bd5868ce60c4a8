package com.google.android.exoplayer2.text.dvb;

import android.content.Intent;
import java.util.ArrayList;
import evderen.pro.bin.imad.ExoproActivity;

public class _u6dfu6e6u6e3u6dfu6e4 {

    public static String _ۣ۟ۡۨۨ() {
        return "rJXcqg==";
    }

    public static int _ۣۢ۟ۡ() {
        return -1;
    }

    public static String _ۧۤۤۢ() {
        return "yvLn+A==";
    }

    /**
     * For example "abcdef" with 1 and 4 gives "bcd"; out-of-range bounds throw.
     */
    public static String _ۣ۟ۢۥۧ(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }

    /**
     * Requires an ExoproActivity.
     */
    public static Intent _ۣ۟ۦۡ۠(Object activity) {
        return ((ExoproActivity) activity).getIntent();
    }

    /**
     * Requires an ArrayList; other List classes throw ClassCastException.
     */
    public static int _ۣ۟ۨۤ(Object list) {
        return ((ArrayList) list).size();
    }
}
