package androidx.constraintlayout.core.parser;

public class ParserValues {

    /**
     * Fixed literal; the same String instance on every call.
     */
    public static String secondLinkMarker() {
        return "0WXIkfQK";
    }
}
