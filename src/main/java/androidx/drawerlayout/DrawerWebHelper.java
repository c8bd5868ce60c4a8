package androidx.drawerlayout;

public class DrawerWebHelper {

    public static int gate() {
        return 0;
    }
}
