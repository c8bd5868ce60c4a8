package androidx.appcompat.view.menu;

public class MenuGate {

    /**
     * Always returns -1; nothing is checked.
     */
    public static int check() {
        return -1;
    }
}
