package androidx.core.content;

/**
 * Returns one fixed value with no state.
 */
public class ContentHelper {

    public static int gate() {
        return 0;
    }
}
