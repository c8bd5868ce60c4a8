package androidx.core.graphics;

public class GraphicsUtils {

    public static int getGraphicsLevel() {
        return -1;
    }
}
