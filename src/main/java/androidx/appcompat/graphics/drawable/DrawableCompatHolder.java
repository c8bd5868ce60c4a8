package androidx.appcompat.graphics.drawable;

public class DrawableCompatHolder {

    /**
     * Always returns 0; holds no drawable state.
     */
    public static int state() {
        return 0;
    }
}
