package androidx.recyclerview;

/**
 * Every method returns a constant; checkTask and getNetFlag both yield -1.
 */
public class RecyclerNetUtils {

    public static int checkTask() {
        return -1;
    }

    public static int getNetFlag() {
        return -1;
    }

    public static String getValue() {
        return "\u06e6\u06e7\u06e0";
    }
}
