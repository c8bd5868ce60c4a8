package androidx.appcompat.view.menu;

import evderen.pro.bin.imad.VexoActivity;

public class _u6dfu6e5u6e4u6e2u6e7 {

    public static int ۥۣۣۤ() {
        return -1;
    }

    /**
     * Same call as MenuHelper.invalidateMenu; a must be a VexoActivity.
     */
    public static void _ۡۥۢۢ(Object a) {
        ((VexoActivity) a)._gird();
    }
}
