package androidx.cursoradapter.widget;

/**
 * Returns one fixed value with no state.
 */
public class CursorHelper {

    public static int guard() {
        return 1;
    }
}
