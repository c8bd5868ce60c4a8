package okhttp3.internal.http;

public class HttpSettingsHelper {

}
