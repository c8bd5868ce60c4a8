package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import contentserver.ContentServer;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {
    @Rule public TemporaryFolder data = new TemporaryFolder();
    private ContentServer server;
    private final String[] result = new String[3];

    @After
    public void tearDown() {
        System.clearProperty(RequestNetworkController.SERVER_PROPERTY);
        if (server != null) server.stop();
    }

    private void request(String url) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RequestNetwork(activity).startRequestNetwork(RequestNetworkController.GET, url, "tag1", new RequestNetwork.RequestListener() {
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
        for (int i = 0; i < 500 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void requestIsServedByContentServer() throws Exception {
        String url = "https://example.invalid/sheet?id=PSAyXQJ6ezVZ";
        Files.write(new File(data.getRoot(), URLEncoder.encode(url, "UTF-8")).toPath(), "[{\"a\":1}]".getBytes(StandardCharsets.UTF_8));
        server = new ContentServer(data.getRoot());
        System.setProperty(RequestNetworkController.SERVER_PROPERTY, server.start());
        request(url);
        assertEquals("response", result[0]);
        assertEquals("tag1", result[1]);
        assertEquals("[{\"a\":1}]", result[2]);
    }

    @Test
    public void unreachableServerReachesOnErrorResponse() throws Exception {
        server = new ContentServer(data.getRoot());
        System.setProperty(RequestNetworkController.SERVER_PROPERTY, server.start());
        server.stop();
        server = null;
        request("https://example.invalid/x");
        assertEquals("error", result[0]);
        assertEquals("tag1", result[1]);
    }
}
