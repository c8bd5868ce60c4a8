package android.net.http;

public class _u6e2u6e8u6e4u6e4 {

    public static int ۦۣ۟ۤ() {
        return 0;
    }
}
