package androidx.viewpager.widget;

public class _u6dfu6e5u6e0u6dfu6e7 {

    public static int _۟ۦۧ۟ۦ() {
        return -1;
    }
}
