package androidx.core.database.sqlite;

public class _u6dfu6e1u6e7u6e8u6e0 {

    public static String _ۢۡۤ() {
        return "\u06e1\u06e3\u06e2";
    }

    public static int _ۣ۟۠ۡۨ() {
        return 1;
    }

    public static String _ۣۨۢۡ() {
        return "eWm16USVfUEFkw==";
    }
}
