package com.google.android.exoplayer2.util;

import android.net.Uri;
import java.io.File;

public class _u6dfu6e6u6e6u6e8u6df {

    public static int _ۣۧۢۨ() {
        return 1;
    }

    public static String ۦۥۦ۠() {
        return "\u06e1\u06e1\u06e4";
    }

    /**
     * Builds a file-scheme Uri for the given File.
     */
    public static Uri _ۣۣ۟ۤ۠(Object file) {
        return Uri.fromFile((File) file);
    }
}
