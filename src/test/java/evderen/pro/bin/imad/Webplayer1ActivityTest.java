package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.monstertechno.adblocker.util.AdBlocker;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Webplayer1ActivityTest extends StandIns {
	private static final String STREAM = "http://127.0.0.1/live/two.m3u8";

	/**
	 * The hosts property is process-wide. Clearing it keeps this ad list out of later tests.
	 */
	@After
	public void clearAdHosts() {
		System.clearProperty(AdBlocker.HOSTS_PROPERTY);
	}

	private static Webplayer1Activity start() {
		Intent intent = new Intent().putExtra(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ(), STREAM);
		return Robolectric.buildActivity(Webplayer1Activity.class, intent).setup().get();
	}

	@Test
	public void opensTheStreamExtraWithAdsBlocked() {
		System.setProperty(AdBlocker.HOSTS_PROPERTY, "ads.test");
		WebView web = start().findViewById(R.id.webview1_webplayer1);
		assertEquals(STREAM, shadowOf(web).getLastLoadedUrl());
		// The user agent must equal this exact string.
		assertEquals(_u6dfu6e1u6e2u6e3u6e3._۠ۢۢ۟(), web.getSettings().getUserAgentString());
		WebViewClient client = shadowOf(web).getWebViewClient();
		// A subdomain of a listed host is blocked. A non-null response replaces the request, while
		// null lets the WebView load it normally.
		assertNotNull(client.shouldInterceptRequest(web, "https://x.ads.test/pixel.gif"));
		assertNull(client.shouldInterceptRequest(web, STREAM));
	}

	@Test
	public void backOpensSh1AndFinishes() {
		Webplayer1Activity activity = start();
		activity.onBackPressed();
		assertEquals(Sh1Activity.class.getName(), next(activity).getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
