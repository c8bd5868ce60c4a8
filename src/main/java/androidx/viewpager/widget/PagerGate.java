package androidx.viewpager.widget;

public class PagerGate {

    /**
     * Returns 1 on every call; nothing here varies it.
     */
    public static int check() {
        return 1;
    }
}
