package okhttp3.internal.io;

public class OkIoGate {

    /**
     * check and checkCmtl both return 1; getSpeedOne returns a fixed string.
     */
    public static int check() {
        return 1;
    }

    public static int checkCmtl() {
        return 1;
    }

    public static String getSpeedOne() {
        return "I86FjoQ1";
    }
}
