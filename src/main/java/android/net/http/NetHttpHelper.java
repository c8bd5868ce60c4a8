package android.net.http;

public class NetHttpHelper {

    /**
     * Always returns 0 regardless of any app state.
     */
    public static int flag() {
        return 0;
    }
}
