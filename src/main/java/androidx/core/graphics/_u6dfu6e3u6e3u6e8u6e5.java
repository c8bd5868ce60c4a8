package androidx.core.graphics;

public class _u6dfu6e3u6e3u6e8u6e5 {

    public static int _۟ۤۦۦۤ() {
        return 1;
    }
}
