package okhttp3.internal.io;

public class IoUtils {

    /**
     * Null yields the text "null"; no exception is thrown here.
     */
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
