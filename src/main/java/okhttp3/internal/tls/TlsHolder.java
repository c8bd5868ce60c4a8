package okhttp3.internal.tls;

/**
 * Holds no state; state() yields the same value on every call regardless of caller or thread.
 */
public class TlsHolder {

    public static int state() {
        return 1;
    }
}
