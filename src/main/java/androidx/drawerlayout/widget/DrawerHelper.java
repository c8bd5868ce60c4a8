package androidx.drawerlayout.widget;

/**
 * Returns one fixed value with no state.
 */
public class DrawerHelper {

    public static int getCode() {
        return 0;
    }
}
