package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.ActivityHelper;
import androidx.constraintlayout.core.parser._u6dfu6e6u6e0u6e1u6e5;
import androidx.constraintlayout.core.state._u6dfu6e0u6e7u6dfu6e4;
import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;
import androidx.viewpager.widget._u6dfu6e0u6e0u6e1u6e6;

import com.airbnb.lottie.network._u6e2u6e5u6e7u6e0;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.bumptech.glide.load.engine.executor.ViewAccessHelper;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.text.ssa._u6e3u6e2u6e6u6e7;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.imageview._u6dfu6e0u6e6u6e8u6e2;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;

import java.util.ArrayList;
import java.util.List;

import org.apache.http._u6e4u6e4u6df;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.conn.routing._u6e8u6e8u6e0;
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
public class VexoActivityTest extends StandIns {
	private static final String STREAM = "http://127.0.0.1/live/a.m3u8";
	private final List<VexoActivity> started = new ArrayList<>();

	@After
	public void stopTimers() {
		for (VexoActivity activity : started) {
			VexoActivity.getTimer(activity).cancel();
		}
	}

	private VexoActivity start(String link) throws InterruptedException {
		Intent intent = new Intent().putExtra(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ(), link).putExtra(_u6dfu6e1u6dfu6e2.ۥۥۥۧ(), "UA-1")
				.putExtra(_u6dfu6e4u6e0u6e1u6df._۟ۤۦۡ۠(), "http://127.0.0.1/ref").putExtra(_u6e3u6e4u6e1u6e4.ۥۥۣۨ(), "One");
		VexoActivity activity = Robolectric.buildActivity(VexoActivity.class, intent).setup().get();
		started.add(activity);
		// Settling lets the channel list request answer or fail before the test looks.
		settle();
		return activity;
	}

	private static String channels(String name) {
		return "[{" + quote(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()) + ":" + quote(name) + "," + quote(_u6dfu6e0u6e6u6e8u6e2._۟ۨۥ۠()) + ":"
				+ quote("http://127.0.0.1/live/" + name + ".m3u8") + "," + quote(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()) + ":\"UA-" + name
				+ "\"," + quote(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()) + ":\"REF-" + name + "\"}]";
	}

	private static ListView list(VexoActivity activity) {
		return activity.findViewById(R.id.listview1_vexo);
	}

	private static View row(VexoActivity activity) {
		// Fails unless the list shows exactly one row.
		assertEquals(1, list(activity).getAdapter().getCount());
		return list(activity).getAdapter().getView(0, null, list(activity));
	}

	private static SimpleExoPlayer player(VexoActivity activity) {
		return (SimpleExoPlayer) ((PlayerView) activity.findViewById(R.id.player_view_vexo)).getPlayer();
	}

