package androidx.savedstate;

public class _u6dfu6e3u6e7u6e2u6e1 {

    public static String _ۣ۟ۤ۠ۨ() {
        return "C1m29D1mf9Aw";
    }

    public static int _ۤ۠۠() {
        return 1;
    }
}
