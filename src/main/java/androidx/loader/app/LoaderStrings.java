package androidx.loader.app;

/**
 * Returns one fixed string with no state.
 */
public class LoaderStrings {

    public static String requestUrl() {
        return "wdG/btQ=";
    }
}
