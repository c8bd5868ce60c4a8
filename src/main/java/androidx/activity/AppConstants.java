package androidx.activity;

public class AppConstants {

    /**
     * Fixed literal; every call returns the same String instance.
     */
    public static String encodedTitle() {
        return "AjEE/SE=";
    }
}
