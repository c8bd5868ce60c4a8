package okhttp3.internal.http;

public class u6e6u6e0u6e0u6e2 {

    public static int _ۣ۟ۢۧۧ() {
        return -1;
    }

    public static String ۥۣۢ() {
        return "6GupklU=";
    }
}
