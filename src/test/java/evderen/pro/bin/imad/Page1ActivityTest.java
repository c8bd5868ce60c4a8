package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.GridView;
import android.widget.TextView;

import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.bumptech.glide.load.resource.file.FileResourceHelper;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.google.android.gms.common.annotation.VpnHelper;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.gms.internal.common.CommonHelper;
import com.google.android.gms.internal.common._u6e8u6e3u6dfu6e3;
import com.google.firebase.internal.api._u6e1u6e0u6e6u6e0;
import com.google.gson.annotations.StringDecoderD;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;
import com.google.gson.internal.bind.BindHelper;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Page1ActivityTest extends StandIns {

	/** A channel as the database holds it: every key the cell and its tap read. */
	private static String channel(String id, String title) {
		return quote(id) + ":{" + quote(_u6e1u6e5u6e3u6e0._۟۠ۦۢ۠()) + ":" + quote("http://p/" + id) + ","
				+ quote(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()) + ":" + quote(title) + ","
				+ quote(_u6e8u6e3u6dfu6e3._ۣ۟ۧۦۣ()) + ":" + quote("http://p/" + id + "/hd") + ","
				+ quote(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()) + ":" + quote("http://p/" + id + "/sd") + ","
				+ quote(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()) + ":" + quote("http://p/" + id + "/low") + ","
				+ quote(StringDecoderD.getKey()) + ":" + quote(id) + "}";
	}

	private void twoChannels() throws Exception {
		// Both channels sit under the list path Page1Activity reads.
		firebase("{" + quote(_u6e1u6e0u6e6u6e0._ۧ۟ۢۧ()) + ":{" + channel("a", "Ch A") + "," + channel("b", "Ch B") + "}}");
	}

	/**
	 * Settling lets the database answer fill the grid before it is read.
	 */
	private static Page1Activity start() throws InterruptedException {
		Page1Activity a = Robolectric.buildActivity(Page1Activity.class).setup().get();
		settle();
		return a;
	}

	@Test
	public void gridComesFromTheDatabaseAndFromTheCacheWithout() throws Exception {
		twoChannels();
		GridView grid = Page1Activity.gridview1Of(start());
		assertEquals(2, grid.getAdapter().getCount());
		// The cell at position 1 shows "Ch B", so the database order is kept.
		TextView title = grid.getAdapter().getView(1, null, grid).findViewById(R.id.textview10_page1);
		assertEquals("Ch B", title.getText().toString());

		// Without the property the database gives no answer, so the second start can only show the
		// two cached cells.
		System.clearProperty("imad.firebase.file");
		assertEquals(2, Page1Activity.gridview1Of(start()).getAdapter().getCount());
	}

	@Test
	public void cellTapOpensTheWebPlayerWithItsLinksKept() throws Exception {
		twoChannels();
		Page1Activity a = start();
		GridView grid = Page1Activity.gridview1Of(a);
		grid.getAdapter().getView(1, null, grid).findViewById(R.id.linear3_page1).performClick();
		Intent player = next(a);
		assertEquals(WebplayerActivity.class.getName(), player.getComponent().getClassName());
		// the key WebplayerActivity reads its page from
		assertEquals("http://p/b", player.getStringExtra(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()));
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(_u6e0u6e1u6e2u6e8._ۨۥۢۦ(), 0);
		// The tap keeps the link and the three quality links in the preferences.
		assertEquals("http://p/b", prefs.getString(FileResourceHelper.getKey(), null));
		assertEquals("http://p/b/hd", prefs.getString(CommonHelper.getKey(), null));
		assertEquals("http://p/b/sd", prefs.getString(BindHelper.getKey(), null));
		assertEquals("http://p/b/low", prefs.getString(VpnHelper.getKey(), null));
		// The tap finishes this screen.
		assertTrue(a.isFinishing());
	}

	@Test
	public void backArrowAndSystemBackReturnToMain() {
		// No settle is needed: the back paths do not use the grid.
		Page1Activity a = Robolectric.buildActivity(Page1Activity.class).setup().get();
		Page1Activity.imageview1Of(a).performClick();
		assertEquals(MainActivity.class.getName(), next(a).getComponent().getClassName());
		assertTrue(a.isFinishing());
		Page1Activity b = Robolectric.buildActivity(Page1Activity.class).setup().get();
		b.onBackPressed();
		assertEquals(MainActivity.class.getName(), next(b).getComponent().getClassName());
		assertTrue(b.isFinishing());
	}
}
