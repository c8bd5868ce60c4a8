package android.support.v4.graphics.drawable;

public class DrawableHelper {

    public static int gate() {
        return -1;
    }
}
