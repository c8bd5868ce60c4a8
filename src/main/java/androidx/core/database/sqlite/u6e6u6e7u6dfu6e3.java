package androidx.core.database.sqlite;

/**
 * A fixed value plus a regex split.
 */
public class u6e6u6e7u6dfu6e3 {

    public static int _ۣۣ۠۟() {
        return -1;
    }

    /**
     * r is a regular expression, and trailing empty parts are dropped. For example,
     * "a,b,,".split(",") gives ["a","b"], and "a.b".split(".") gives an empty array.
     */
    public static String[] _ۡۢۦۥ(Object s, Object r) {
        return ((String) s).split((String) r);
    }
}
