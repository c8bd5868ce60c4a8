package androidx.viewpager2.widget;

public class PagerValues {

    /**
     * Fixed three-character constant, unchanged between calls.
     */
    public static String qualityIdPart() {
        return "\u06e6\u06e8\u06e6";
    }
}
