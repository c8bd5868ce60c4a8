package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.GridView;

import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.gms.internal.common.CommonHelper;
import com.google.android.gms.internal.common._u6e8u6e3u6dfu6e3;
import com.google.firebase.internal.api._u6e1u6e0u6e6u6e0;
import com.google.gson.Gson;
import com.google.gson.annotations.StringDecoderD;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;
import com.google.gson.internal.bind.BindHelper;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;
import com.monstertechno.adblocker.util.AdBlocker;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebplayerActivityTest extends StandIns {
	private static final String STREAM = "http://127.0.0.1/live/one.m3u8";

	@After
	public void clearAdHosts() {
		System.clearProperty(AdBlocker.HOSTS_PROPERTY);
	}

	@Test
	public void pageOneCellOpensItsStreamHereWithAdsBlocked() throws Exception {
		// Every field a cell reads is filled with "x" so binding finds each key. Only the stream
		// key carries a real URL.
		Map<String, String> channel = new HashMap<>();
		for (String key : new String[] {_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ(), _u6e8u6e3u6dfu6e3._ۣ۟ۧۦۣ(), _u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ(),
				_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ(), StringDecoderD.getKey(), CommonHelper.getKey(), BindHelper.getKey()}) {
			channel.put(key, "x");
		}
		channel.put(_u6e1u6e5u6e3u6e0._۟۠ۦۢ۠(), STREAM);
		// One channel, under key "c1", nested inside a single top-level key.
		firebase(new Gson().toJson(Map.of(_u6e1u6e0u6e6u6e0._ۧ۟ۢۧ(), Map.of("c1", channel))));
		System.setProperty(AdBlocker.HOSTS_PROPERTY, "ads.test");
		Page1Activity page = Robolectric.buildActivity(Page1Activity.class).setup().get();
		// Runs what was posted to the main looper so the grid is filled before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		GridView grid = page.findViewById(R.id.gridview1);
		grid.getAdapter().getView(0, null, grid).findViewById(R.id.linear3_page1).performClick();
		// This same intent starts WebplayerActivity below, so the extras are exactly those Page1
		// wrote.
		Intent intent = next(page);
		assertEquals(WebplayerActivity.class.getName(), intent.getComponent().getClassName());

		WebplayerActivity activity = Robolectric.buildActivity(WebplayerActivity.class, intent).setup().get();
		WebView web = activity.findViewById(R.id.webview1_webplayer);
		assertEquals(STREAM, shadowOf(web).getLastLoadedUrl());
		assertEquals(_u6dfu6e1u6e2u6e3u6e3._۠ۢۢ۟(), web.getSettings().getUserAgentString());
		WebViewClient client = shadowOf(web).getWebViewClient();
		// A subdomain of the listed host is blocked, while the stream itself still loads.
		assertNotNull(client.shouldInterceptRequest(web, "http://banner.ads.test/a.js"));
		assertNull(client.shouldInterceptRequest(web, STREAM));
	}

	@Test
	public void backOpensSscchAndFinishes() {
		WebplayerActivity activity = Robolectric.buildActivity(WebplayerActivity.class,
				new Intent().putExtra(androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ(), STREAM)).setup().get();
		activity.onBackPressed();
		assertEquals(SscchActivity.class.getName(), next(activity).getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
