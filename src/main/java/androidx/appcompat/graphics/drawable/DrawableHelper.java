package androidx.appcompat.graphics.drawable;

public class DrawableHelper {

    public static int checkPr() {
        return 0;
    }

    public static int state() {
        return 1;
    }
}
