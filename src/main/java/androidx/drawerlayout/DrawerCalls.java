package androidx.drawerlayout;

/**
 * Returns one fixed value with no state.
 */
public class DrawerCalls {

    public static int level() {
        return -1;
    }
}
