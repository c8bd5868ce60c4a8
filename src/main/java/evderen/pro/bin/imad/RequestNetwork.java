package evderen.pro.bin.imad;

import android.app.Activity;

import java.util.HashMap;

public class RequestNetwork {
    /**
     * These params are shared by every request this instance starts. GET puts them in the query;
     * other methods send them as a form body.
     */
    private HashMap<String, Object> params = new HashMap<>();
    /**
     * Listener callbacks are posted to this activity's UI thread.
     */
    final Activity activity;

    public RequestNetwork(Activity activity) {
        this.activity = activity;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public void startRequestNetwork(String method, String url, String tag, RequestListener requestListener) {
        RequestNetworkController.execute(this, method, url, tag, requestListener);
    }

    public interface RequestListener {
        void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

        void onErrorResponse(String tag, String message);
    }
}
