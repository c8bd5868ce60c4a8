package androidx.core.view.inputmethod;

/**
 * Fixed strings and no state.
 */
public class InputValues {

    public static String linear3IdPart() {
        return "\u06e6\u06e6\u06e7";
    }

    /**
     * Returns the same string as getUserAgentKey and keyId in InputViewHelper.
     */
    public static String userAgentExtraKey() {
        return "ICcjX2c0MyNDTA==";
    }
}
