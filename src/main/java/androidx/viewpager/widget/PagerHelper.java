package androidx.viewpager.widget;

/**
 * flag always returns 1; resourceId always returns one fixed string.
 */
public class PagerHelper {

    public static int flag() {
        return 1;
    }

    public static String resourceId() {
        return "QWC/PMRX9oDK";
    }
}
