package android.support.v4.app;

public class FragmentHelper {

    /**
     * Returns the same fixed two-character string on every call.
     */
    public static String idSalt() {
        return "\u06e6\u06e7";
    }
}
