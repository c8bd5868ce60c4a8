package okhttp3.internal.publicsuffix;

public class PublicSuffixUtils {

    /**
     * Device API level, fixed for the process, e.g. 23 or higher for getActiveNetwork.
     */
    public static int getSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
