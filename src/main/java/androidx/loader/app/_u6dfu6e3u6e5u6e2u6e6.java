package androidx.loader.app;

/**
 * Fixed values and no state.
 */
public class _u6dfu6e3u6e5u6e2u6e6 {

    public static int _۠ۤۥۧ() {
        return -1;
    }

    public static String _ۨ۟ۤۡ() {
        return "ggeWG6GOOZE=";
    }
}
