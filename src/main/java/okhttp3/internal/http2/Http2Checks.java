package okhttp3.internal.http2;

public class Http2Checks {

    /**
     * Returns 0 on every call; the value never varies.
     */
    public static int level() {
        return 0;
    }
}
