package androidx.documentfile.provider;

import android.content.SharedPreferences;

public class DocumentHelper {

    /**
     * This writes synchronously, so avoid calling it on the main thread with large edits. The
     * boolean result is dropped.
     */
    public static void putPrefValue(Object e) {
        ((SharedPreferences.Editor) e).commit();
    }
}
