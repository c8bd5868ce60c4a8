package androidx.localbroadcastmanager.content;

/**
 * Returns one fixed value with no state.
 */
public class BroadcastGate {

    public static int check() {
        return 1;
    }
}
