package androidx.core.content.res;

/**
 * Returns one fixed value with no state.
 */
public class AndroidResHelper {

    public static int check() {
        return -1;
    }
}
