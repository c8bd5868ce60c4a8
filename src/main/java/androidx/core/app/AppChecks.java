package androidx.core.app;

/**
 * Returns one fixed value with no state.
 */
public class AppChecks {

    public static int level() {
        return -1;
    }
}
