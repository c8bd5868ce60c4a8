package androidx.legacy.app;

public class LegacyAppHelper {

    public static int gate() {
        return 0;
    }
}
