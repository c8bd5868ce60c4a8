package androidx.core.math;

/**
 * Fixed values and no state.
 */
public class _u6dfu6e6u6e1u6e2u6e3 {

    public static String _۟ۢ۟ۥۡ() {
        return "kn/fZAUwMw051A==";
    }

    public static int _ۣۨۤ۟() {
        return 1;
    }
}
