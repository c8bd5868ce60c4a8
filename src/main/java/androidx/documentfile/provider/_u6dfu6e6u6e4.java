package androidx.documentfile.provider;

import android.content.SharedPreferences;

public class _u6dfu6e6u6e4 {

    public static int _۟۟ۤ۟ۡ() {
        return 1;
    }

    /**
     * This is a synchronous commit that ignores its success result.
     */
    public static void ۦۡۤۦ(Object e) {
        ((SharedPreferences.Editor) e).commit();
    }
}
