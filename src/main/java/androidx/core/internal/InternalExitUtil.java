package androidx.core.internal;

/**
 * Returns one fixed value with no state.
 */
public class InternalExitUtil {

    public static int getState() {
        return -1;
    }
}
