package androidx.lifecycle.runtime;

public class RuntimeCalls {

    /**
     * Returns one fixed string with no state.
     */
    public static String playIdPart() {
        return "\u06e3\u06df\u06e3";
    }
}
