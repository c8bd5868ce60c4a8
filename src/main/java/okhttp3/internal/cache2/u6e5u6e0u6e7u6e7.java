package okhttp3.internal.cache2;

public class u6e5u6e0u6e7u6e7 {

    /**
     * Returns the constant 1, so any gate built on it is fixed.
     */
    public static int _۟۟ۥۧۧ() {
        return 1;
    }
}
