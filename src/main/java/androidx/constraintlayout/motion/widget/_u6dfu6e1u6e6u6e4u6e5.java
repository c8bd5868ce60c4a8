package androidx.constraintlayout.motion.widget;

/**
 * Each method returns a fixed value and keeps no state, so every call gives the same result and
 * editing one changes it for every caller.
 */
public class _u6dfu6e1u6e6u6e4u6e5 {

    public static int _ۧۥ۠۠() {
        return -1;
    }

    public static String _ۨۥۤ() {
        return "\u06e8\u06e5\u06e2";
    }
}
