package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;

import com.github.valrelia.stringfog.xor.StringFogImpl;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;
import com.google.android.material.tabs._u6dfu6e0u6dfu6e0u6e3;

import java.util.function.BooleanSupplier;

import org.apache.http.client.utils._u6e1u6e4u6e3u6df;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** VidplyActivity, the player that plays the stream URL it is given (nothing in the app starts it yet). */
@RunWith(RobolectricTestRunner.class)
public class VidplyActivityTest extends StandIns {
	static final String URL = "http://127.0.0.1/v.m3u8";
	static final String SEP = StringFogImpl.decrypt(_u6dfu6e0u6e0u6e2u6df.ۦۤۧۤ());
	static final String PAD = StringFogImpl.decrypt(_u6dfu6e7u6dfu6e0u6e5._ۡۥۡۤ());

	private VidplyActivity a;

	/**
	 * Cancels the activity's timer so its scheduled work does not outlive the test. The field is
	 * null when a test fails before start() assigns it.
	 */
	@After
	public void stopTimer() {
		if (a != null) {
			a.timer.cancel();
		}
	}

	/** Started as the other players are: the stream URL under the extra key they read theirs from. */
	private VidplyActivity start() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), VidplyActivity.class)
				.putExtra(StringFogImpl.decrypt(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), URL);
		a = Robolectric.buildActivity(VidplyActivity.class, intent).setup().get();
		return a;
	}

	/**
	 * The duration is set before the prepared listener fires, since the listener reads it for the
	 * duration label and the bar's maximum. The listener gets null for its player, so it must not
	 * use that argument.
	 */
	private void prepare(int durationMs) {
		shadowOf(a.videoView).setDuration(durationMs);
		shadowOf(a.videoView).getOnPreparedListener().onPrepared(null);
	}

	/**
	 * The real sleep lets work on other threads run. Idling the main looper then runs whatever
	 * that work posted.
	 */
	private static void pause(long ms) throws InterruptedException {
		Thread.sleep(ms);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Polls up to 300 times, 10 ms apart. On timeout it returns without failing, so each call is
	 * followed by an assert of the same condition.
	 */
	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
			pause(10);
		}
	}

	private String text(int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private int visibility(int id) {
		return a.findViewById(id).getVisibility();
	}

	private int icon(int id) {
		return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void playsTheGivenStreamFullScreenAndTheVolumeBarSetsTheMusicVolume() throws Exception {
		start();
		assertEquals(URL, shadowOf(a.videoView).getVideoURIString());
		assertTrue(a.videoView.isPlaying());
		assertTrue(a.open);
		// 4098 is SYSTEM_UI_FLAG_HIDE_NAVIGATION (2) plus SYSTEM_UI_FLAG_IMMERSIVE_STICKY (4096).
		// It is polled because the flags may be applied after setup returns.
		waitFor(() -> a.getWindow().getDecorView().getSystemUiVisibility() == 4098);
		assertEquals(4098, a.getWindow().getDecorView().getSystemUiVisibility());
		AudioManager audio = (AudioManager) a.getSystemService(Context.AUDIO_SERVICE);
		SeekBar volume = a.findViewById(R.id.vp_volume);
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), volume.getMax());
		assertEquals(audio.getStreamVolume(AudioManager.STREAM_MUSIC), volume.getProgress());
		// Progress set from code reaches the listener with fromUser false, so the volume must
		// follow regardless of that flag.
		volume.setProgress(3);
		assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void preparedStreamShowsItsDurationAndThePositionBarSeeksOnRelease() throws Exception {
		start();
		// 150000 ms is 2 minutes 30 seconds, so the duration label reads 2, SEP, 30.
		prepare(150000);
		assertEquals(1.0, a.Cmtl, 0);
		assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertEquals("2" + SEP + "30", text(R.id.vp_duration));
		SeekBar bar = a.findViewById(R.id.vp_seekbar);
		assertEquals(150000, bar.getMax());

		SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
		// While the bar is being dragged, changing its progress must not seek. Only the release
		// does, as the asserts around it show.
		listener.onStartTrackingTouch(bar);
		bar.setProgress(65000);
		assertEquals(0, a.videoView.getCurrentPosition());
		listener.onStopTrackingTouch(bar);
		assertEquals(65000, a.videoView.getCurrentPosition());
		// 65000 ms is 1 minute 5 seconds. Seconds under ten take PAD, giving 1, SEP, PAD, 5. The
		// label updates after the seek, hence the polling.
		waitFor(() -> text(R.id.vp_position).equals("1" + SEP + PAD + "5"));
		assertEquals("1" + SEP + PAD + "5", text(R.id.vp_position));
	}

	@Test
	public void playButtonPausesAndResumesAndTheEndShowsPlay() {
		start();
		prepare(0);
		// Playback already runs after setup, so the first click pauses.
		a.play.performClick();
		assertFalse(a.videoView.isPlaying());
		assertEquals(R.drawable.new_feed_play_icon, icon(R.id.vp_play));
		a.play.performClick();
		assertTrue(a.videoView.isPlaying());
		assertEquals(R.drawable.new_feed_pause_icon, icon(R.id.vp_play));
		// Completion, even with a null player, puts the play icon back.
		shadowOf(a.videoView).getOnCompletionListener().onCompletion(null);
		assertEquals(R.drawable.new_feed_play_icon, icon(R.id.vp_play));
	}

	@Test
	public void lockHidesTheBarsAndATapWhileLockedKeepsThemHidden() {
		start();
		prepare(0);
		// The views the lock hides. The controls container and the shaders' backgrounds are
		// checked separately.
		int[] hidden = {R.id.vp_bottom, R.id.vp_shaderbottom, R.id.vp_position, R.id.vp_chpro, R.id.vp_share, R.id.vp_zoom};
		a.findViewById(R.id.vp_lock).performClick();
		assertTrue(a.lock);
		assertEquals(R.drawable.ic_lock_white, icon(R.id.vp_lock));
		for (int id : hidden) {
			assertEquals(View.INVISIBLE, visibility(id));
		}
		// After two taps while locked, the container is visible, the shaders have no background
		// and the locked views stay hidden.
		a.videoView.performClick();
		a.videoView.performClick();
		assertEquals(View.VISIBLE, visibility(R.id.vp_controls));
		assertNull(a.findViewById(R.id.vp_shaderbottom).getBackground());
		assertNull(a.findViewById(R.id.vp_shadertop).getBackground());
		for (int id : hidden) {
			assertEquals(View.INVISIBLE, visibility(id));
		}

		a.findViewById(R.id.vp_lock).performClick();
		assertFalse(a.lock);
		assertEquals(R.drawable.ic_lock_open_white, icon(R.id.vp_lock));
		for (int id : hidden) {
			assertEquals(View.VISIBLE, visibility(id));
		}
	}

	@Test
	public void controlsHideAfterFourSecondsAndATapShowsThemAgain() throws Exception {
		start();
		a.videoView.performClick();
		assertTrue(a.open);
		prepare(0);
		// 4200 ms leaves 200 ms beyond the four-second hide delay.
		pause(4200);
		assertEquals(View.INVISIBLE, visibility(R.id.vp_controls));
		assertFalse(a.open);

		a.videoView.performClick();
		assertEquals(View.VISIBLE, visibility(R.id.vp_controls));
		pause(4200);
		assertEquals(View.INVISIBLE, visibility(R.id.vp_controls));
		assertFalse(a.open);
	}

	@Test
	public void brightnessRotateAndPictureInPicture() {
		start();
		((SeekBar) a.findViewById(R.id.vp_brightness)).setProgress(5);
		assertEquals(0.5f, a.getWindow().getAttributes().screenBrightness, 0.001f);
		a.findViewById(R.id.vp_rotate).performClick();
		// 0 is SCREEN_ORIENTATION_LANDSCAPE and 1 is SCREEN_ORIENTATION_PORTRAIT. Each click
		// switches between them.
		assertEquals(0, a.getRequestedOrientation());
		a.findViewById(R.id.vp_rotate).performClick();
		assertEquals(1, a.getRequestedOrientation());
		a.findViewById(R.id.vp_pip).performClick();
		assertTrue(a.isInPictureInPictureMode());
	}

	@Test
	public void zoomResizesTheVideoAndOnlyItsLabelHidesASecondLater() throws Exception {
		start();
		int width = a.getResources().getDisplayMetrics().widthPixels;
		View zoom = a.findViewById(R.id.vp_zoom);
		zoom.performClick();
		assertEquals(View.VISIBLE, visibility(R.id.vp_zoomtype));
		assertEquals(StringFogImpl.decrypt(_u6e1u6e4u6e3u6df.ۦۨۧۦ()), text(R.id.vp_zoomtype));
		// The first zoom step widens the video 200 px beyond the screen width.
		assertEquals(width + 200, a.videoView.getLayoutParams().width);
		// 1100 ms passes the label's one-second delay. The position label stays visible, so only
		// the zoom label hides.
		pause(1100);
		assertEquals(View.GONE, visibility(R.id.vp_zoomtype));
		assertEquals(View.VISIBLE, visibility(R.id.vp_position));

		// Five clicks in all bring zoom back to 1.0 and the video back to the screen width.
		for (int i = 0; i < 4; i++) {
			zoom.performClick();
		}
		assertEquals(1.0, a.zoom, 0);
		assertEquals(width, a.videoView.getLayoutParams().width);
		assertEquals(StringFogImpl.decrypt(_u6dfu6e0u6dfu6e0u6e3._ۣۥۢ۟()), text(R.id.vp_zoomtype));
	}

	@Test
	public void shareStartsItsActionAndTheChannelButtonOpensChpro() {
		start();
		a.findViewById(R.id.vp_share).performClick();
		assertEquals(StringFogImpl.decrypt(_u6dfu6e6u6dfu6dfu6e2._ۧۨ۟۠()), next(a).getAction());
		a.findViewById(R.id.vp_chpro).performClick();
		assertEquals(ChproActivity.class.getName(), next(a).getComponent().getClassName());
	}

	@Test
	public void watchShowsTheSpinnerWhileThePositionStandsStill() throws Exception {
		start();
		// The video's position never advances here, so the watcher sees it standing still.
		prepare(150000);
		waitFor(() -> a.findViewById(R.id.vp_progress).getVisibility() == View.VISIBLE);
		assertEquals(View.VISIBLE, visibility(R.id.vp_progress));
		assertEquals(View.GONE, visibility(R.id.vp_play));
		assertTrue(a.oo9 >= 1);
	}

	@Test
	public void bothDialogButtonsCloseTheDialogAndTheScreen() {
		start();
		for (int button : new int[] {R.id.pv_dialog_b2, R.id.pv_dialog_b3}) {
			// Clears the finishing flag so each button is shown to finish the screen on its own.
			shadowOf(a).resetIsFinishing();
			a._dialog2("t", "m", "b2", "b3", true);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			dialog.findViewById(button).performClick();
			assertFalse(dialog.isShowing());
			assertTrue(a.isFinishing());
		}
	}
}
