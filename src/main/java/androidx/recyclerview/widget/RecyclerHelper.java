package androidx.recyclerview.widget;

public class RecyclerHelper {

    /**
     * Returns -1 on every call, regardless of state.
     */
    public static int flag() {
        return -1;
    }
}
