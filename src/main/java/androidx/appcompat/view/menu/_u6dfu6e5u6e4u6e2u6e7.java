package androidx.appcompat.view.menu;

public class _u6dfu6e5u6e4u6e2u6e7 {

    public static int ۥۣۣۤ() {
        return -1;
    }
}
