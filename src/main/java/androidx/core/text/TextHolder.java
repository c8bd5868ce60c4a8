package androidx.core.text;

/**
 * Returns one fixed value with no state.
 */
public class TextHolder {

    public static int state() {
        return 0;
    }
}
