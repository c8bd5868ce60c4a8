package androidx.appcompat.view.menu;

public class MenuHelper {

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int guard() {
        return -1;
    }
}
