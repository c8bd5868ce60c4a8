package androidx.core.database.sqlite;

import evderen.pro.bin.imad.VeoActivity;

/**
 * Fixed values plus a pass-through into VeoActivity.
 */
public class SqliteStringUtil {

    public static int gate() {
        return 1;
    }

    public static String idSalt() {
        return "\u06e2\u06df\u06e3";
    }

    /**
     * Works only for a VeoActivity. The cast throws for any other Activity.
     */
    public static void setupDatabase(Object a) {
        ((VeoActivity) a)._FullScreenLib();
    }
}
