package androidx.core.content.res;

public class _u6dfu6dfu6e5u6e6u6e5 {

    public static int _ۣۣۣ۠() {
        return -1;
    }
}
