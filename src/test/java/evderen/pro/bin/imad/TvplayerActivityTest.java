package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.core.database.sqlite.SqliteTextUtil;
import androidx.customview.view.ViewHelper;
import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;
import androidx.savedstate.SavedStateDecoder;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.network.LottieNetworkHelper;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.exoplayer2.source.dash.DashAssetHelper;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.gms.internal.common._u6e8u6e3u6dfu6e3;
import com.google.android.material.appbar.AppBarHelper;
import com.google.firebase.internal.api._u6e1u6e0u6e6u6e0;
import com.google.gson.annotations.StringDecoderD;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowGradientDrawable;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class TvplayerActivityTest extends StandIns {
	private static final String STREAM = "http://127.0.0.1:1/live.m3u8";
	private final List<TvplayerActivity> started = new ArrayList<>();

	@After
	public void stopTimers() {
		for (TvplayerActivity activity : started) {
			TvplayerActivity.getTimer(activity).cancel();
		}
	}

	private TvplayerActivity start() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TvplayerActivity.class)
				.putExtra(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ(), STREAM);
		TvplayerActivity activity = Robolectric.buildActivity(TvplayerActivity.class, intent).setup().get();
		started.add(activity);
		return activity;
	}

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(_u6e0u6e1u6e2u6e8._ۨۥۢۦ(), Context.MODE_PRIVATE);
	}

	private static VideoView video(TvplayerActivity activity) {
		return activity.findViewById(R.id.tv_video);
	}

	/** The stream is ready: the prepared listener the screen set on its VideoView runs. */
	private static void prepare(TvplayerActivity activity, int duration) {
		ShadowVideoView video = shadowOf(video(activity));
		video.setDuration(duration);
		video.getOnPreparedListener().onPrepared(new MediaPlayer());
	}

	/** Waits while the screen's timers post their work, running it on the main looper. */
	private static void run(long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			Thread.sleep(5);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static int visibility(TvplayerActivity activity, int id) {
		return activity.findViewById(id).getVisibility();
	}

	private static int image(TvplayerActivity activity, int id) {
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	private static String text(TvplayerActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void startPlaysTheIntentsStreamAndSetsTheVolumeRange() {
		TvplayerActivity activity = start();

		assertEquals(STREAM, shadowOf(video(activity)).getVideoURIString());
		assertTrue(video(activity).isPlaying());
		AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), ((SeekBar) activity.findViewById(R.id.tv_volume)).getMax());
	}

	@Test
	public void preparingKeepsTheScreenOnAndShowsTitleDurationAndLogo() throws Exception {
		String logo = "http://127.0.0.1:1/logo.png";
		serve(logo, "logo");
		prefs().edit().putString(StringDecoderD.getTitle(), "Channel One").putString(LottieNetworkHelper.getKey(), logo).commit();
		TvplayerActivity activity = start();
		TextView title = activity.findViewById(R.id.tv_title);
		Typeface before = title.getTypeface();
		prepare(activity, 754000);

		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertEquals("Channel One", text(activity, R.id.tv_title));
		assertNotSame(before, title.getTypeface());
		// 754 s: 12 minutes and 34 seconds, two digits with no prefix.
		assertEquals("12" + ViewHelper.getIntent() + "34", text(activity, R.id.tv_duration));
		assertEquals(754000, ((SeekBar) activity.findViewById(R.id.tv_seekbar)).getMax());
		settle();
		assertNotNull(((ImageView) activity.findViewById(R.id.tv_logo)).getDrawable());
	}

	@Test
	public void clockShowsThePositionEveryTenthOfASecond() throws Exception {
		TvplayerActivity activity = start();
		prepare(activity, 754000);
		video(activity).seekTo(65000);
		run(150);

		// 65 s: 1 minute and a single-digit 5 seconds, which gets the prefix.
		assertEquals("1" + _u6dfu6e0u6e0u6e2u6df.ۦۤۧۤ() + _u6dfu6e7u6dfu6e0u6e5._ۡۥۡۤ() + "5", text(activity, R.id.tv_position));
		assertEquals(65000, ((SeekBar) activity.findViewById(R.id.tv_seekbar)).getProgress());
	}

	@Test
	public void skipButtonsMoveTenSecondsFromTheLastClockPosition() throws Exception {
		TvplayerActivity activity = start();
		prepare(activity, 754000);
		video(activity).seekTo(30000);
		run(150);

		activity.findViewById(R.id.tv_forward).performClick();
		assertEquals(40000, video(activity).getCurrentPosition());
		activity.findViewById(R.id.tv_backward).performClick();
		assertEquals(20000, video(activity).getCurrentPosition());
	}

	@Test
	public void playButtonPausesAndResumesAndTheEndShowsPlayAgain() {
		TvplayerActivity activity = start();
		prepare(activity, 754000);

		activity.findViewById(R.id.tv_play).performClick();
		assertFalse(video(activity).isPlaying());
		assertEquals(R.drawable.new_feed_play_icon, image(activity, R.id.tv_play));
		activity.findViewById(R.id.tv_play).performClick();
		assertTrue(video(activity).isPlaying());
		assertEquals(R.drawable.new_feed_pause_icon, image(activity, R.id.tv_play));

		shadowOf(video(activity)).getOnCompletionListener().onCompletion(new MediaPlayer());
		assertEquals(R.drawable.new_feed_play_icon, image(activity, R.id.tv_play));
	}

	@Test
	public void backOpensMainAndCloses() {
		TvplayerActivity activity = start();
		activity.findViewById(R.id.tv_back).performClick();

		assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void lockHidesTheBarsAndUnlockBringsThemBack() {
		TvplayerActivity activity = start();
		int[] hidden = {R.id.tv_back, R.id.tv_logo, R.id.tv_middle, R.id.tv_bottom};

		activity.findViewById(R.id.tv_lock).performClick();
		assertEquals(R.drawable.ic_lock_white, image(activity, R.id.tv_lock));
		for (int id : hidden) {
			assertEquals(View.INVISIBLE, visibility(activity, id));
		}
		assertNull(activity.findViewById(R.id.tv_top).getBackground());
		assertNull(activity.findViewById(R.id.tv_bottom).getBackground());

		activity.findViewById(R.id.tv_lock).performClick();
		assertEquals(R.drawable.ic_lock_open_white, image(activity, R.id.tv_lock));
		for (int id : hidden) {
			assertEquals(View.VISIBLE, visibility(activity, id));
		}
		assertEquals(R.drawable.shadertop, shadowOf(activity.findViewById(R.id.tv_top).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.shaderbottom, shadowOf(activity.findViewById(R.id.tv_bottom).getBackground()).getCreatedFromResId());
	}

	@Test
	public void slidersSetBrightnessAndVolumeAndRotateTurnsTheScreen() {
		TvplayerActivity activity = start();

		((SeekBar) activity.findViewById(R.id.tv_brightness)).setProgress(5);
		assertEquals(0.5f, activity.getWindow().getAttributes().screenBrightness, 0f);

		((SeekBar) activity.findViewById(R.id.tv_volume)).setProgress(3);
		assertEquals(3, ((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC));

		activity.findViewById(R.id.tv_rotate).performClick();
		assertEquals(0, activity.getRequestedOrientation());
		activity.findViewById(R.id.tv_rotate).performClick();
		assertEquals(1, activity.getRequestedOrientation());
	}

	@Test
	public void releasingTheSeekBarSeeksToTheDraggedProgress() {
		TvplayerActivity activity = start();
		prepare(activity, 754000);
		SeekBar seekbar = activity.findViewById(R.id.tv_seekbar);

		shadowOf(seekbar).getOnSeekBarChangeListener().onStartTrackingTouch(seekbar);
		seekbar.setProgress(30000);
		shadowOf(seekbar).getOnSeekBarChangeListener().onStopTrackingTouch(seekbar);
		assertEquals(30000, video(activity).getCurrentPosition());
	}

	@Test
	public void pictureInPictureButtonEntersPictureInPicture() {
		TvplayerActivity activity = start();
		activity.findViewById(R.id.tv_pip).performClick();

		assertTrue(activity.isInPictureInPictureMode());
	}

	@Test
	public void zoomStepsThroughFourSizesBackToTheDisplayAndItsLabelHides() throws Exception {
		TvplayerActivity activity = start();
		DisplayMetrics display = activity.getApplicationContext().getResources().getDisplayMetrics();
		View zoom = activity.findViewById(R.id.tv_zoom);
		int[] grow = {200, 500, 1000, 2000};
		String[] labels = {AppBarHelper.getData(), DashAssetHelper.getData(), SqliteTextUtil.getData(), SavedStateDecoder.getData()};

		for (int i = 0; i < grow.length; i++) {
			zoom.performClick();
			ViewGroup.LayoutParams size = video(activity).getLayoutParams();
			assertEquals(display.widthPixels + grow[i], size.width);
			assertEquals(display.heightPixels + grow[i], size.height);
			assertEquals(labels[i], text(activity, R.id.tv_zoomtype));
			assertEquals(View.VISIBLE, visibility(activity, R.id.tv_zoomtype));
		}
		zoom.performClick();
		assertEquals(display.widthPixels, video(activity).getLayoutParams().width);
		assertEquals(display.heightPixels, video(activity).getLayoutParams().height);
		// The next press starts the cycle again at the second size.
		zoom.performClick();
		assertEquals(display.widthPixels + 500, video(activity).getLayoutParams().width);

		run(1100);
		assertEquals(View.GONE, visibility(activity, R.id.tv_zoomtype));
	}

	@Test
	public void tapsOnThePlayingVideoShowAndHideTheControls() {
		TvplayerActivity activity = start();
		View tap = activity.findViewById(R.id.tv_video);
		// Before the stream is ready a tap does nothing.
		tap.performClick();
		assertEquals(View.VISIBLE, visibility(activity, R.id.tv_controls));

		prepare(activity, 754000);
		tap.performClick();
		assertEquals(View.VISIBLE, visibility(activity, R.id.tv_controls));
		tap.performClick();
		assertEquals(View.INVISIBLE, visibility(activity, R.id.tv_controls));

		// Locked, a tap shows only the top bar's lock.
		activity.findViewById(R.id.tv_lock).performClick();
		tap.performClick();
		assertEquals(View.VISIBLE, visibility(activity, R.id.tv_controls));
		for (int id : new int[] {R.id.tv_back, R.id.tv_logo, R.id.tv_middle, R.id.tv_bottom}) {
			assertEquals(View.INVISIBLE, visibility(activity, id));
		}
		assertEquals(View.VISIBLE, visibility(activity, R.id.tv_lock));
	}

	@Test
	public void controlsHideFourSecondsAfterStartAndAfterATapShowsThem() throws Exception {
		TvplayerActivity activity = start();
		prepare(activity, 754000);
		run(2000);
		// Shown by this tap at 2 s, hidden by its own timer at 6 s.
		activity.findViewById(R.id.tv_video).performClick();

		run(2500);
		assertEquals(View.INVISIBLE, visibility(activity, R.id.tv_controls));
		activity.findViewById(R.id.tv_video).performClick();
		assertEquals(View.VISIBLE, visibility(activity, R.id.tv_controls));

		run(2000);
		assertEquals(View.INVISIBLE, visibility(activity, R.id.tv_controls));
	}

	/**
	 * The stream moves on, and the clock label with it, until a buffering check sees the label
	 * change between its two reads (a check that starts after the change sees none).
	 */
	private static void movePosition(TvplayerActivity activity) throws InterruptedException {
		TextView position = activity.findViewById(R.id.tv_position);
		for (int i = 1; i <= 10 && visibility(activity, R.id.tv_progress) != View.GONE; i++) {
			Thread.sleep(60);
			shadowOf(Looper.getMainLooper()).idle();
			video(activity).seekTo(video(activity).getCurrentPosition() + 1000);
			position.setText("moved " + i);
			Thread.sleep(15);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void stalledClockShowsTheSpinnerAndAMovingOneHidesTheControlsOnce() throws Exception {
		TvplayerActivity activity = start();
		prepare(activity, 754000);
		run(300);

		assertEquals(4098, activity.getWindow().getDecorView().getSystemUiVisibility());
		assertEquals(View.VISIBLE, visibility(activity, R.id.tv_progress));
		assertEquals(View.GONE, visibility(activity, R.id.tv_play));
		assertEquals(View.VISIBLE, visibility(activity, R.id.tv_controls));

		movePosition(activity);
		assertEquals(View.GONE, visibility(activity, R.id.tv_progress));
		assertEquals(View.VISIBLE, visibility(activity, R.id.tv_play));
		run(250);
		assertEquals(View.GONE, visibility(activity, R.id.tv_controls));
		assertEquals(View.VISIBLE, visibility(activity, R.id.tv_progress));

		// Only the first move hides them.
		activity.findViewById(R.id.tv_video).performClick();
		movePosition(activity);
		assertEquals(View.GONE, visibility(activity, R.id.tv_progress));
		run(250);
		assertEquals(View.VISIBLE, visibility(activity, R.id.tv_controls));
	}

	@Test
	public void qualityButtonsPlayTheUrlsAPage1CellStored() throws Exception {
		String[] keys = {_u6e1u6e5u6e3u6e0._۟۠ۦۢ۠(), _u6e8u6e3u6dfu6e3._ۣ۟ۧۦۣ(), _u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ(), _u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()};
		StringBuilder cell = new StringBuilder("{" + quote(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()) + ":" + quote("News") + "," + quote(StringDecoderD.getKey()) + ":" + quote("k"));
		for (int i = 0; i < keys.length; i++) {
			cell.append(",").append(quote(keys[i])).append(":").append(quote("http://127.0.0.1:1/q" + (i + 1)));
		}
		firebase("{" + quote(_u6e1u6e0u6e6u6e0._ۧ۟ۢۧ()) + ": {\"c1\": " + cell + "}}}");
		Page1Activity page1 = Robolectric.buildActivity(Page1Activity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		Page1Activity.gridview1Of(page1).getChildAt(0).findViewById(R.id.linear3_page1).performClick();

		TvplayerActivity activity = start();
		int[] buttons = {R.id.tv_quality1, R.id.tv_quality2, R.id.tv_quality3, R.id.tv_quality4};
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			String url = "http://127.0.0.1:1/q" + (i + 1);
			assertEquals(url, shadowOf(video(activity)).getVideoURIString());
			assertEquals(url, activity.getIntent().getStringExtra(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()));
			// The pressed button gets the wide blue outline, the others a thin white one.
			for (int j = 0; j < buttons.length; j++) {
				ShadowGradientDrawable outline = shadowOf((GradientDrawable) activity.findViewById(buttons[j]).getBackground());
				assertEquals(i == j ? 4 : 2, outline.getStrokeWidth());
				assertEquals(i == j ? 0xff1363da : 0xffffffff, outline.getStrokeColor());
			}
		}
	}

	@Test
	public void dialogButtonsCloseTheApp() {
		TvplayerActivity first = start();
		// The connectivity check at resume opens no dialog.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		first._dialog2("t", "m", "b2", "b3");
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.tv_dialog_b2).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(first.isFinishing());

		TvplayerActivity second = start();
		second._dialog2("t", "m", "b2", "b3");
		dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.tv_dialog_b3).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(second.isFinishing());
	}
}
