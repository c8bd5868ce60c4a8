package androidx.concurrent.futures;

public class FuturesHelper {

    /**
     * guard is always 0 and state always 1.
     */
    public static int guard() {
        return 0;
    }

    public static int state() {
        return 1;
    }
}
