package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.core.parser._u6dfu6e1u6dfu6e3;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.text.tx3g._u6e8u6e8u6e7u6e4;
import com.google.android.gms.common.api._u6e2u6e5u6e0u6e2;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.android.material.imageview._u6dfu6e0u6e6u6e8u6e2;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Py3ActivityTest extends StandIns {
	private static final String STREAM = "http://127.0.0.1/films/a.mp4";

	private static String entries(String name) {
		return "[{" + quote(_u6e8u6e8u6e7u6e4._ۣ۟۠ۢ()) + ":" + quote(name) + "," + quote(_u6dfu6e0u6e6u6e8u6e2._۟ۨۥ۠()) + ":"
				+ quote("http://127.0.0.1/films/" + name + ".mp4") + "," + quote(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()) + ":\"UA\","
				+ quote(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()) + ":\"REF\"}]";
	}

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(_u6e0u6e1u6e2u6e8._ۨۥۢۦ(), 0);
	}

	/**
	 * Tests read the list as soon as this returns, so settle() runs first.
	 */
	private static Py3Activity start(String data, boolean fromUrl) throws InterruptedException {
		Intent intent = new Intent().putExtra(_u6e1u6e5u6e3u6e0._ۣ۟ۦۥ(), data).putExtra(_u6dfu6e4u6e0u6e1u6df._۟ۢ۟ۡۥ(), fromUrl);
		Py3Activity activity = Robolectric.buildActivity(Py3Activity.class, intent).setup().get();
		settle();
		return activity;
	}

	/**
	 * Fails unless the adapter holds exactly one entry, then builds that entry's row.
	 */
	private static View row(Py3Activity activity) {
		ListView list = activity.findViewById(R.id.listview1_py3);
		assertEquals(1, list.getAdapter().getCount());
		return list.getAdapter().getView(0, null, list);
	}

	@Test
	public void playsAStreamOrALocalFileWithASpinnerWhileBuffering() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		Py3Activity activity = start(STREAM, true);
		SimpleExoPlayer player = (SimpleExoPlayer) ((PlayerView) activity.findViewById(R.id.player_view_py3)).getPlayer();
		assertTrue(player.getPlayWhenReady());
		Object source = field(player, "mediaSource");
		assertEquals(STREAM, field(source, "uri").toString());
		// The intent has no user agent, so the HTTP factory must carry the fixed one.
		assertEquals(_u6e2u6e5u6e0u6e2._ۣ۟۟ۤۢ(), field((DefaultHttpDataSourceFactory) field(source, "dataSourceFactory"), "userAgent"));
		View spinner = activity.findViewById(R.id.progressbar1_py3);
		assertEquals(View.GONE, spinner.getVisibility());
		// One task after prepare must show the buffering spinner, and draining the queue must hide
		// it again.
		player.prepare((MediaSource) source);
		shadowOf(Looper.getMainLooper()).runOneTask();
		assertEquals(View.VISIBLE, spinner.getVisibility());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, spinner.getVisibility());

		activity = start("/sdcard/films/b.mp4", false);
		source = field(((PlayerView) activity.findViewById(R.id.player_view_py3)).getPlayer(), "mediaSource");
		assertEquals("file:///sdcard/films/b.mp4", field(source, "uri").toString());
		assertTrue(field(source, "dataSourceFactory") instanceof DefaultDataSourceFactory);
	}

	@Test
	public void onlineListIsCachedAndARowPlaysItsLinkHere() throws Exception {
		serve(_u6dfu6e6u6dfu6dfu6e2._ۣۤۧۤ(), entries("one"));
		Py3Activity activity = start(STREAM, true);
		View row = row(activity);
		assertEquals("one", ((TextView) row.findViewById(R.id.manage_name)).getText().toString());
		List<?> cached = new Gson().fromJson(prefs().getString(_u6dfu6e1u6dfu6e3._ۣۧۡۨ(), null), List.class);
		assertEquals("one", ((Map<?, ?>) cached.get(0)).get(_u6e8u6e8u6e7u6e4._ۣ۟۠ۢ()));

		// A tap on listbox replays the row's link in Py3Activity with the URL flag true.
		row.findViewById(R.id.listbox).performClick();
		Intent intent = next(activity);
		assertEquals(Py3Activity.class.getName(), intent.getComponent().getClassName());
		assertEquals("http://127.0.0.1/films/one.mp4", intent.getStringExtra(_u6e1u6e5u6e3u6e0._ۣ۟ۦۥ()));
		assertTrue(intent.getBooleanExtra(_u6dfu6e4u6e0u6e1u6df._۟ۢ۟ۡۥ(), false));
	}

	@Test
	public void offlineTheCachedListIsShown() throws Exception {
		// Both the server and the active network are taken away, so only the preferences can fill
		// the list.
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(null);
		// commit() writes synchronously, so the saved list is in place before start() reads it.
		prefs().edit().putString(_u6dfu6e1u6dfu6e3._ۣۧۡۨ(), entries("two")).commit();
		View row = row(start(STREAM, true));
		assertEquals("two", ((TextView) row.findViewById(R.id.manage_name)).getText().toString());
	}

	@Test
	public void fullScreenButtonTurnsTheScreenAndSwapsItsIcon() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		Py3Activity activity = start(STREAM, true);
		ImageView button = activity.findViewById(R.id.btFullScreen_py3);
		// The first press asks for landscape (0) and shows the exit icon; the second returns to
		// portrait (1).
		button.performClick();
		assertEquals(0, activity.getRequestedOrientation());
		assertEquals(R.drawable.py3_fullscreen_exit, shadowOf(button.getDrawable()).getCreatedFromResId());
		button.performClick();
		assertEquals(1, activity.getRequestedOrientation());
		assertEquals(R.drawable.py3_fullscreen, shadowOf(button.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void pauseStopsPlaybackRestartResumesItAndDestroyReleasesThePlayer() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		ActivityController<Py3Activity> controller = Robolectric.buildActivity(Py3Activity.class, new Intent().putExtra(_u6e1u6e5u6e3u6e0._ۣ۟ۦۥ(), STREAM).putExtra(_u6dfu6e4u6e0u6e1u6df._۟ۢ۟ۡۥ(), true)).setup();
		PlayerView view = controller.get().findViewById(R.id.player_view_py3);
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
