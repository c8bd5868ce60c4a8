package androidx.recyclerview;

/**
 * All three methods return -1 unconditionally; none reads state or input.
 */
public class RecyclerUtils {

    public static int getRecyclerFlag() {
        return -1;
    }

    public static int getRecyclerLevel() {
        return -1;
    }

    public static int guard() {
        return -1;
    }
}
