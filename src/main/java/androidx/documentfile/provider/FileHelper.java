package androidx.documentfile.provider;

import android.content.SharedPreferences;

public class FileHelper {

    /**
     * This is a synchronous commit, and whether it succeeded is discarded.
     */
    public static void save(Object e) {
        ((SharedPreferences.Editor) e).commit();
    }
}
