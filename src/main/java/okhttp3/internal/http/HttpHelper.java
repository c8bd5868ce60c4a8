package okhttp3.internal.http;

/**
 * Three constants: flag and gate return 0, and getState returns -1.
 */
public class HttpHelper {

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static int getState() {
        return -1;
    }
}
