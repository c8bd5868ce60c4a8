package okhttp3.internal.publicsuffix;

public class _u6dfu6dfu6dfu6e2u6e1 {

    public static int _۠ۨۦۣ() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static int _ۢۤۢ۠() {
        return 0;
    }

    public static String _ۧۨ۟ۢ() {
        return "PmRbGJ9sHJe6+w==";
    }
}
