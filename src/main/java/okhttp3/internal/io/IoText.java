package okhttp3.internal.io;

public class IoText {

    /**
     * String.valueOf gives "null" for null instead of throwing.
     */
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
