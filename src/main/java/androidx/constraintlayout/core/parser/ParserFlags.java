package androidx.constraintlayout.core.parser;

public class ParserFlags {

    /**
     * Always returns -1; no offset is computed.
     */
    public static int getOffset() {
        return -1;
    }
}
