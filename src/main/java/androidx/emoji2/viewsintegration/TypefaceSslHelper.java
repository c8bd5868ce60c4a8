package androidx.emoji2.viewsintegration;

/**
 * Fixed values and no state.
 */
public class TypefaceSslHelper {

    public static int gate() {
        return 0;
    }

    public static String getItemTen() {
        return "\u06e3\u06e6\u06e1";
    }
}