	@Test
	public void playsTheLinkMutedBesideItsWebStripWhoseVideoCanGoFullScreen() throws Exception {
		// Points the app's requests at port 1, where these tests start no server.
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		VexoActivity activity = start(STREAM);
		SimpleExoPlayer player = player(activity);
		// The player keeps its source in private fields; reading them shows which source type, url
		// and headers were built.
		Object source = field(player, "mediaSource");
		assertTrue(source instanceof HlsMediaSource);
		assertEquals(STREAM, field(source, "uri").toString());
		DefaultHttpDataSourceFactory http = (DefaultHttpDataSourceFactory) field(source, "dataSourceFactory");
		assertEquals("UA-1", field(http, "userAgent"));
		// The referer is sent as a default request header on every request of the stream.
		assertEquals("http://127.0.0.1/ref", http.getDefaultRequestProperties().getSnapshot().get(_u6e1u6e3u6dfu6e4.ۥۦۨۧ()));
		assertTrue(player.getPlayWhenReady());
		assertEquals(0f, player.getVolume(), 0f);
		assertEquals(0, activity.getRequestedOrientation());
		// 3 is RESIZE_MODE_FILL.
		assertEquals(3, ((PlayerView) activity.findViewById(R.id.player_view_vexo)).getResizeMode());
		WebView web = activity.findViewById(R.id.webview1_vexo);
		assertEquals(_u6e3u6e2u6e6u6e7._ۣ۠۟ۤ() + "One" + _u6dfu6e0u6e7u6dfu6e4.ۥۦۧۤ() + STREAM + _u6e4u6e4u6df._ۤۢۡ۠(),
				shadowOf(web).getLastLoadedUrl());
		// A video in the strip's page can take the whole window and give it back.
		View video = new View(activity);
		boolean[] hidden = {false};
		shadowOf(web).getWebChromeClient().onShowCustomView(video, () -> hidden[0] = true);
		assertSame(activity.getWindow().getDecorView(), video.getParent());
		assertEquals(3846, activity.getWindow().getDecorView().getSystemUiVisibility());
		shadowOf(web).getWebChromeClient().onHideCustomView();
		assertNull(video.getParent());
		assertTrue(hidden[0]);

		// Links containing either marker get an ExtractorMediaSource that keeps the user agent but
		// sends no referer, even though the extra is set.
		for (String marker : new String[] {_u6dfu6e7u6e0u6e4u6df._۟۠ۦۣۡ(), _u6dfu6e6u6e0u6e1u6e5._ۣ۟ۢۨۡ()}) {
			source = field(player(start("http://127.0.0.1/films/" + marker + "/b")), "mediaSource");
			assertTrue(source instanceof ExtractorMediaSource);
			http = (DefaultHttpDataSourceFactory) field(source, "dataSourceFactory");
			assertEquals("UA-1", field(http, "userAgent"));
			assertTrue(http.getDefaultRequestProperties().getSnapshot().isEmpty());
		}
	}

	@Test
	public void onlineListRowReopensTheScreenOnItsChannel() throws Exception {
		// The list answer is served for the url the screen requests its channels from.
		serve(_u6e8u6e8u6e0._۟۟ۡ۠ۥ(), channels("two"));
		VexoActivity activity = start(STREAM);
		View row = row(activity);
		assertEquals("two", ((TextView) row.findViewById(R.id.authors)).getText().toString());

		row.findViewById(R.id.linear7_vexo).performClick();
		Intent intent = next(activity);
		assertEquals(VexoActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("http://127.0.0.1/live/two.m3u8", intent.getStringExtra(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ()));
		assertEquals("UA-two", intent.getStringExtra(_u6dfu6e1u6dfu6e2.ۥۥۥۧ()));
		assertEquals("REF-two", intent.getStringExtra(_u6dfu6e4u6e0u6e1u6df._۟ۤۦۡ۠()));
		assertEquals("two", intent.getStringExtra(_u6e3u6e4u6e1u6e4.ۥۥۣۨ()));
		// Choosing a row starts a new screen for that channel and finishes this one.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void offlineTheListCachedByTheLastAnswerIsShown() throws Exception {
		serve(_u6e8u6e8u6e0._۟۟ۡ۠ۥ(), channels("three"));
		start(STREAM);
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the second start has to show the list stored from the first
		// start's answer.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		View row = row(start(STREAM));
		assertEquals("three", ((TextView) row.findViewById(R.id.authors)).getText().toString());
	}

	@Test
	public void playerBarChangesSpeedScreenPictureInPictureZoomAndList() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		VexoActivity activity = start(STREAM);
		PlayerView view = activity.findViewById(R.id.player_view_vexo);

		activity.findViewById(R.id.btn_speed).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(_u6dfu6e0u6e0u6e1u6e6._ۨ۠ۨ(), shadowOf(dialog).getTitle().toString());
		// Five speed choices; item 3 is 2.5x and a toast confirms the change.
		assertEquals(5, shadowOf(dialog).getItems().length);
		shadowOf(dialog).clickOnItem(3);
		assertEquals(2.5f, player(activity).getPlaybackParameters().speed, 0f);
		assertEquals(_u6e2u6e5u6e7u6e0._ۣۨۨۦ(), ShadowToast.getTextOfLatestToast());

		ImageView fullScreen = activity.findViewById(R.id.imgv_fullscreen_player);
		fullScreen.performClick();
		// Full screen gives portrait (1) with RESIZE_MODE_FIXED_WIDTH (1); pressing again gives
		// landscape (0) with FILL (3).
		assertEquals(1, activity.getRequestedOrientation());
		assertEquals(1, view.getResizeMode());
		assertEquals(R.drawable.vexo_fullscreen_exit, shadowOf(fullScreen.getDrawable()).getCreatedFromResId());
		fullScreen.performClick();
		assertEquals(0, activity.getRequestedOrientation());
		assertEquals(3, view.getResizeMode());
		assertEquals(R.drawable.vexo_fullscreen, shadowOf(fullScreen.getDrawable()).getCreatedFromResId());

		activity.findViewById(R.id.btn_timer).performClick();
		assertTrue(activity.isInPictureInPictureMode());

		// The resize button moves one step a press through the modes 3, 1, 2 and 4.
		activity.findViewById(R.id.btn_refresh_player).performClick();
		// The first press gives 3 even though the view already shows 3: the button keeps its own
		// step in the cycle.
		assertEquals(3, view.getResizeMode());
		activity.findViewById(R.id.btn_refresh_player).performClick();
		assertEquals(1, view.getResizeMode());

		// The channel list starts invisible, and each press of this button toggles it.
		assertEquals(View.INVISIBLE, list(activity).getVisibility());
		activity.findViewById(R.id.player_volume).performClick();
		assertEquals(View.VISIBLE, list(activity).getVisibility());
		activity.findViewById(R.id.player_volume).performClick();
		assertEquals(View.INVISIBLE, list(activity).getVisibility());
	}

