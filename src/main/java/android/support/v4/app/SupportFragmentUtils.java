package android.support.v4.app;

public class SupportFragmentUtils {

    /**
     * Always returns 1; no state lies behind the name.
     */
    public static int state() {
        return 1;
    }
}
