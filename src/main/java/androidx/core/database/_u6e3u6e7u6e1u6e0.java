package androidx.core.database;

public class _u6e3u6e7u6e1u6e0 {

    public static int _۟۠۠ۡۢ() {
        return 1;
    }
}
