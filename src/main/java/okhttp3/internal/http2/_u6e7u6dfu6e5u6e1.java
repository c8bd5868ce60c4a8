package okhttp3.internal.http2;

public class _u6e7u6dfu6e5u6e1 {

    public static int _۟۟۟ۦۡ() {
        return 0;
    }

    public static String _۠ۡۥ() {
        return "Su1Wkmx7";
    }
}
