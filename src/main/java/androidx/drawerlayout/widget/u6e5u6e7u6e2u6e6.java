package androidx.drawerlayout.widget;

/**
 * Returns one fixed value with no state.
 */
public class u6e5u6e7u6e2u6e6 {

    public static int ۥۣ۟ۢ() {
        return 1;
    }
}
