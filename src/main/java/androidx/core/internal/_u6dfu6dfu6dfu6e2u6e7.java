package androidx.core.internal;

public class _u6dfu6dfu6dfu6e2u6e7 {

    public static int _۟۟ۨ۟ۦ() {
        return 1;
    }
}
