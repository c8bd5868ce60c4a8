package okhttp3.internal.io;

public class _u6e1u6e5u6e8u6e6 {

    public static int ۥ۠ۢ() {
        return -1;
    }
}
