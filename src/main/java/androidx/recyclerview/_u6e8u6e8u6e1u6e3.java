package androidx.recyclerview;

public class _u6e8u6e8u6e1u6e3 {

    /**
     * Public non-final static; any class can replace this initial 522.
     */
    public static int _۟ۦۣۢۧ = 522;

    public static String _ۣ۟۠ۤ۠() {
        return "\u06e4\u06df\u06df";
    }

    public static int ۥۨۢ۟() {
        return 1;
    }
}
