package okhttp3.internal.publicsuffix;

public class SdkLevel {

    /**
     * Build.VERSION.SDK_INT never changes while the process runs.
     */
    public static int sdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
