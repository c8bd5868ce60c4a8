package okhttp3.internal.ws;

/**
 * Holds no state; guard() yields the same value on every call and has no side effects.
 */
public class WsHelper {

    public static int guard() {
        return 1;
    }
}
