package androidx.core.app;

/**
 * Returns one fixed value with no state.
 */
public class AppHolder {

    public static int state() {
        return -1;
    }
}
