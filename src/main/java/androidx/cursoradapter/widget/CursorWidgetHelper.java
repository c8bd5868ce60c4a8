package androidx.cursoradapter.widget;

public class CursorWidgetHelper {

    /**
     * This field is public, mutable and shared by all callers, with no synchronization.
     */
    public static int seed = 0;
}
