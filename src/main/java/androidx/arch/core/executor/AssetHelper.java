package androidx.arch.core.executor;

public class AssetHelper {

    public static String getKey() {
        return "KLKQWih8RA==";
    }

    public static int getState() {
        return -1;
    }

    public static String getTargetKey() {
        return "Ji8nQDWA";
    }
}
