package android.net.http;

public class _u6dfu6e4u6e3 {

    /**
     * Always returns -1; reads no state.
     */
    public static int _ۧ۟ۢ() {
        return -1;
    }
}
