package androidx.print;

/**
 * All three methods return fixed constants and read no state.
 */
public class PrintUtils {

    public static String encodedText() {
        return "zIgB5dg=";
    }

    public static int getPrintLevel() {
        return 1;
    }

    public static String idSeed() {
        return "\u06e2\u06e2\u06e1";
    }
}
