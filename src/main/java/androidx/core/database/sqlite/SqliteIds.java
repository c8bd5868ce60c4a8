package androidx.core.database.sqlite;

/**
 * Returns one fixed string with no state.
 */
public class SqliteIds {

    public static String loadedIdPart() {
        return "\u06e6\u06e6\u06e4";
    }
}
