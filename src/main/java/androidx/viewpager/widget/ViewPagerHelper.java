package androidx.viewpager.widget;

public class ViewPagerHelper {

    /**
     * Both methods return 0 and depend on no state.
     */
    public static int checkOuter() {
        return 0;
    }

    public static int getPagerLevel() {
        return 0;
    }
}
