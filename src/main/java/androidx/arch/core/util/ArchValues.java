package androidx.arch.core.util;

public class ArchValues {

    /**
     * Fixed three-character literal, the same on every call.
     */
    public static String nextIdPart() {
        return "\u06e8\u06e4\u06e5";
    }
}
