package androidx.recyclerview;

/**
 * getState and state both return 1, while guard returns 0.
 */
public class RecyclerViewHelper {

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 0;
    }

    public static int state() {
        return 1;
    }
}
