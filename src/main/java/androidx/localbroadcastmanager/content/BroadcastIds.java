package androidx.localbroadcastmanager.content;

public class BroadcastIds {

    /**
     * Returns the same three-character constant on every call; nothing is computed.
     */
    public static String idSeed() {
        return "\u06e2\u06e2\u06e5";
    }
}
