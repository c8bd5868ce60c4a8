package androidx.vectordrawable.graphics.drawable;

public class VectorHelper {

    /**
     * Returns -1 unconditionally; it reads no drawable state.
     */
    public static int getState() {
        return -1;
    }
}
