package androidx.arch.core.executor;

public class TextDecoder {

    /**
     * Always returns -1; nothing is decoded here despite the name.
     */
    public static int getTextLevel() {
        return -1;
    }
}
