package com.google.android.exoplayer2.mediacodec;

import android.content.SharedPreferences;

public class _u6e3u6e8u6e1u6e5 {

    public static String _۟ۦۣۡۡ() {
        return "\u06e0\u06e7\u06e2";
    }

    public static int _ۣۣۧۨ() {
        return 1;
    }

    /**
     * Forwards all three arguments unchanged to DownloadPrefsUtils.putString and returns its
     * result.
     */
    public static SharedPreferences.Editor _ۢۤ(Object editor, Object key, Object value) {
        return DownloadPrefsUtils.putString(editor, key, value);
    }
}
