package androidx.fragment.app;

/**
 * Returns one fixed string with no state.
 */
public class FragmentStrings {

    public static String itemKey() {
        return "dR7L3g==";
    }
}
