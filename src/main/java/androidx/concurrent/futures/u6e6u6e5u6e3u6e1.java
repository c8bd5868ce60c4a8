package androidx.concurrent.futures;

public class u6e6u6e5u6e3u6e1 {

    public static String _۟ۥۣ۠() {
        return "\u06e1\u06df\u06e2";
    }

    /**
     * Always 0; both string getters return fixed literals.
     */
    public static int _۠ۤۦ() {
        return 0;
    }

    public static String _۠ۧ۠ۧ() {
        return "\u06e4\u06e6\u06e2";
    }
}
