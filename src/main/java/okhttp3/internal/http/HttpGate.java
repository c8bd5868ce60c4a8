package okhttp3.internal.http;

public class HttpGate {

    /**
     * Constant 1 on every call, the same value as CacheGate.check.
     */
    public static int check() {
        return 1;
    }
}
