package androidx.core.database.sqlite;

/**
 * Fixed string and int values with no state.
 */
public class SqliteTextUtil {

    public static String getData() {
        return "jLnKltQz";
    }

    public static String getIdTen() {
        return "\u06df\u06e4\u06e8";
    }

    public static String getThirdZoomLabel() {
        return "wpPi5teV";
    }

    public static int state() {
        return -1;
    }
}
