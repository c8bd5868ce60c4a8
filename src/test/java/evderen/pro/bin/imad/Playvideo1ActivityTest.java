package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.contextaware._u6e1u6e1u6e5u6e5;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.coordinatorlayout._u6e0u6dfu6e3u6e2;
import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.u6e6u6e5u6e8u6e1;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.bumptech.glide._u6dfu6e0u6e6u6e7u6e6;
import com.github.valrelia.stringfog.xor.StringFogImpl;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.u6e6u6e4u6e6u6e2;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.material.appbar.AppBarSources;
import com.google.android.material.imageview.ImageBitmapHelper;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;
import com.google.android.material.tabs._u6dfu6e0u6dfu6e0u6e3;
import com.google.android.material.transition.platform._u6dfu6e3u6e3u6e3u6e4;
import com.google.firebase.database.android._u6dfu6e5u6e8u6e3u6e4;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;
import com.google.gson.internal.bind._u6dfu6e6u6e0u6e7u6e3;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

/** Playvideo1Activity, the channel player MainActivity's list rows open. */
@RunWith(RobolectricTestRunner.class)
public class Playvideo1ActivityTest extends StandIns {
	// The prefs file, the row-name extra and the four quality keys MainActivity writes.
	static final String PREFS = StringFogImpl.decrypt(_u6e0u6e1u6e2u6e8._ۨۥۢۦ());
	/**
	 * Built through StringFogImpl from the same getters the app uses, so they match what the
	 * activities store and read.
	 */
	static final String NAME = StringFogImpl.decrypt(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ());
	static final String[] KEYS = {StringFogImpl.decrypt(u6e6u6e4u6e6u6e2._ۧ۠ۢ()), StringFogImpl.decrypt(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()),
			StringFogImpl.decrypt(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()), StringFogImpl.decrypt(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ())};
	/**
	 * Distinct loopback URLs, so the stream each quality button plays can be told apart.
	 */
	static final String[] URLS = {"http://127.0.0.1/one-hd.m3u8", "http://127.0.0.1/one-sd.m3u8",
			"http://127.0.0.1/one-low.m3u8", "http://127.0.0.1/one-audio.m3u8"};
	// The time labels: minutes, separator, two-digit seconds (a hidden prefix pads one digit).
	static final String SEP = StringFogImpl.decrypt(_u6dfu6e0u6e0u6e2u6df.ۦۤۧۤ());
	static final String PAD = StringFogImpl.decrypt(_u6dfu6e7u6dfu6e0u6e5._ۡۥۡۤ());

	/**
	 * Every built activity's timer is kept, including MainActivity's, since one test builds two
	 * screens.
	 */
	private final List<Timer> timers = new ArrayList<>();

	@After
	public void stopTimers() {
		for (Timer timer : timers) {
			timer.cancel();
		}
	}

	private Playvideo1Activity build(Intent intent) {
		Playvideo1Activity a = Robolectric.buildActivity(Playvideo1Activity.class, intent).setup().get();
		timers.add(a.timer);
		return a;
	}

	/** Starts the screen on the prefs and extras a MainActivity row leaves (four URLS, name "One"). */
	private Playvideo1Activity start() {
		Context c = RuntimeEnvironment.getApplication();
		// Written before the activity is built, because it reads the four stream URLs from these
		// prefs when it starts. commit stores them before returning.
		SharedPreferences.Editor e = c.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
		for (int i = 0; i < 4; i++) {
			e.putString(KEYS[i], URLS[i]);
		}
		e.commit();
		return build(new Intent(c, Playvideo1Activity.class).putExtra(NAME, "One"));
	}

	/**
	 * No looper idle here, unlike PlayerActivityTest. Callers that need posted work to run use
	 * pause or waitFor.
	 */
	private static void prepare(Playvideo1Activity a, int durationMs) {
		shadowOf(a.videoView).setDuration(durationMs);
		shadowOf(a.videoView).getOnPreparedListener().onPrepared(null);
	}

