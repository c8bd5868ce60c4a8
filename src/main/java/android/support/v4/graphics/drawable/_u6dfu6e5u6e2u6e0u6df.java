package android.support.v4.graphics.drawable;

public class _u6dfu6e5u6e2u6e0u6df {

    public static int _۟ۡۥۥۢ() {
        return -1;
    }

    public static String _ۡۤۡۤ() {
        return "IkMF1SSuOXU9Bw==";
    }
}
