package androidx.swiperefreshlayout;

public class SwipeValues {

    /**
     * Three-character constant with the same value on every call.
     */
    public static String imageIdPart() {
        return "\u06e2\u06e8\u06df";
    }
}
