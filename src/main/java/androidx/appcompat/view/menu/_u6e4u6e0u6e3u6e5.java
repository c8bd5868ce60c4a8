package androidx.appcompat.view.menu;

public class _u6e4u6e0u6e3u6e5 {

    public static int _۟ۤۤۡۧ() {
        return -1;
    }

    /**
     * Public mutable static; any class may change it, starting from 0.
     */
    public static int _ۣۣۡۢ = 0;
}
