package androidx.core.net;

/**
 * Returns one fixed value with no state.
 */
public class _u6e4u6df {

    public static int _۟ۡۤۡۨ() {
        return 1;
    }
}
