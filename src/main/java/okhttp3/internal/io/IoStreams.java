package okhttp3.internal.io;

public class IoStreams {

    /**
     * Constant 0 on every call, with no state behind it.
     */
    public static int getState() {
        return 0;
    }
}
