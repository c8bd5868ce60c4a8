package androidx.appcompat.app;

public class AppCompatHelper {

    /**
     * Always returns 0; no flag is read or stored.
     */
    public static int getAppCompatFlag() {
        return 0;
    }
}
