package androidx.activity.contextaware;

public class ContextAwareValues {

    public static String savedListKey() {
        return "xbqH87z9tSYt";
    }
}
