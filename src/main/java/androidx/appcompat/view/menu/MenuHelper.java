package androidx.appcompat.view.menu;

import evderen.pro.bin.imad.VexoActivity;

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

    /**
     * Despite the name, a must be a VexoActivity; calls its _gird.
     */
    public static void invalidateMenu(Object a) {
        ((VexoActivity) a)._gird();
    }
}
