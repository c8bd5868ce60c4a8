package androidx.viewpager.widget;

public class PagerIds {

    /**
     * Fixed three-character value, identical across calls.
     */
    public static String idSeed() {
        return "\u06e3\u06e5\u06e1";
    }
}
