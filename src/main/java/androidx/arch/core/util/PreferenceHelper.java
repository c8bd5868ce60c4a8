package androidx.arch.core.util;

public class PreferenceHelper {

    /**
     * Returns a fixed literal; no preferences are read despite the name.
     */
    public static String getIdTwo() {
        return "\u06df\u06e3\u06e0";
    }
}
