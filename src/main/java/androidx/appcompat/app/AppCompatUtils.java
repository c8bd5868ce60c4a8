package androidx.appcompat.app;

public class AppCompatUtils {

    /**
     * Both methods return fixed literals; no lookup happens at call time.
     */
    public static String getIdEleven() {
        return "\u06e1\u06e2\u06e0";
    }

    public static String getKeyTwo() {
        return "3+UEmds/1jC63g==";
    }
}
