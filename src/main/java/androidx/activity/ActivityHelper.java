package androidx.activity;

public class ActivityHelper {

    /**
     * Returns a fixed literal; nothing is encoded at call time.
     */
    public static String getEncoded() {
        return "YdZrOgkfyJGt";
    }
}
