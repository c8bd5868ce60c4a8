package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.core.parser._u6dfu6e1u6dfu6e3;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.gms.common.api._u6e2u6e5u6e0u6e2;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.gson.Gson;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;

import java.util.List;
import java.util.Map;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Py2ActivityTest extends StandIns {
	private static final String STREAM = "http://127.0.0.1/films/a.mp4";

	/**
	 * Runs the activity through its full start-up with the link and the flag saying whether it is
	 * a URL. Tests read the list right after this returns, so settle() has to come before the
	 * return.
	 */
	private static Py2Activity start(String data, boolean fromUrl) throws InterruptedException {
		Intent intent = new Intent().putExtra(_u6e1u6e5u6e3u6e0._ۣ۟ۦۥ(), data).putExtra(_u6dfu6e4u6e0u6e1u6df._۟ۢ۟ۡۥ(), fromUrl);
		Py2Activity activity = Robolectric.buildActivity(Py2Activity.class, intent).setup().get();
		settle();
		return activity;
	}

	private static ListView list(Py2Activity activity) {
		return activity.findViewById(R.id.listview1_py2);
	}

	@Test
	public void playsAStreamOrALocalFileWithASpinnerWhileBuffering() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		Py2Activity activity = start(STREAM, true);
		SimpleExoPlayer player = (SimpleExoPlayer) ((PlayerView) activity.findViewById(R.id.player_view_py2)).getPlayer();
		assertTrue(player.getPlayWhenReady());
		// mediaSource, uri, dataSourceFactory and userAgent are looked up by name through field(),
		// so they must match the library's field names.
		Object source = field(player, "mediaSource");
		assertTrue(source instanceof ExtractorMediaSource);
		assertEquals(STREAM, field(source, "uri").toString());
		DefaultHttpDataSourceFactory http = (DefaultHttpDataSourceFactory) field(source, "dataSourceFactory");
		// The intent carries no user agent, so the HTTP factory must use this fixed value.
		assertEquals(_u6e2u6e5u6e0u6e2._ۣ۟۟ۤۢ(), field(http, "userAgent"));
		View spinner = activity.findViewById(R.id.progressbar1);
		assertEquals(View.GONE, spinner.getVisibility());
		// Preparing with the activity's own source moves the player into buffering. One
		// main-looper task is enough to show the spinner, and draining the queue must hide it
		// again.
		player.prepare((MediaSource) source);
		shadowOf(Looper.getMainLooper()).runOneTask();
		assertEquals(View.VISIBLE, spinner.getVisibility());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, spinner.getVisibility());

		activity = start("/sdcard/films/b.mp4", false);
		player = (SimpleExoPlayer) ((PlayerView) activity.findViewById(R.id.player_view_py2)).getPlayer();
		source = field(player, "mediaSource");
		assertEquals("file:///sdcard/films/b.mp4", field(source, "uri").toString());
		assertTrue(field(source, "dataSourceFactory") instanceof DefaultDataSourceFactory);
	}

	@Test
	public void listFromTheServerIsCachedForTheNextStartAndARowPlaysItsLink() throws Exception {
		// The answer is a one-element JSON array. The list must show exactly that row and keep the
		// answer in the preferences for the next start.
		serve(_u6dfu6dfu6dfu6e2u6e1._ۧۨ۟ۢ(), "[{" + quote(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()) + ":\"Film B\"," + quote(_u6dfu6e1u6e7u6e5u6e4._۟ۡ۠ۤۨ())
				+ ":\"http://127.0.0.1/films/b.mp4\"}]");
		Py2Activity activity = start(STREAM, true);
		assertEquals(1, list(activity).getAdapter().getCount());
		View row = list(activity).getAdapter().getView(0, null, list(activity));
		assertEquals("Film B", ((TextView) row.findViewById(R.id.title_py2)).getText().toString());
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(_u6e0u6e1u6e2u6e8._ۨۥۢۦ(), 0);
		List<?> cached = new Gson().fromJson(prefs.getString(_u6dfu6e1u6dfu6e3._ۣۧۡۨ(), null), List.class);
		assertEquals("Film B", ((Map<?, ?>) cached.get(0)).get(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()));

		// Tapping a row restarts this same activity with the row's link and the URL flag set to
		// true.
		row.findViewById(R.id.linear1_py2).performClick();
		Intent intent = next(activity);
		assertEquals(Py2Activity.class.getName(), intent.getComponent().getClassName());
		assertEquals("http://127.0.0.1/films/b.mp4", intent.getStringExtra(_u6e1u6e5u6e3u6e0._ۣ۟ۦۥ()));
		assertTrue(intent.getBooleanExtra(_u6dfu6e4u6e0u6e1u6df._۟ۢ۟ۡۥ(), false));

		// Next start without the server: the list comes from what the last answer left in the preferences.
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		activity = start(STREAM, true);
		assertEquals(1, list(activity).getAdapter().getCount());
	}

	@Test
	public void listButtonTogglesTheListAndFullScreenButtonTurnsTheScreen() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		Py2Activity activity = start(STREAM, true);
		// The list starts INVISIBLE, not GONE, and each press of the list button flips it.
		assertEquals(View.INVISIBLE, list(activity).getVisibility());
		activity.findViewById(R.id.ImageView1_py2).performClick();
		assertEquals(View.VISIBLE, list(activity).getVisibility());
		activity.findViewById(R.id.ImageView1_py2).performClick();
		assertEquals(View.INVISIBLE, list(activity).getVisibility());

		ImageView button = activity.findViewById(R.id.btFullScreen);
		// In ActivityInfo, orientation 0 is landscape and 1 is portrait. The first press goes
		// landscape and shows the exit icon; the second goes back.
		button.performClick();
		assertEquals(0, activity.getRequestedOrientation());
		assertEquals(R.drawable.py2_fullscreen_exit, shadowOf(button.getDrawable()).getCreatedFromResId());
		button.performClick();
		assertEquals(1, activity.getRequestedOrientation());
		assertEquals(R.drawable.py2_fullscreen, shadowOf(button.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void backOpensBeinsAndFinishes() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		Py2Activity activity = start(STREAM, true);
		// Back must open BeinsActivity, not just return to the previous screen, and finish this
		// one.
		activity.onBackPressed();
		assertEquals(BeinsActivity.class.getName(), next(activity).getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pauseStopsPlaybackRestartResumesItAndDestroyReleasesThePlayer() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		ActivityController<Py2Activity> controller = Robolectric.buildActivity(Py2Activity.class, new Intent().putExtra(_u6e1u6e5u6e3u6e0._ۣ۟ۦۥ(), STREAM).putExtra(_u6dfu6e4u6e0u6e1u6df._۟ۢ۟ۡۥ(), true)).setup();
		PlayerView view = controller.get().findViewById(R.id.player_view_py2);
		SimpleExoPlayer player = (SimpleExoPlayer) view.getPlayer();
		// Pause and stop halt playback and restart resumes it. Destroy detaches the player from
		// the view and leaves it idle.
		controller.pause().stop();
		assertFalse(player.getPlayWhenReady());
		controller.restart().start().resume();
		assertTrue(player.getPlayWhenReady());
		controller.pause().stop().destroy();
		assertNull(view.getPlayer());
		assertEquals(Player.STATE_IDLE, player.getPlaybackState());
	}
}
