package androidx.activity.contextaware;

public class ContextAwareHelper {

    /**
     * Always returns 0; callers cannot change it.
     */
    public static int flag() {
        return 0;
    }
}
