package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.inputmethod.InputValues;
import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.network._u6dfu6e1u6e0u6e4u6e6;
import com.bumptech.glide.load.engine.executor.ExecutorValues;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.google.android.material.appbar.AppBarValues;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The list comes from the server, falls back to the cache when offline or when the body is
 * unusable, and a row tap opens RexoproActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class ChproActivityTest extends StandIns {

	private static final String LOGO = "http://img.example/ch1.png";

	/** One channel: title, link, user agent, referer and logo under the row keys. */
	private void serveOneChannel() throws Exception {
		// The one row carries every key the row and its tap read, so one body serves all tests
		// here.
		serve(_u6e1u6e0u6e1u6df._۟ۨۡۥ(), "[{" + quote(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()) + ":\"Ch 1\","
				+ quote(_u6dfu6e1u6e7u6e5u6e4._۟ۡ۠ۤۨ()) + ":\"http://v/1.m3u8\","
				+ quote(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()) + ":\"agent/1\","
				+ quote(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()) + ":\"http://ref.example/\","
				+ quote(_u6dfu6e1u6e0u6e4u6e6._۠ۤ۠ۨ()) + ":" + quote(LOGO) + "}]");
		// The logo URL is served too, so the row's image can load and the drawable check has
		// something to find.
		serve(LOGO, "image bytes");
	}

	/**
	 * Settling after setup lets the request's answer reach the list before anything is checked.
	 */
	private static ChproActivity start() throws InterruptedException {
		ChproActivity a = Robolectric.buildActivity(ChproActivity.class).setup().get();
		settle();
		return a;
	}

	@Test
	public void listComesFromTheServerWithLogosAndFromTheCacheWhenOffline() throws Exception {
		serveOneChannel();
		ChproActivity a = start();
		ListView list = ChproActivity.getListView1Of(a);
		assertEquals(1, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("Ch 1", ((TextView) row.findViewById(R.id.phone)).getText().toString());
		// The logo loads only after the row view exists, so a second settle is needed before its
		// drawable is set.
		settle();
		assertNotNull(((ImageView) row.findViewById(R.id.imageview1_chpro3)).getDrawable());

		// Offline, the second start can only show the one row the first start cached.
		offline();
		assertEquals(1, ChproActivity.getListView1Of(start()).getAdapter().getCount());
	}

	@Test
	public void rowTapOpensThePlayerWithItsLinkUserAgentAndReferer() throws Exception {
		serveOneChannel();
		ChproActivity a = start();
		ListView list = ChproActivity.getListView1Of(a);
		list.getAdapter().getView(0, null, list).findViewById(R.id.linear1_chpro3).performClick();
		Intent player = next(a);
		assertEquals(RexoproActivity.class.getName(), player.getComponent().getClassName());
		// the keys RexoproActivity reads
		assertEquals("http://v/1.m3u8", player.getStringExtra(ExecutorValues.linkExtraKey()));
		assertEquals("agent/1", player.getStringExtra(InputValues.userAgentExtraKey()));
		assertEquals("http://ref.example/", player.getStringExtra(AppBarValues.refererExtraKey()));
		// The tap stores the link, user agent and referer in the preferences as well as passing
		// them as extras.
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(_u6e0u6e1u6e2u6e8._ۨۥۢۦ(), 0);
		assertEquals("http://v/1.m3u8", prefs.getString(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ(), null));
		assertEquals("agent/1", prefs.getString(_u6dfu6e1u6dfu6e2.ۥۥۥۧ(), null));
		assertEquals("http://ref.example/", prefs.getString(_u6dfu6e4u6e0u6e1u6df._۟ۤۦۡ۠(), null));
		// The tap also finishes this screen, so back from the player does not return here.
		assertTrue(a.isFinishing());
	}

	@Test
	public void anEmptyOrNonJsonBodyKeepsTheCachedList() throws Exception {
		serveOneChannel();
		start();
		// Both bodies are tried in turn, and after each the count stays 1: the row cached by the
		// first start.
		for (String body : new String[] {"", "<html>Not found</html>"}) {
			serve(_u6e1u6e0u6e1u6df._۟ۨۡۥ(), body);
			assertEquals(1, ChproActivity.getListView1Of(start()).getAdapter().getCount());
		}
	}

	@Test
	public void backArrowAndSystemBackReturnToMain() throws Exception {
		serve(_u6e1u6e0u6e1u6df._۟ۨۡۥ(), "[]");
		// No settle here: the back paths do not depend on the list.
		ChproActivity a = Robolectric.buildActivity(ChproActivity.class).setup().get();
		ChproActivity.getListenerTarget(a).performClick();
		assertEquals(MainActivity.class.getName(), next(a).getComponent().getClassName());
		assertTrue(a.isFinishing());
		ChproActivity b = Robolectric.buildActivity(ChproActivity.class).setup().get();
		b.onBackPressed();
		assertEquals(MainActivity.class.getName(), next(b).getComponent().getClassName());
		assertTrue(b.isFinishing());
	}
}
