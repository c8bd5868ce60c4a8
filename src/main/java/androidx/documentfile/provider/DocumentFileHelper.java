package androidx.documentfile.provider;

import android.content.SharedPreferences;

/**
 * Editor pass-throughs. Only apply() avoids blocking the caller.
 */
public class DocumentFileHelper {

    /**
     * apply() updates memory at once and writes to disk in the background, without reporting
     * failure.
     */
    public static void apply(Object e) {
        ((SharedPreferences.Editor) e).apply();
    }

    /**
     * commit() writes synchronously on the calling thread. Its success result is dropped here.
     */
    public static void create(Object e) {
        ((SharedPreferences.Editor) e).commit();
    }

    public static void saveFile(Object e) {
        ((SharedPreferences.Editor) e).commit();
    }
}
