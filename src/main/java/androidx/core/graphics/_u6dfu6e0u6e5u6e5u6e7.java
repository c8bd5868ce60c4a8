package androidx.core.graphics;

public class _u6dfu6e0u6e5u6e5u6e7 {

    public static int _۟ۤۢ۠ۤ() {
        return -1;
    }
}
