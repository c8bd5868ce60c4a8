package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.monstertechno.adblocker.util.AdBlocker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The site loads through a client that blocks listed ad hosts, and back steps through the page's
 * history before leaving.
 */
@RunWith(RobolectricTestRunner.class)
public class CinemanaActivityTest extends StandIns {

	/**
	 * The host list lives in a JVM-wide system property, so it is cleared after each test to keep
	 * it out of later ones.
	 */
	@After
	public void noAdHosts() {
		System.clearProperty(AdBlocker.HOSTS_PROPERTY);
	}

	@Test
	public void loadsTheSiteWithAdsBlocked() throws Exception {
		// Set before the activity is built, so the client it installs blocks this host.
		System.setProperty(AdBlocker.HOSTS_PROPERTY, "ads.example");
		CinemanaActivity a = Robolectric.buildActivity(CinemanaActivity.class).setup().get();
		WebView web = CinemanaActivity.webViewOf(a);
		assertEquals(_u6dfu6e6u6e3u6dfu6e4._ۣ۟ۡۨۨ(), shadowOf(web).getLastLoadedUrl());
		WebViewClient client = shadowOf(web).getWebViewClient();
		// A request to a subdomain of a listed host gets an empty body: the first read() already
		// returns -1.
		assertEquals(-1, client.shouldInterceptRequest(web, "http://cdn.ads.example/banner.js").getData().read());
		// Null lets the WebView load an unlisted request itself.
		assertNull(client.shouldInterceptRequest(web, "http://site.example/page.js"));
	}

	@Test
	public void backStepsBackInThePageElseReturnsToMain() {
		CinemanaActivity a = Robolectric.buildActivity(CinemanaActivity.class).setup().get();
		WebView web = CinemanaActivity.webViewOf(a);
		shadowOf(web).setCanGoBack(true);
		a.onBackPressed();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		// While the page can go back, no activity is started.
		assertNull(next(a));
		shadowOf(web).setCanGoBack(false);
		a.onBackPressed();
		assertEquals(MainActivity.class.getName(), next(a).getComponent().getClassName());
		assertTrue(a.isFinishing());
	}
}