	/**
	 * A real sleep lets the timer threads run, then the idle runs what they posted to the main
	 * thread.
	 */
	private static void pause(long ms) throws InterruptedException {
		Thread.sleep(ms);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		// At most 300 rounds of 10 ms, about 3 s. On timeout it returns, and the caller's assert
		// reports the failure.
		for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
			pause(10);
		}
	}

	private static String text(Playvideo1Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static int visibility(Playvideo1Activity a, int id) {
		return a.findViewById(id).getVisibility();
	}

	private static int icon(Playvideo1Activity a, int id) {
		return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	private static String playing(Playvideo1Activity a) {
		return shadowOf(a.videoView).getVideoURIString();
	}

	private static String pref(String key) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, null);
	}

	@Test
	public void rowOfTheChannelListOpensThePlayerOnThatRowsStream() throws Exception {
		// The channel list as MainActivity reads it: name under "5d5bLOw=", the four quality URLs under their keys.
		StringBuilder row = new StringBuilder("{" + quote("5d5bLOw=") + ":" + quote("One") + ","
				+ quote(StringFogImpl.decrypt(_u6dfu6e5u6e8u6e3u6e4._ۢۡۤۤ())) + ":" + quote("L"));
		for (int i = 0; i < 4; i++) {
			row.append(",").append(quote(KEYS[i])).append(":").append(quote(URLS[i]));
		}
		firebase("{" + quote("v47YwZI=") + ":{" + quote("c1") + ":" + row + "}}}");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// MainActivity's _timer is tracked too, so it is cancelled after the test.
		timers.add(main._timer);
		RecyclerView list = main.findViewById(R.id.recyclerview1);
		// The rows appear only after the list loads, so the test waits for a child before
		// clicking.
		waitFor(() -> list.getChildCount() > 0);
		list.getChildAt(0).findViewById(R.id.row_card).performClick();
		Intent started = next(main);
		assertEquals(Playvideo1Activity.class.getName(), started.getComponent().getClassName());

		// The captured intent is used to build the player, just as the system would open it.
		Playvideo1Activity a = build(started);
		assertEquals(URLS[0], a.url);
		assertEquals(URLS[0], playing(a));
		assertEquals(ShadowVideoView.START, shadowOf(a.videoView).getCurrentVideoState());
		assertEquals("One", text(a, R.id.pv_name));
		assertTrue(a.open);
		assertEquals(View.VISIBLE, visibility(a, R.id.pv_controls));
		// Full screen: immersive, navigation hidden.
		waitFor(() -> a.getWindow().getDecorView().getSystemUiVisibility() == 4098);
		// 4098 is SYSTEM_UI_FLAG_IMMERSIVE (0x800) plus SYSTEM_UI_FLAG_HIDE_NAVIGATION (0x2).
		assertEquals(4098, a.getWindow().getDecorView().getSystemUiVisibility());
	}

	@Test
	public void withoutAStoredStreamItStartsOnAnEmptyUrlAndTheWatchShowsNoSpinner() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		Playvideo1Activity a = build(new Intent(c, Playvideo1Activity.class).putExtra(NAME, "One"));
		// No prefs are written in this test, so the stored URL is empty and url is "".
		assertEquals("", a.url);
		prepare(a, 150000);
		settle();
		assertEquals(View.GONE, visibility(a, R.id.pv_progress));
		assertEquals(View.VISIBLE, visibility(a, R.id.pv_play));
		assertEquals(0.0, a.oo9, 0);
	}

	@Test
	public void preparedStreamShowsItsDurationAndThePositionBarSeeks() throws Exception {
		Playvideo1Activity a = start();
		prepare(a, 150000);
		assertEquals(1.0, a.Cmtl, 0);
		assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		// 150000 ms is 150 s, which is 2 min 30 s.
		assertEquals("2" + SEP + "30", text(a, R.id.pv_duration));
		SeekBar bar = a.findViewById(R.id.pv_seekbar);
		assertEquals(150000, bar.getMax());

		// Moving the bar does not seek by itself. Only onStopTrackingTouch does, as the position
		// before and after shows.
		bar.setProgress(65000);
		assertEquals(0, a.videoView.getCurrentPosition());
		shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
		assertEquals(65000, a.videoView.getCurrentPosition());
		// The 100 ms progress task shows the new position.
		waitFor(() -> text(a, R.id.pv_position).equals("1" + SEP + PAD + "5"));
		// 65 s is 1 min 5 s, so the one-digit seconds get PAD in front.
		assertEquals("1" + SEP + PAD + "5", text(a, R.id.pv_position));
	}

	@Test
	public void channelRowStepsThroughTwelveChannelsAndStoresEachOnesStreams() {
		Playvideo1Activity a = start();
		View channel = a.findViewById(R.id.pv_channel);
		// Not before the stream is prepared.
		channel.performClick();
		assertEquals(1.0, a.change, 0);
		assertEquals("One", text(a, R.id.pv_name));

		// A zero duration is enough, since this test only needs the prepared state.
		prepare(a, 0);
		channel.performClick();
		assertEquals(2.0, a.change, 0);
		assertEquals(StringFogImpl.decrypt(_u6dfu6e0u6dfu6e0u6e3.ۦۧۡۡ()), text(a, R.id.pv_name));
		String step1 = StringFogImpl.decrypt(u6e6u6e5u6e8u6e1._۟۠ۧ۠۠());
		assertEquals(step1, playing(a));
		assertEquals(step1, pref(KEYS[0]));
		assertEquals(StringFogImpl.decrypt(_u6dfu6e0u6e6u6e7u6e6._ۧۤۧۨ()), pref(KEYS[1]));
		assertEquals(StringFogImpl.decrypt(_u6dfu6e3u6e3u6e3u6e4._۟ۥ۟ۦۨ()), pref(KEYS[2]));
		assertEquals(StringFogImpl.decrypt(_u6dfu6e6u6e0u6e7u6e3._ۢۥۡۥ()), pref(KEYS[3]));
		// The quality buttons then play the switched channel's streams.
		a.findViewById(R.id.pv_quality2).performClick();
		assertEquals(StringFogImpl.decrypt(_u6dfu6e0u6e6u6e7u6e6._ۧۤۧۨ()), playing(a));

		// These clicks take change from 3 to 12. The next one wraps to 1, so there are twelve
		// channels.
		for (int i = 2; i < 12; i++) {
			channel.performClick();
			assertEquals(i + 1.0, a.change, 0);
		}
		channel.performClick();
		assertEquals(1.0, a.change, 0);
		assertEquals(StringFogImpl.decrypt(_u6e4u6e2u6e4u6e7._ۣۨۥۤ()), text(a, R.id.pv_name));
		assertEquals(StringFogImpl.decrypt(_u6e1u6e1u6e5u6e5._ۣ۟ۡ۠()), playing(a));
		// Wrapping back to channel 1 rewrites the stored streams as well.
		assertEquals(StringFogImpl.decrypt(_u6e0u6dfu6e3u6e2._ۣ۟۠۟ۦ()), pref(KEYS[0]));
	}

	@Test
	public void eachQualityButtonPlaysItsStoredStreamAndIsMarked() {
		Playvideo1Activity a = start();
		int[] buttons = {R.id.pv_quality1, R.id.pv_quality2, R.id.pv_quality3, R.id.pv_quality4};
		for (int i = 0; i < 4; i++) {
			a.findViewById(buttons[i]).performClick();
			assertEquals(URLS[i], playing(a));
			for (int j = 0; j < 4; j++) {
				GradientDrawable background = (GradientDrawable) a.findViewById(buttons[j]).getBackground();
				assertEquals("button " + (j + 1) + " after a click on " + (i + 1), i == j ? 4 : 2, shadowOf(background).getStrokeWidth());
			}
		}
	}

	@Test
	public void playButtonPausesAndResumesAndTheEndShowsPlay() {
		Playvideo1Activity a = start();
		prepare(a, 0);
		View play = a.findViewById(R.id.pv_play);
		play.performClick();
		assertFalse(a.videoView.isPlaying());
		assertEquals(R.drawable.new_feed_play_icon, icon(a, R.id.pv_play));
		play.performClick();
		assertTrue(a.videoView.isPlaying());
		assertEquals(R.drawable.new_feed_pause_icon, icon(a, R.id.pv_play));
		shadowOf(a.videoView).getOnCompletionListener().onCompletion(null);
		assertEquals(R.drawable.new_feed_play_icon, icon(a, R.id.pv_play));
	}

	@Test
	public void lockHidesTheBarsAndATapWhileLockedKeepsThemHidden() {
		Playvideo1Activity a = start();
		prepare(a, 0);
		int[] hidden = {R.id.pv_bottom, R.id.pv_shaderbottom, R.id.pv_position, R.id.pv_back, R.id.pv_share};
		a.findViewById(R.id.pv_lock).performClick();
		assertTrue(a.lock);
		assertEquals(R.drawable.ic_lock_white, icon(a, R.id.pv_lock));
		for (int id : hidden) {
			assertEquals(View.INVISIBLE, visibility(a, id));
		}
		// Tap off, tap on: the controls come back without their shaders and bars.
		a.videoView.performClick();
		a.videoView.performClick();
		assertEquals(View.VISIBLE, visibility(a, R.id.pv_controls));
		assertNull(a.findViewById(R.id.pv_shaderbottom).getBackground());
		assertNull(a.findViewById(R.id.pv_shadertop).getBackground());
		for (int id : hidden) {
			assertEquals(View.INVISIBLE, visibility(a, id));
		}

		a.findViewById(R.id.pv_lock).performClick();
		assertFalse(a.lock);
		assertEquals(R.drawable.ic_lock_open_white, icon(a, R.id.pv_lock));
		for (int id : hidden) {
			assertEquals(View.VISIBLE, visibility(a, id));
		}
		assertEquals(R.drawable.shaderbottom, shadowOf(a.findViewById(R.id.pv_shaderbottom).getBackground()).getCreatedFromResId());
	}

	@Test
	public void controlsHideAfterFourSecondsAndATapShowsThemAgain() throws Exception {
		Playvideo1Activity a = start();
		// Before the stream is prepared a tap does nothing.
		a.videoView.performClick();
		assertTrue(a.open);
		prepare(a, 0);
		// 4200 ms leaves a margin over the 4 s auto-hide.
		pause(4200);
		assertEquals(View.INVISIBLE, visibility(a, R.id.pv_controls));
		assertFalse(a.open);

		a.videoView.performClick();
		assertEquals(View.VISIBLE, visibility(a, R.id.pv_controls));
		assertTrue(a.open);
		pause(4200);
		assertEquals(View.INVISIBLE, visibility(a, R.id.pv_controls));
		assertFalse(a.open);
	}

	@Test
	public void brightnessRotateAndPictureInPicture() {
		Playvideo1Activity a = start();
		((SeekBar) a.findViewById(R.id.pv_brightness)).setProgress(5);
		// 5 of max 10 gives a brightness of 0.5.
		assertEquals(0.5f, a.getWindow().getAttributes().screenBrightness, 0.001f);

		a.findViewById(R.id.pv_rotate).performClick();
		assertTrue(a.rota);
		// 0 is SCREEN_ORIENTATION_LANDSCAPE and 1 is SCREEN_ORIENTATION_PORTRAIT.
		assertEquals(0, a.getRequestedOrientation());
		a.findViewById(R.id.pv_rotate).performClick();
		assertFalse(a.rota);
		assertEquals(1, a.getRequestedOrientation());

		a.findViewById(R.id.pv_pip).performClick();
		assertTrue(a.isInPictureInPictureMode());
	}

	@Test
	public void zoomStepsThroughFourSizesBackToTheScreenAndItsLabelHides() throws Exception {
		Playvideo1Activity a = start();
		int width = a.getResources().getDisplayMetrics().widthPixels;
		View zoom = a.findViewById(R.id.pv_zoom);
		zoom.performClick();
		assertEquals(View.VISIBLE, visibility(a, R.id.pv_zoomtype));
		assertEquals(StringFogImpl.decrypt(AppBarSources.getSource()), text(a, R.id.pv_zoomtype));
		assertEquals(width + 200, a.videoView.getLayoutParams().width);
		// The zoom label stays for about a second, so 1100 ms is past it.
		pause(1100);
		assertEquals(View.GONE, visibility(a, R.id.pv_zoomtype));

		// The later clicks add +500, +1000 and +2000. The fifth click returns to the screen width
		// with zoom 1 and a different label.
		int[] grow = {500, 1000, 2000};
		for (int g : grow) {
			zoom.performClick();
			assertEquals(width + g, a.videoView.getLayoutParams().width);
		}
		zoom.performClick();
		assertEquals(1.0, a.zoom, 0);
		assertEquals(width, a.videoView.getLayoutParams().width);
		assertEquals(StringFogImpl.decrypt(ImageBitmapHelper.getSource()), text(a, R.id.pv_zoomtype));
	}

	@Test
	public void shareStartsItsActionAndBackReturnsToTheList() {
		Playvideo1Activity a = start();
		a.findViewById(R.id.pv_share).performClick();
		assertEquals(StringFogImpl.decrypt(_u6dfu6e6u6dfu6dfu6e2._ۧۨ۟۠()), next(a).getAction());
		a.findViewById(R.id.pv_back).performClick();
		assertEquals(MainActivity.class.getName(), next(a).getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	@Test
	public void watchShowsTheSpinnerWhileThePositionStandsStill() throws Exception {
		Playvideo1Activity a = start();
		prepare(a, 150000);
		waitFor(() -> a.findViewById(R.id.pv_progress).getVisibility() == View.VISIBLE);
		assertEquals(View.VISIBLE, visibility(a, R.id.pv_progress));
		assertEquals(View.GONE, visibility(a, R.id.pv_play));
		assertTrue(a.oo9 >= 1);
	}

	@Test
	public void bothDialogButtonsCloseTheDialogAndTheScreen() {
		Playvideo1Activity a = start();
		for (int button : new int[] {R.id.pv_dialog_b2, R.id.pv_dialog_b3}) {
			// Each round reopens the dialog on the same activity. resetIsFinishing makes the
			// second round's isFinishing assert depend on its own button.
			shadowOf(a).resetIsFinishing();
			a._dialog2("t", "m", "b2", "b3", true);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			dialog.findViewById(button).performClick();
			assertFalse(dialog.isShowing());
			assertTrue(a.isFinishing());
		}
	}
}
