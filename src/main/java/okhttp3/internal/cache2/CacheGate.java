package okhttp3.internal.cache2;

public class CacheGate {

    /**
     * Constant 1, so any comparison against it takes the same branch on every call.
     */
    public static int check() {
        return 1;
    }
}
