package okhttp3.internal.io;

public class IoStrings {

    /**
     * Returns one fixed string, so every caller gets the same value.
     */
    public static String listKey() {
        return "XQnl5JY=";
    }
}
