package androidx.coordinatorlayout;

public class PlayerDialogHelper {

    public static int getDialogFlag() {
        return -1;
    }

    public static int getDialogLevel() {
        return 0;
    }

    public static int state() {
        return -1;
    }
}
