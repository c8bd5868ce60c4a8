package androidx.activity.contextaware;

public class ContextAwareValues {

    /**
     * Returns the same literal as the first getter in _u6e1u6e1u6e5u6e5.
     */
    public static String savedListKey() {
        return "6F7sdg==";
    }
}
