package androidx.core.graphics;

public class GraphicsHelper {

    public static int flag() {
        return 1;
    }

    public static int guard() {
        return 0;
    }
}
