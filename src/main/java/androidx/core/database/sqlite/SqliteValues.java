package androidx.core.database.sqlite;

/**
 * Returns one fixed string with no state.
 */
public class SqliteValues {

    public static String progressIdPart() {
        return "\u06e1\u06e7\u06e4";
    }
}
