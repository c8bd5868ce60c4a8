package androidx.core.app;

/**
 * Returns one fixed string. Every call gives the same instance.
 */
public class AppUtils2 {

    public static String getItemTwo() {
        return "\u06e8\u06e6\u06e5";
    }
}
