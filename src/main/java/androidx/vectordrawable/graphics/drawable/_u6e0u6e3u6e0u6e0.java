package androidx.vectordrawable.graphics.drawable;

public class _u6e0u6e3u6e0u6e0 {

    /**
     * Returns -1 on every call and takes no input.
     */
    public static int ۥۦۥۦ() {
        return -1;
    }
}
