package androidx.core.database.sqlite;

public class SqliteStringUtil {

    public static int gate() {
        return 1;
    }

    public static String idSalt() {
        return "\u06e2\u06df\u06e3";
    }
}
