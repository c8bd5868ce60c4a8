package androidx.print;

public class PrintSettingsUtils {

    public static String getKeyThree() {
        return "HcNYo4aaLinK/g==";
    }
}
