package androidx.constraintlayout.core.state;

public class StateUtils {

    /**
     * Returns a fixed three-character literal on each call.
     */
    public static String getItemEleven() {
        return "\u06e5\u06e4\u06e0";
    }
}
