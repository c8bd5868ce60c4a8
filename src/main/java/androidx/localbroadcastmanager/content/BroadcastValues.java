package androidx.localbroadcastmanager.content;

public class BroadcastValues {

    /**
     * Fixed constant, so callers get the identical string each time and never null.
     */
    public static String titleKey() {
        return "USjhEs8=";
    }
}
