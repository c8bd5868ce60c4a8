package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.arch.core.util._u6dfu6e4u6e6u6e5u6e0;
import androidx.core.telephony._u6e0u6e6u6e2u6e4;
import androidx.core.text.util._u6e4u6e0u6e2u6e0;
import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e0u6e1u6e1;
import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.exoplayer2.source._u6e1u6e2u6e5;
import com.google.android.gms.common.util.concurrent._u6e0u6e0u6e1u6e2;
import com.google.android.gms.common.util.u6e5u6dfu6e0u6e1;
import com.google.android.material.appbar.AppBarHelper;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;
import com.google.android.material.transition.platform._u6dfu6e3u6e3u6e3u6e4;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.heartbeatinfo._u6e4u6e4u6e6u6e0;
import com.google.gson.stream.u6e6u6e3u6e0u6e2;

import java.util.function.BooleanSupplier;

import org.apache.http.client.u6e6u6df;
import org.apache.http.conn.util._u6dfu6e7u6e0u6e6u6e8;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowVideoView;

/**
 * Drives PlayerActivity under Robolectric. The timing tests sleep on the real clock while idling
 * the main looper, so each takes up to several seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest extends StandIns {
	/**
	 * A loopback address, so no outside server is involved. The shadow VideoView records the URI
	 * it is given.
	 */
	private static final String URL = "http://127.0.0.1/live/stream.m3u8";
	private PlayerActivity activity;

	/**
	 * The activity's timer runs its tasks off the main thread, and cancelling it stops them
	 * running on past the test. Only the last started activity is held here, so a test that starts
	 * more than one cancels the others itself.
	 */
	@After
	public void stopTimer() {
		if (activity != null) {
			activity.timer.cancel();
		}
	}

	private PlayerActivity start() {
		return start(URL);
	}

	private PlayerActivity start(String stream) {
		// The extra key is the getter's hidden text, as MainActivity's listeners put it.
		Intent intent = new Intent().putExtra(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ(), stream);
		// setup() runs create, start and resume, so playback has begun and the four-second
		// auto-hide is counting before the test's first check.
		activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
		return activity;
	}

	private <T extends View> T view(int id) {
		return activity.findViewById(id);
	}

	private ShadowVideoView video() {
		return shadowOf((VideoView) view(R.id.pl_video));
	}

	/** The stream reports it is prepared, with the given length. */
	private void prepare(int duration) {
		// The duration is set before onPrepared is fired, because the seek bar maximum and the
		// length label both follow it.
		video().setDuration(duration);
		video().getOnPreparedListener().onPrepared(null);
		// Idles so that anything the prepared listener posts to the main thread has run before the
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void click(int id) {
		view(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper while the timer threads work, until the condition holds or ms pass. */
	private static void runUntil(long ms, BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + ms;
		// Sleeps first so the timer threads get time to post, then idles to run what they posted.
		// The loop runs at least once, even if the condition already holds. On timeout it simply
		// returns and leaves the failure to the caller's assert.
		do {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		} while (!condition.getAsBoolean() && System.currentTimeMillis() < end);
	}

	private SharedPreferences prefs() {
		return activity.getSharedPreferences(_u6e0u6e1u6e2u6e8._ۨۥۢۦ(), Context.MODE_PRIVATE);
	}

	private String text(int id) {
		return ((TextView) view(id)).getText().toString();
	}

	private int image(int id) {
		return shadowOf(((ImageView) view(id)).getDrawable()).getCreatedFromResId();
	}

	/**
	 * Minutes, the separator text, then seconds, e.g. time("12", "34") for 754 s.
	 */
	private static String time(String minutes, String seconds) {
		return minutes + _u6dfu6e0u6e0u6e2u6df.ۦۤۧۤ() + seconds;
	}

	@Test
	public void startPlaysTheStreamItWasGivenAndHidesTheControlsAfterFourSeconds() throws Exception {
		start();
		assertEquals(URL, video().getVideoURIString());
		assertTrue(((VideoView) view(R.id.pl_video)).isPlaying());
		AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), ((SeekBar) view(R.id.pl_volume)).getMax());
		assertEquals(10, ((SeekBar) view(R.id.pl_brightness)).getMax());
		assertEquals(View.VISIBLE, view(R.id.pl_controls).getVisibility());
		// 4098 is SYSTEM_UI_FLAG_IMMERSIVE (0x800) plus SYSTEM_UI_FLAG_HIDE_NAVIGATION (0x2), that
		// is 2048 + 2. It is set shortly after start, hence the short wait.
		runUntil(300, () -> activity.getWindow().getDecorView().getSystemUiVisibility() == 4098);
		assertEquals("immersive mode", 4098, activity.getWindow().getDecorView().getSystemUiVisibility());

		// 4300 ms gives the 4 s auto-hide a margin for timer and looper delay.
		runUntil(4300, () -> view(R.id.pl_controls).getVisibility() != View.VISIBLE);
		assertEquals(View.INVISIBLE, view(R.id.pl_controls).getVisibility());
		assertFalse(activity.open);
	}

	@Test
	public void preparedShowsTheLengthAndThePositionFollowsTheVideo() throws Exception {
		start();
		// 754000 ms is 754 s, which is 12 min 34 s, the value the length label must show.
		prepare(754000);
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		SeekBar seekbar = view(R.id.pl_seekbar);
		assertEquals(754000, seekbar.getMax());
		assertEquals(time("12", "34"), text(R.id.pl_duration));
		assertEquals(View.VISIBLE, view(R.id.pl_play).getVisibility());

		// 65 s: one-digit seconds get the padding text in front.
		((VideoView) view(R.id.pl_video)).seekTo(65000);
		String expected = time("1", _u6dfu6e7u6dfu6e0u6e5._ۡۥۡۤ() + "5");
		runUntil(1000, () -> text(R.id.pl_position).equals(expected));
		assertEquals(expected, text(R.id.pl_position));
		assertEquals(65000, seekbar.getProgress());
	}

	@Test
	public void nextChannelPlaysItAndStoresItsFourStreams() {
		start();
		prepare(60000);
		click(R.id.pl_bottom);
		// change counts channels from 1, so one step forward from the start makes it 2.
		assertEquals(2.0, activity.change, 0);
		assertEquals(_u6e4u6e0u6e2u6e0._۟ۨۢ۠(), text(R.id.pl_title));
		assertEquals(_u6e4u6e4u6e6u6e0._۟ۥ۠ۥۣ(), video().getVideoURIString());
		SharedPreferences prefs = prefs();
		assertEquals(_u6e4u6e4u6e6u6e0._۟ۥ۠ۥۣ(), prefs.getString(u6e6u6e3u6e0u6e2.ۦۢ(), null));
		assertEquals(u6e6u6df._ۤۧۤۤ(), prefs.getString(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ(), null));
		assertEquals(_u6e1u6e2u6e5._ۣ۠ۦ۠(), prefs.getString(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ(), null));
		assertEquals(_u6e8u6e1u6e7u6e0._ۣۧۧ۟(), prefs.getString(_u6e4u6e4u6e6u6e0._ۣۤ۠(), null));

		// Eight more steps reach the ninth channel and wrap back to the first.
		for (int i = 0; i < 8; i++) {
			click(R.id.pl_bottom);
		}
		assertEquals(1.0, activity.change, 0);
		assertEquals(_u6dfu6e7u6e0u6e6u6e8.ۦۥۣۡ(), text(R.id.pl_title));
		assertEquals(_u6dfu6e4u6e6u6e5u6e0._ۤۢۦ۠(), video().getVideoURIString());
	}

	@Test
	public void previousChannelWrapsFromTheFirstToTheLast() {
		start();
		prepare(60000);
		click(R.id.pl_previous);
		// Stepping back from channel 1 wraps to 9, the same count the forward test reaches.
		assertEquals(9.0, activity.change, 0);
		assertEquals(_u6e0u6e0u6e1u6e2._۟ۢ۠ۧ(), text(R.id.pl_title));
		assertEquals(_u6dfu6e3u6e3u6e3u6e4._ۣۨۨۨ(), video().getVideoURIString());
		assertEquals(_u6dfu6e3u6e3u6e3u6e4._ۣۨۨۨ(), prefs().getString(u6e6u6e3u6e0u6e2.ۦۢ(), null));

		click(R.id.pl_previous);
		assertEquals(8.0, activity.change, 0);
		assertEquals(_u6e0u6e0u6e1u6e2._۟۠ۤۨۦ(), text(R.id.pl_title));
	}

	@Test
	public void qualityButtonsPlayTheChannelsStreamsAndMarkTheChosenOne() {
		start();
		prepare(60000);
		click(R.id.pl_bottom);
		String[] streams = {_u6e4u6e4u6e6u6e0._۟ۥ۠ۥۣ(), u6e6u6df._ۤۧۤۤ(), _u6e1u6e2u6e5._ۣ۠ۦ۠(), _u6e8u6e1u6e7u6e0._ۣۧۧ۟()};
		int[] buttons = {R.id.pl_quality1, R.id.pl_quality2, R.id.pl_quality3, R.id.pl_quality4};
		// After each click, only the chosen button has stroke width 4 in 0xFF512DA7. The other
		// three keep width 2 in 0xFFFFFFFF.
		for (int chosen = 0; chosen < 4; chosen++) {
			click(buttons[chosen]);
			assertEquals("quality " + (chosen + 1), streams[chosen], video().getVideoURIString());
			for (int b = 0; b < 4; b++) {
				GradientDrawable background = (GradientDrawable) view(buttons[b]).getBackground();
				String which = "quality " + (chosen + 1) + " clicked, button " + (b + 1);
				assertEquals(which, b == chosen ? 4 : 2, shadowOf(background).getStrokeWidth());
				assertEquals(which, b == chosen ? 0xFF512DA7 : 0xFFFFFFFF, shadowOf(background).getStrokeColor());
			}
		}
	}

	@Test
	public void playButtonPausesAndResumesAndTheEndShowsPlay() {
		start();
		prepare(60000);
		VideoView video = view(R.id.pl_video);
		assertTrue(video.isPlaying());
		click(R.id.pl_play);
		assertFalse(video.isPlaying());
		assertEquals(R.drawable.new_feed_play_icon, image(R.id.pl_play));
		click(R.id.pl_play);
		assertTrue(video.isPlaying());
		assertEquals(R.drawable.new_feed_pause_icon, image(R.id.pl_play));

		video().getOnCompletionListener().onCompletion(null);
		assertEquals(R.drawable.new_feed_play_icon, image(R.id.pl_play));
	}

	@Test
	public void slidersSeekTheVideoAndSetBrightnessAndVolume() {
		start();
		prepare(60000);
		SeekBar seekbar = view(R.id.pl_seekbar);
		seekbar.setProgress(5000);
		// setProgress alone does not seek. The seek happens when tracking stops, so the listener
		// is called by hand.
		shadowOf(seekbar).getOnSeekBarChangeListener().onStopTrackingTouch(seekbar);
		assertEquals(5000, ((VideoView) view(R.id.pl_video)).getCurrentPosition());

		((SeekBar) view(R.id.pl_brightness)).setProgress(7);
		// Brightness is counted in tenths, so 7 of max 10 gives 0.7.
		assertEquals(0.7f, activity.getWindow().getAttributes().screenBrightness, 0.0001f);

		AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		// Picks a level different from the current one, so the assert proves the bar changed it.
		int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 3 ? 4 : 3;
		((SeekBar) view(R.id.pl_volume)).setProgress(volume);
		assertEquals(volume, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void rotateTogglesLandscapeAndPortrait() {
		start();
		click(R.id.pl_rotate);
		// 0 is SCREEN_ORIENTATION_LANDSCAPE and 1 is SCREEN_ORIENTATION_PORTRAIT.
		assertEquals(0, activity.getRequestedOrientation());
		click(R.id.pl_rotate);
		assertEquals(1, activity.getRequestedOrientation());
	}

	@Test
	public void lockHidesTheControlsAndTheTapShowsOnlyTheLock() {
		start();
		prepare(60000);
		int[] locked = {R.id.pl_back, R.id.pl_pip, R.id.pl_settings, R.id.pl_title, R.id.pl_menu, R.id.pl_bottom};
		click(R.id.pl_lock);
		assertTrue(activity.lock);
		assertEquals(R.drawable.ic_lock_white, image(R.id.pl_lock));
		for (int id : locked) {
			assertEquals(View.INVISIBLE, view(id).getVisibility());
		}
		// When locked, the top and bottom bars also lose their shader backgrounds.
		assertNull(view(R.id.pl_top).getBackground());
		assertNull(view(R.id.pl_bottom).getBackground());

		// Hide the overlay, then tap it back: while locked it shows only the lock.
		click(R.id.pl_touch);
		click(R.id.pl_touch);
		assertEquals(View.VISIBLE, view(R.id.pl_controls).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.pl_lock).getVisibility());
		for (int id : locked) {
			assertEquals(View.INVISIBLE, view(id).getVisibility());
		}

		click(R.id.pl_lock);
		assertFalse(activity.lock);
		assertEquals(R.drawable.ic_lock_open_white, image(R.id.pl_lock));
		for (int id : locked) {
			assertEquals(View.VISIBLE, view(id).getVisibility());
		}
		assertEquals(R.drawable.shadertop, shadowOf(view(R.id.pl_top).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.shaderbottom, shadowOf(view(R.id.pl_bottom).getBackground()).getCreatedFromResId());
	}

	@Test
	public void tapTogglesTheControlsOnlyOnceTheStreamIsPrepared() throws Exception {
		start();
		activity.showtimer.cancel(); // the start's own auto-hide: the taps' own is watched below
		click(R.id.pl_touch);
		assertEquals("a tap before prepare does nothing", View.VISIBLE, view(R.id.pl_controls).getVisibility());

		prepare(60000);
		click(R.id.pl_touch);
		assertEquals(View.INVISIBLE, view(R.id.pl_controls).getVisibility());
		assertFalse(activity.open);
		click(R.id.pl_touch);
		assertEquals(View.VISIBLE, view(R.id.pl_controls).getVisibility());
		assertTrue(activity.open);

		runUntil(4300, () -> view(R.id.pl_controls).getVisibility() != View.VISIBLE);
		assertEquals("the shown controls hide after 4 s", View.INVISIBLE, view(R.id.pl_controls).getVisibility());
		assertFalse(activity.open);
	}

	@Test
	public void zoomStepsTheVideoSizeAndShowsItsLevelForASecond() throws Exception {
		start();
		int width = activity.getResources().getDisplayMetrics().widthPixels;
		int height = activity.getResources().getDisplayMetrics().heightPixels;
		click(R.id.pl_zoom);
		View video = view(R.id.pl_video);
		// Each zoom click adds one step to both sides: +200, +500, +1000, +2000. The fifth click
		// returns to the display size with zoom back at 1.
		assertEquals(width + 200, video.getLayoutParams().width);
		assertEquals(height + 200, video.getLayoutParams().height);
		assertEquals(View.VISIBLE, view(R.id.pl_zoomtext).getVisibility());
		assertEquals(AppBarHelper.getResourceKey(), text(R.id.pl_zoomtext));

		// The level label hides after about a second, and 1500 ms leaves a margin.
		runUntil(1500, () -> view(R.id.pl_zoomtext).getVisibility() == View.GONE);
		assertEquals(View.GONE, view(R.id.pl_zoomtext).getVisibility());
		assertEquals("the channel label stays", View.VISIBLE, view(R.id.pl_title).getVisibility());

		click(R.id.pl_zoom);
		assertEquals(width + 500, video.getLayoutParams().width);
		click(R.id.pl_zoom);
		click(R.id.pl_zoom);
		assertEquals(width + 2000, video.getLayoutParams().width);
		click(R.id.pl_zoom);
		assertEquals("the fifth step returns to the display size", width, video.getLayoutParams().width);
		assertEquals(height, video.getLayoutParams().height);
		assertEquals(1.0, activity.zoom, 0);
	}

	@Test
	public void pictureInPictureButtonEntersIt() {
		start();
		click(R.id.pl_pip);
		assertTrue(activity.isInPictureInPictureMode());
	}

	@Test
	public void bufferingWatchShowsTheSpinnerWhileThePositionStands() throws Exception {
		start();
		prepare(60000);
		// The player's position stays the same between two looks: a stall.
		runUntil(2500, () -> activity.oo9 >= 1);
		assertTrue(activity.oo9 >= 1);
		assertEquals(View.VISIBLE, view(R.id.pl_progress).getVisibility());
		assertEquals(View.GONE, view(R.id.pl_play).getVisibility());
	}

	@Test
	public void bufferingWatchClearsTheSpinnerWithoutAStream() throws Exception {
		start(_u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ());
		prepare(60000);
		// The spinner is shown by hand so that the watch has something to clear.
		view(R.id.pl_progress).setVisibility(View.VISIBLE);
		runUntil(2500, () -> view(R.id.pl_progress).getVisibility() == View.GONE);
		assertEquals(View.GONE, view(R.id.pl_progress).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.pl_play).getVisibility());
		assertEquals(0.0, activity.oo9, 0);
	}

	@Test
	public void settingsButtonOpensTheSettingsAction() {
		start();
		click(R.id.pl_settings);
		assertEquals(_u6dfu6e6u6dfu6dfu6e2._ۧۨ۟۠(), shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
	}

	@Test
	public void backButtonReturnsToTheChannelList() {
		start();
		click(R.id.pl_back);
		assertEquals(BeinsActivity.class.getName(), next(activity).getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void downloadButtonHandsTheStreamToTheDownloadManager() {
		start();
		click(R.id.pl_download);
		DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
		ShadowDownloadManager downloads = shadowOf(manager);
		assertEquals(1, downloads.getRequestCount());
		DownloadManager.Request request = downloads.getRequest(0);
		assertEquals(URL, shadowOf(request).getUri().toString());
		assertEquals(_u6e0u6e6u6e2u6e4._۟ۦۧۡۡ(), shadowOf(request).getTitle().toString());
	}

	@Test
	public void dialogButtonsCloseTheDialogAndTheScreen() {
		int[] buttons = {R.id.pl_dialog_positive, R.id.pl_dialog_negative};
		// Each button needs its own activity, because the first click finishes the screen.
		for (int button : buttons) {
			start();
			activity._dialog2("t", "m", "p", "n");
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			dialog.findViewById(button).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(dialog.isShowing());
			assertTrue(activity.isFinishing());
			// The field now holds only the newest activity, so this one's timer is cancelled
			// before the next start replaces it.
			activity.timer.cancel();
		}
	}
}
