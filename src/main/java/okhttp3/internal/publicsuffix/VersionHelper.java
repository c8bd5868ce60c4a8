package okhttp3.internal.publicsuffix;

public class VersionHelper {

    /**
     * Returns the device API level, the same as the other SDK helpers.
     */
    public static int sdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
