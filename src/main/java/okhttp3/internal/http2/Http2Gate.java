package okhttp3.internal.http2;

public class Http2Gate {

    /**
     * Constant 0, so a check against it always takes one branch.
     */
    public static int check() {
        return 0;
    }
}
