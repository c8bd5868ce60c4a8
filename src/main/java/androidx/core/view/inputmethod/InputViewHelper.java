package androidx.core.view.inputmethod;

/**
 * Fixed values. Three of the methods return the same string.
 */
public class InputViewHelper {

    public static String encodedFontPath() {
        return "MzsoWUt6PCdOWTt6Mlle";
    }

    public static int flag() {
        return 1;
    }

    public static String fontPath() {
        return "g63ZlkRBJ9qB2w==";
    }

    public static String getItemLayoutTwo() {
        return "\u06e5\u06e1\u06e5";
    }

    /**
     * Same value as keyId.
     */
    public static String getUserAgentKey() {
        return "ICcjX2c0MyNDTA==";
    }

    public static String keyId() {
        return "ICcjX2c0MyNDTA==";
    }

    public static int state() {
        return 1;
    }
}
