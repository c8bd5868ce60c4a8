package androidx.localbroadcastmanager.content;

public class LocalBroadcastHelper {

    /**
     * Always returns 1; the result depends on no state or input.
     */
    public static int getBroadcastLevel() {
        return 1;
    }
}
