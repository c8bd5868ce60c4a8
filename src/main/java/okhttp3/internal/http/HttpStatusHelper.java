package okhttp3.internal.http;

public class HttpStatusHelper {

    /**
     * Returns 0 on every call, like HttpHelper.flag.
     */
    public static int flag() {
        return 0;
    }
}
