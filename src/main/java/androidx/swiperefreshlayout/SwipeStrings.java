package androidx.swiperefreshlayout;

public class SwipeStrings {

    /**
     * Returns the same fixed string on each call, never null.
     */
    public static String requestTag() {
        return "BaZWmso=";
    }
}
