package androidx.activity;

public class ActivityIdUtils {

    /**
     * Both getters return constants; state is always 1.
     */
    public static String getEventFive() {
        return "\u06e3\u06e7\u06e8";
    }

    public static int state() {
        return 1;
    }
}
