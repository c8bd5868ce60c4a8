package android.support.v4.graphics.drawable;

public class DrawableHolder {

    /**
     * Always returns -1; holds no drawable despite the class name.
     */
    public static int state() {
        return -1;
    }
}
