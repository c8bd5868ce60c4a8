package androidx.legacy.app;

public class LegacyAppUtils {

    public static int getLegacyLevel() {
        return -1;
    }
}
