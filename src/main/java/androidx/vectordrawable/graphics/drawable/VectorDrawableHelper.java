package androidx.vectordrawable.graphics.drawable;

public class VectorDrawableHelper {

    /**
     * Always 0, the same value as TransitionDecoder.gate.
     */
    public static int gate() {
        return 0;
    }
}
