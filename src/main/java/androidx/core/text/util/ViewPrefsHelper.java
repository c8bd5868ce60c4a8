package androidx.core.text.util;

public class ViewPrefsHelper {

    public static String getEventThree() {
        return "\u06e0\u06e5\u06e5";
    }
}
