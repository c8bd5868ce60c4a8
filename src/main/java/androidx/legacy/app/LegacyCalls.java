package androidx.legacy.app;

public class LegacyCalls {

    public static int level() {
        return 1;
    }
}
