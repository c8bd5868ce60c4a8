package androidx.cursoradapter.widget;

/**
 * Returns one fixed value with no state.
 */
public class CursorChecks {

    public static int level() {
        return 1;
    }
}
