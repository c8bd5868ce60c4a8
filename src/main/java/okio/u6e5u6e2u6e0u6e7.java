package okio;

/**
 * Holds only constants; neither method reads fields or arguments, so results never vary between
 * calls.
 */
public class u6e5u6e2u6e0u6e7 {

    public static int _ۣ۟ۤۨۤ() {
        return 1;
    }

    public static String _ۣ۟ۧۧۨ() {
        return "\u06e7\u06e7\u06e5";
    }
}
