package okhttp3.internal.publicsuffix;

public class PublicSuffixHelper {

    public static int apiLevel() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static String idMask() {
        return "\u06e0\u06e2\u06e0";
    }

    public static String idSalt() {
        return "\u06e1\u06e6";
    }

    public static int state() {
        return -1;
    }
}
