package okhttp3.internal.publicsuffix;

public class SdkHelper {

    /**
     * Same value as SdkLevel.sdkInt and VersionHelper.sdkVersion.
     */
    public static int getSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
