package androidx.appcompat.graphics.drawable;

public class DrawableGate {

    /**
     * Always returns -1; no condition is evaluated.
     */
    public static int check() {
        return -1;
    }
}
