package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.contextaware.ContextAwareValues;
import androidx.constraintlayout.core.parser.ParserValues;
import androidx.core.view.inputmethod.InputValues;
import androidx.loader.app.LoaderStrings;
import androidx.localbroadcastmanager.content.BroadcastValues;
import androidx.print.PrintCalls;
import androidx.viewpager.widget._u6dfu6e0u6e0u6e1u6e6;

import com.airbnb.lottie.animation.keyframe.KeyframeCalls;
import com.airbnb.lottie.network.NetworkValues;
import com.airbnb.lottie.network._u6e2u6e5u6e7u6e0;
import com.bumptech.glide.disklrucache.CacheValues;
import com.bumptech.glide.load.engine.executor.ExecutorValues;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.material.appbar.AppBarValues;
import com.google.android.material.floatingactionbutton.FabValues;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.auth.params.AuthParamsValues;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RexoproActivityTest extends StandIns {
	private static final String STREAM = "http://127.0.0.1/live/a.m3u8";
	/**
	 * Every activity a test creates is kept here so that its timer can be cancelled once the test
	 * ends.
	 */
	private final List<RexoproActivity> started = new ArrayList<>();

	/**
	 * Cancels each started activity's timer so that none outlives its test.
	 */
	@After
	public void stopTimers() {
		for (RexoproActivity activity : started) {
			RexoproActivity.getTimerOf(activity).cancel();
		}
	}

	private RexoproActivity start(String link) throws InterruptedException {
		Intent intent = new Intent().putExtra(ExecutorValues.linkExtraKey(), link)
				.putExtra(InputValues.userAgentExtraKey(), "UA-1").putExtra(AppBarValues.refererExtraKey(), "http://127.0.0.1/ref");
		RexoproActivity activity = Robolectric.buildActivity(RexoproActivity.class, intent).setup().get();
		started.add(activity);
		settle();
		return activity;
	}

	/**
	 * A one-row JSON array whose subtitle and description are fixed to "S" and "D".
	 */
	private static String rows(String title) {
		return "[{" + quote(BroadcastValues.titleKey()) + ":" + quote(title) + "," + quote(PrintCalls.subtitleKey()) + ":\"S\","
				+ quote(AuthParamsValues.descriptionKey()) + ":\"D\"}]";
	}

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(KeyframeCalls.prefsName(), 0);
	}

	private static ListView list(RexoproActivity activity) {
		return activity.findViewById(R.id.listview1_rexopro);
	}

	private static SimpleExoPlayer player(RexoproActivity activity) {
		return (SimpleExoPlayer) ((PlayerView) activity.findViewById(R.id.player_view_rexopro)).getPlayer();
	}

	@Test
	public void plainLinkPlaysAsHlsWithTheRefererAndAMarkedOneAsAFile() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		RexoproActivity activity = start(STREAM);
		Object source = field(player(activity), "mediaSource");
		assertTrue(source instanceof HlsMediaSource);
		assertEquals(STREAM, field(source, "uri").toString());
		DefaultHttpDataSourceFactory http = (DefaultHttpDataSourceFactory) field(source, "dataSourceFactory");
		assertEquals("UA-1", field(http, "userAgent"));
		assertEquals("http://127.0.0.1/ref", http.getDefaultRequestProperties().getSnapshot().get(FabValues.refererHeaderName()));
		assertTrue(player(activity).getPlayWhenReady());
		assertEquals(0, activity.getRequestedOrientation());
		assertEquals(3, ((PlayerView) activity.findViewById(R.id.player_view_rexopro)).getResizeMode());

		// A link that has either marker as a path segment plays as a progressive file. It keeps
		// "UA-1" but has no default headers, so no referer is sent.
		for (String marker : new String[] {CacheValues.firstLinkMarker(), ParserValues.secondLinkMarker()}) {
			activity = start("http://127.0.0.1/films/" + marker + "/b");
			source = field(player(activity), "mediaSource");
			assertTrue(source instanceof ExtractorMediaSource);
			http = (DefaultHttpDataSourceFactory) field(source, "dataSourceFactory");
			assertEquals("UA-1", field(http, "userAgent"));
			assertTrue(http.getDefaultRequestProperties().getSnapshot().isEmpty());
		}
	}

	@Test
	public void listFromTheServerIsSavedShownOnTheNextStartAndRowsOpenOnTap() throws Exception {
		// The served list must be shown and saved under savedListKey. The last start, with the
		// server unreachable, still finds one row from that saved copy.
		serve(LoaderStrings.requestUrl(), rows("News"));
		RexoproActivity activity = start(STREAM);
		assertEquals(1, list(activity).getAdapter().getCount());
		List<?> saved = new Gson().fromJson(prefs().getString(ContextAwareValues.savedListKey(), null), List.class);
		assertEquals("News", ((Map<?, ?>) saved.get(0)).get(BroadcastValues.titleKey()));

		// The title starts GONE. A tap on ch shows title, subtitle and description together, and a
		// second tap hides them.
		View row = list(activity).getAdapter().getView(0, null, list(activity));
		TextView title = row.findViewById(R.id.title_rexopro);
		assertEquals("News", title.getText().toString());
		assertEquals(View.GONE, title.getVisibility());
		row.findViewById(R.id.ch).performClick();
		assertEquals(View.VISIBLE, title.getVisibility());
		assertEquals(View.VISIBLE, row.findViewById(R.id.sub).getVisibility());
		assertEquals(View.VISIBLE, row.findViewById(R.id.des).getVisibility());
		row.findViewById(R.id.ch).performClick();
		assertEquals(View.GONE, title.getVisibility());

		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		assertEquals(1, list(start(STREAM)).getAdapter().getCount());
	}

	@Test
	public void playerControlsChangeSpeedScreenPictureInPictureZoomAndList() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		RexoproActivity activity = start(STREAM);
		PlayerView view = activity.findViewById(R.id.player_view_rexopro);

		// The speed dialog lists five items. Item 3 must set 2.5x speed and show a toast.
		activity.findViewById(R.id.screen).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(_u6dfu6e0u6e0u6e1u6e6._ۨ۠ۨ(), shadowOf(dialog).getTitle().toString());
		assertEquals(5, shadowOf(dialog).getItems().length);
		assertEquals(NetworkValues.speedLabel(), shadowOf(dialog).getItems()[3].toString());
		shadowOf(dialog).clickOnItem(3);
		assertEquals(2.5f, player(activity).getPlaybackParameters().speed, 0f);
		assertEquals(_u6e2u6e5u6e7u6e0._ۣۨۨۦ(), ShadowToast.getTextOfLatestToast());

		// This runs opposite to Py2 and Py3. The first press goes to portrait (1) with resize mode
		// 1 (RESIZE_MODE_FIXED_WIDTH) and the exit icon; the second returns to landscape (0) and
		// mode 3.
		ImageView fullScreen = activity.findViewById(R.id.imageView1);
		fullScreen.performClick();
		assertEquals(1, activity.getRequestedOrientation());
		assertEquals(1, view.getResizeMode());
		assertEquals(R.drawable.rexopro_fullscreen_exit, shadowOf(fullScreen.getDrawable()).getCreatedFromResId());
		fullScreen.performClick();
		assertEquals(0, activity.getRequestedOrientation());
		assertEquals(3, view.getResizeMode());
		assertEquals(R.drawable.rexopro_fullscreen, shadowOf(fullScreen.getDrawable()).getCreatedFromResId());

		// The settings button enters picture-in-picture; the controls below still work afterwards.
		activity.findViewById(R.id.settings).performClick();
		assertTrue(activity.isInPictureInPictureMode());

		// The resize button moves one step a press through the modes 3, 1, 2 and 4.
		activity.findViewById(R.id.next).performClick();
		// The first press gives 3 even though the view already shows 3, so the cycle keeps its own
		// position and starts at its first mode.
		assertEquals(3, view.getResizeMode());
		activity.findViewById(R.id.next).performClick();
		assertEquals(1, view.getResizeMode());

		// The pre button toggles the list between INVISIBLE and VISIBLE.
		assertEquals(View.INVISIBLE, list(activity).getVisibility());
		activity.findViewById(R.id.pre).performClick();
		assertEquals(View.VISIBLE, list(activity).getVisibility());
		activity.findViewById(R.id.pre).performClick();
		assertEquals(View.INVISIBLE, list(activity).getVisibility());
	}

	@Test
	public void playButtonsHideWhileTheStreamBuffers() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		RexoproActivity activity = start(STREAM);
		View play = activity.findViewById(R.id.play);
		View img = activity.findViewById(R.id.img);
		// Before any buffering, loading is false and the play button is visible and fully opaque.
		assertFalse(activity.loading);
		assertEquals(View.VISIBLE, play.getVisibility());
		assertEquals(1f, play.getAlpha(), 0f);

		// The stream stalls: the player reports buffering and, released, never becomes ready.
		SimpleExoPlayer player = player(activity);
		player.prepare((MediaSource) field(player, "mediaSource"));
		// Runs main-looper tasks one at a time until loading turns true. The 10000 cap makes a
		// player that never buffers fail the assert instead of looping forever.
		for (int i = 0; i < 10000 && !activity.loading; i++) {
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
		assertTrue(activity.loading);
		// After release the player never becomes ready, so the hidden play button and the
		// transparent image show the buffering state.
		player.release();
		settle();
		assertEquals(View.GONE, play.getVisibility());
		assertEquals(View.GONE, img.getVisibility());
		assertEquals(0f, img.getAlpha(), 0f);
	}

	@Test
	public void backOpensChproAndFinishes() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		RexoproActivity activity = start(STREAM);
		activity.onBackPressed();
		assertEquals(ChproActivity.class.getName(), next(activity).getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pauseStopsPlaybackRestartResumesItAndDestroyReleasesThePlayer() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		// This launch carries only the link, with no user agent or referer, and must still build a
		// player.
		ActivityController<RexoproActivity> controller = Robolectric.buildActivity(RexoproActivity.class, new Intent().putExtra(ExecutorValues.linkExtraKey(), STREAM)).setup();
		// Added by hand because start() is bypassed, so that this activity's timer is cancelled
		// too.
		started.add(controller.get());
		PlayerView view = controller.get().findViewById(R.id.player_view_rexopro);
		SimpleExoPlayer player = (SimpleExoPlayer) view.getPlayer();
		controller.pause().stop();
		assertFalse(player.getPlayWhenReady());
		controller.restart().start().resume();
		assertTrue(player.getPlayWhenReady());
		controller.pause().stop().destroy();
		assertNull(view.getPlayer());
		assertEquals(Player.STATE_IDLE, player.getPlaybackState());
	}
}
