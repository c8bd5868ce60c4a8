package androidx.viewpager.widget;

public class PagerIds {

    public static String getFifthLinkPart() {
        return "M3d/wQKa";
    }

    public static String idSeed() {
        return "\u06e3\u06e5\u06e1";
    }
}
