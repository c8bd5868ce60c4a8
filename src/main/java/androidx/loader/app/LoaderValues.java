package androidx.loader.app;

/**
 * Returns one fixed string with no state.
 */
public class LoaderValues {

    public static String contentIdPart() {
        return "\u06e6\u06e8\u06e1";
    }
}
