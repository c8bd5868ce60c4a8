package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.collection.CollectionGate;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e2u6e6u6e0;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives Be4kActivity against served JSON lists: loading, the offline cache, row clicks and both
 * back paths.
 */
@RunWith(RobolectricTestRunner.class)
public class Be4kActivityTest extends StandIns {

	/**
	 * Builds one JSON row. When link is null the link pair is left out entirely, so row("No link",
	 * null) holds only the title pair.
	 */
	private static String row(String title, String link) {
		return "{" + quote(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()) + ":" + quote(title)
				+ (link == null ? "" : "," + quote(StringKeys.linkKey()) + ":" + quote(link)) + "}";
	}

	/**
	 * Waits in settle() before returning, because callers read the list straight after.
	 */
	private static Be4kActivity start() throws InterruptedException {
		Be4kActivity a = Robolectric.buildActivity(Be4kActivity.class).setup().get();
		settle();
		return a;
	}

	@Test
	public void listComesFromTheServerAndFromTheCacheWhenOffline() throws Exception {
		// the live name MainActivity$2 saves before it opens this screen
		RuntimeEnvironment.getApplication().getSharedPreferences(_u6e0u6e1u6e2u6e8._ۨۥۢۦ(), 0).edit()
				.putString(CollectionGate.getCollectionKey(), "Live now").commit();
		// Serves two rows; the second one is checked by its title text.
		serve(_u6dfu6e1u6e2u6e6u6e0._۟ۦۡۧۤ(), "[" + row("Ch 1", "http://v/1.m3u8") + "," + row("Ch 2", "http://v/2.m3u8") + "]");
		Be4kActivity a = start();
		// The header shows the name stored in preferences above.
		assertEquals("Live now", Be4kActivity.getLiveName(a).getText().toString());
		ListView list = Be4kActivity.getListView(a);
		assertEquals(2, list.getAdapter().getCount());
		// A null convertView makes the adapter build a fresh row view.
		View cell = list.getAdapter().getView(1, null, list);
		assertEquals("Ch 2", ((TextView) cell.findViewById(R.id.textview2_be4k)).getText().toString());

		offline();
		// A second start with no server still shows both rows, so the first run must have cached
		// them.
		assertEquals(2, Be4kActivity.getListView(start()).getAdapter().getCount());
	}

	@Test
	public void rowWithALinkOpensThePlayerAndOneWithoutDoesNothing() throws Exception {
		// One row has a link and the other does not.
		serve(_u6dfu6e1u6e2u6e6u6e0._۟ۦۡۧۤ(), "[" + row("Ch 1", "http://v/1.m3u8") + "," + row("No link", null) + "]");
		Be4kActivity a = start();
		ListView list = Be4kActivity.getListView(a);
		ListAdapter adapter = list.getAdapter();
		// The linkless row is clicked first, so the null check below shows that this click alone
		// started nothing.
		adapter.getView(1, null, list).findViewById(R.id.linear2_be4k3).performClick();
		assertNull(next(a));
		adapter.getView(0, null, list).findViewById(R.id.linear2_be4k3).performClick();
		Intent player = next(a);
		assertEquals(Py4Activity.class.getName(), player.getComponent().getClassName());
		// The default is false, so a missing extra fails the check.
		assertTrue(player.getBooleanExtra(_u6dfu6e4u6e0u6e1u6df._۟ۢ۟ۡۥ(), false));
		// The row's link is passed on unchanged as a string extra.
		assertEquals("http://v/1.m3u8", player.getStringExtra(_u6e1u6e5u6e3u6e0._ۣ۟ۦۥ()));
		// the started Py4Activity opens
		assertFalse(Robolectric.buildActivity(Py4Activity.class, player).setup().get().isFinishing());
	}

	@Test
	public void backArrowAndSystemBackReturnToMain() throws Exception {
		// An empty list is served, so only navigation is exercised.
		serve(_u6dfu6e1u6e2u6e6u6e0._۟ۦۡۧۤ(), "[]");
		Be4kActivity a = Robolectric.buildActivity(Be4kActivity.class).setup().get();
		Be4kActivity.getImageView(a).performClick();
		assertEquals(MainActivity.class.getName(), next(a).getComponent().getClassName());
		assertTrue(a.isFinishing());
		// A fresh instance tests system back, since a has already finished.
		Be4kActivity b = Robolectric.buildActivity(Be4kActivity.class).setup().get();
		b.onBackPressed();
		assertEquals(MainActivity.class.getName(), next(b).getComponent().getClassName());
		assertTrue(b.isFinishing());
	}
}
