package androidx.appcompat.graphics.drawable;

public class DrawableIds {

    /**
     * Returns a fixed three-character literal on every call.
     */
    public static String idSeed() {
        return "\u06df\u06df\u06e4";
    }
}
