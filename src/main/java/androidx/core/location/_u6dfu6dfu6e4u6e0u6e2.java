package androidx.core.location;

public class _u6dfu6dfu6e4u6e0u6e2 {

    public static int ۥۥ۠۠() {
        return 0;
    }

    public static String ۦۦ۟ۡ() {
        return "TG5X70V5thDr";
    }
}
