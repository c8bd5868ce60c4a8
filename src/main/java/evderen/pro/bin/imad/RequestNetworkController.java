package evderen.pro.bin.imad;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RequestNetworkController {
    public static final String GET = "GET";

    /** Names a content server on this machine (http://127.0.0.1:PORT); when set, every request goes there. */
    public static final String SERVER_PROPERTY = "imad.content.server";

    /**
     * One client serves every request, so its connections and threads are shared.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /** The URL to fetch: as given, or, with the server property set, the server with the URL URL-encoded as the path. */
    public static String resolveUrl(String url) {
        // The property is read on each call, so setting it affects the next request.
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        try {
            // Example: "a/b?c=1" becomes server + "/a%2Fb%3Fc%3D1". The whole URL is one path
            // segment.
            return server + "/" + URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this branch is not reached.
            throw new IllegalStateException(e);
        }
    }

    static void execute(final RequestNetwork requestNetwork, String method, String url, final String tag, final RequestNetwork.RequestListener requestListener) {
        Request request;
        try {
            // A malformed URL, or one that is not http or https, throws here. The catch below
            // reports it through onErrorResponse.
            HttpUrl httpUrl = HttpUrl.get(resolveUrl(url));
            Request.Builder builder = new Request.Builder();
            // Only the exact string "GET" puts params in the query; any other spelling sends them
            // in a body.
            if (GET.equals(method)) {
                HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
                for (Map.Entry<String, Object> param : requestNetwork.getParams().entrySet()) {
                    urlBuilder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
                }
                builder.url(urlBuilder.build()).get();
            } else {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, Object> param : requestNetwork.getParams().entrySet()) {
                    form.add(param.getKey(), String.valueOf(param.getValue()));
                }
                // OkHttp throws for methods that take no body, such as HEAD, and that lands in the
                // catch.
                builder.url(httpUrl).method(method, form.build());
            }
            request = builder.build();
        } catch (final Exception e) {
            requestNetwork.activity.runOnUiThread(() -> requestListener.onErrorResponse(tag, e.getMessage()));
            return;
        }
        // The callbacks run on OkHttp's threads, so each one posts back to the UI thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                requestNetwork.activity.runOnUiThread(() -> requestListener.onErrorResponse(tag, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any status, including 4xx and 5xx, reaches onResponse. The whole body is read
                // into memory here.
                final String body = response.body().string();
                final HashMap<String, Object> headers = new HashMap<>();
                for (String name : response.headers().names()) {
                    // For a repeated header, only the last value is kept.
                    headers.put(name, response.header(name));
                }
                requestNetwork.activity.runOnUiThread(() -> requestListener.onResponse(tag, body, headers));
            }
        });
    }
}
