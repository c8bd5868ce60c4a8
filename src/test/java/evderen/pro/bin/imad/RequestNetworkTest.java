package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest extends StandIns {
    private static final String URL = "https://example.invalid/sheet?id=PSAyXQJ6ezVZ";
    /**
     * Slot 0 names the callback that ran and slot 1 holds the tag. Slot 2 holds the body, which
     * onErrorResponse leaves unset.
     */
    private final String[] result = new String[3];

    private void request() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RequestNetwork(activity).startRequestNetwork(RequestNetworkController.GET, URL, "tag1", new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String tag, String response, HashMap<String, Object> headers) {
                result[0] = "response";
                result[1] = tag;
                result[2] = response;
            }

            @Override
            public void onErrorResponse(String tag, String message) {
                result[0] = "error";
                result[1] = tag;
            }
        });
        // The listener is called later, so results are read only after settle().
        settle();
    }

    @Test
    public void requestIsServedByContentServer() throws Exception {
        serve(URL, "[{\"a\":1}]");
        request();
        assertEquals("response", result[0]);
        assertEquals("tag1", result[1]);
        assertEquals("[{\"a\":1}]", result[2]);
    }

    @Test
    public void unreachableServerReachesOnErrorResponse() throws Exception {
        // The URL is served before offline(), so the error shows that being offline wins over a
        // served answer.
        serve(URL, "[]");
        offline();
        request();
        assertEquals("error", result[0]);
        assertEquals("tag1", result[1]);
    }
}
