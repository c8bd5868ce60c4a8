package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.google.android.exoplayer2.text.tx3g._u6e8u6e8u6e7u6e4;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.android.material.imageview._u6dfu6e0u6e6u6e8u6e2;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.conn.util._u6dfu6e7u6e0u6e6u6e8;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VipchActivityTest extends StandIns {

	private static String channels(String name) {
		return "[{" + quote(_u6e8u6e8u6e7u6e4._ۣ۟۠ۢ()) + ":" + quote(name) + "," + quote(_u6dfu6e0u6e6u6e8u6e2._۟ۨۥ۠()) + ":"
				+ quote("http://127.0.0.1/vip/" + name + ".m3u8") + "," + quote(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()) + ":\"UA-" + name
				+ "\"," + quote(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()) + ":\"REF-" + name + "\"}]";
	}

	/**
	 * The activity caches its channel list in these preferences. Mode 0 is MODE_PRIVATE.
	 */
	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(_u6e0u6e1u6e2u6e8._ۨۥۢۦ(), 0);
	}

	private static VipchActivity start() throws InterruptedException {
		VipchActivity activity = Robolectric.buildActivity(VipchActivity.class).setup().get();
		settle();
		return activity;
	}

	/**
	 * Expects exactly one row, so a duplicated or merged list fails here. Row 0 is rendered with a
	 * null convertView.
	 */
	private static View row(VipchActivity activity) {
		ListView list = activity.findViewById(R.id.ListView1_vipch);
		assertEquals(1, list.getAdapter().getCount());
		return list.getAdapter().getView(0, null, list);
	}

	@Test
	public void listFromTheServerIsCachedAndARowOpensExoproOnItsStream() throws Exception {
		serve(_u6dfu6e6u6dfu6dfu6e2._ۣۤۧۤ(), channels("one"));
		VipchActivity activity = start();
		View row = row(activity);
		assertEquals("one", ((TextView) row.findViewById(R.id.title_vipch3)).getText().toString());
		List<?> cached = new Gson().fromJson(prefs().getString(_u6dfu6e7u6e0u6e6u6e8._۠ۨۥۣ(), null), List.class);
		assertEquals("one", ((Map<?, ?>) cached.get(0)).get(_u6e8u6e8u6e7u6e4._ۣ۟۠ۢ()));

		// A row click must pass the stream, UA and REF values to Exopro and finish this screen.
		row.findViewById(R.id.liner_vipch).performClick();
		Intent intent = next(activity);
		assertEquals(ExoproActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("http://127.0.0.1/vip/one.m3u8", intent.getStringExtra(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ()));
		assertEquals("UA-one", intent.getStringExtra(_u6dfu6e1u6dfu6e2.ۥۥۥۧ()));
		assertEquals("REF-one", intent.getStringExtra(_u6dfu6e4u6e0u6e1u6df._۟ۤۦۡ۠()));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void savedListShowsWhenTheServerCannotBeReached() throws Exception {
		// Nothing listens on loopback port 1, so the request fails and only the saved list can
		// fill the rows.
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		prefs().edit().putString(_u6dfu6e7u6e0u6e6u6e8._۠ۨۥۣ(), channels("two")).commit();
		View row = row(start());
		assertEquals("two", ((TextView) row.findViewById(R.id.title_vipch3)).getText().toString());
	}

	@Test
	public void backArrowAndBackKeyOpenMainAndFinish() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		VipchActivity activity = start();
		activity.findViewById(R.id.imageview1_vipch).performClick();
		assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
		assertTrue(activity.isFinishing());

		// A fresh activity is needed because the first one has already finished.
		activity = start();
		activity.onBackPressed();
		assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