	@Test
	public void whileTheStreamBuffersTheSpinnerShowsAndTheButtonsHide() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		VexoActivity activity = start(STREAM);
		View spinner = activity.findViewById(R.id.p_vexo);
		View next = activity.findViewById(R.id.imgv_nextplayer);
		View back = activity.findViewById(R.id.img_back_player);
		assertEquals(View.GONE, spinner.getVisibility());
		assertEquals(View.VISIBLE, next.getVisibility());

		// The stream stalls: the player reports buffering and, released, never becomes ready.
		SimpleExoPlayer player = player(activity);
		// Preparing by hand starts loading; main looper tasks run one at a time until the screen
		// flags loading, capped at 10000.
		player.prepare((MediaSource) field(player, "mediaSource"));
		for (int i = 0; i < 10000 && !activity.loading; i++) {
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
		assertEquals(View.VISIBLE, spinner.getVisibility());
		// Once released, the player never becomes ready; settling lets the screen react to that.
		player.release();
		settle();
		assertEquals(View.GONE, next.getVisibility());
		assertEquals(View.GONE, back.getVisibility());
		assertEquals(0f, back.getAlpha(), 0f);
	}

	@Test
	public void backOpensVex2CarryingTheImageButtonsExtraAndFinishes() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		VexoActivity activity = start(STREAM);
		// This click sets the value that back carries to Vex2 as an extra.
		activity.findViewById(R.id.ImageView1_vexo).performClick();
		activity.onBackPressed();
		Intent intent = next(activity);
		assertEquals(Vex2Activity.class.getName(), intent.getComponent().getClassName());
		assertEquals(ActivityHelper.getEncoded(), intent.getStringExtra(ViewAccessHelper.getEncoded()));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pauseStopsPlaybackRestartResumesItAndDestroyReleasesThePlayer() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		// Started with only the link and name, with no user agent or referer extras.
		ActivityController<VexoActivity> controller = Robolectric.buildActivity(VexoActivity.class, new Intent().putExtra(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ(), STREAM).putExtra(_u6e3u6e4u6e1u6e4.ۥۥۣۨ(), "One")).setup();
		started.add(controller.get());
		PlayerView view = controller.get().findViewById(R.id.player_view_vexo);
		SimpleExoPlayer player = (SimpleExoPlayer) view.getPlayer();
		// Pausing and stopping clears playWhenReady; restarting through resume sets it again;
		// destroying detaches the player and leaves it idle.
		controller.pause().stop();
		assertFalse(player.getPlayWhenReady());
		controller.restart().start().resume();
		assertTrue(player.getPlayWhenReady());
		controller.pause().stop().destroy();
		assertNull(view.getPlayer());
		assertEquals(Player.STATE_IDLE, player.getPlaybackState());
	}
}
