package androidx.recyclerview;

/**
 * Both members return constants and take no input.
 */
public class _u6e1u6e4u6dfu6e7 {

    public static int _۟۠۠ۦۨ() {
        return -1;
    }

    public static String _۟ۥ۟ۤ۠() {
        return "\u06e5\u06df\u06e7";
    }
}
