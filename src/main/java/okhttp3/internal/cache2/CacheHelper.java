package okhttp3.internal.cache2;

public class CacheHelper {

    /**
     * Always returns 1; a check made on it never changes between calls.
     */
    public static int gate() {
        return 1;
    }
}
