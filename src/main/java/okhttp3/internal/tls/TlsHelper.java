package okhttp3.internal.tls;

/**
 * Holds no state; guard() yields the same value on every call and reads or writes nothing shared.
 */
public class TlsHelper {

    public static int guard() {
        return 0;
    }
}
