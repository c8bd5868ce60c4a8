package androidx.transition;

public class TransitionDecoder {

    /**
     * Returns 0 on every call; no input or state affects it.
     */
    public static int gate() {
        return 0;
    }
}
