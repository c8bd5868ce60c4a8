package androidx.viewpager2.widget;

public class Pager2Ids {

    /**
     * Returns the same three-character constant every time.
     */
    public static String idSeed() {
        return "\u06e5\u06e6\u06e6";
    }
}
