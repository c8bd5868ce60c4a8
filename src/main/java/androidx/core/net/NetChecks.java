package androidx.core.net;

/**
 * Returns one fixed value with no state.
 */
public class NetChecks {

    public static int level() {
        return 1;
    }
}
