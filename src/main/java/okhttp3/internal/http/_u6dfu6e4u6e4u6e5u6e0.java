package okhttp3.internal.http;

public class _u6dfu6e4u6e4u6e5u6e0 {

    public static String _۟ۥۤۧۥ() {
        return "Cmce4y/Qz9wtlg==";
    }

    public static int _ۣ۟۠ۧۡ = 0;
}
