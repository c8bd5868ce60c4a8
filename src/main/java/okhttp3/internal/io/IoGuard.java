package okhttp3.internal.io;

public class IoGuard {

    /**
     * Returns 0 on every call; a guard on it never changes.
     */
    public static int guardValue() {
        return 0;
    }
}
