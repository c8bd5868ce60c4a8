package androidx.core.net;

/**
 * Returns one fixed value with no state.
 */
public class UriHelper {

    public static int guardValue() {
        return 0;
    }
}
