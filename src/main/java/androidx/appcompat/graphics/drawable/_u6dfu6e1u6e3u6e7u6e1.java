package androidx.appcompat.graphics.drawable;

public class _u6dfu6e1u6e3u6e7u6e1 {

    public static int _ۣ۟۠ۤۡ() {
        return 1;
    }
}
