package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.core.location._u6dfu6e2u6e7u6e2;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.http2._u6e7u6dfu6e5u6e1;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

/**
 * Live stream player: a VideoView with seek, skip, lock, brightness, volume, rotate,
 * picture-in-picture and zoom controls, and four buttons that reload the stream from the URLs
 * stored in the preferences that Page1Activity's grid writes.
 */
public class TvplayerActivity extends AppCompatActivity {

	/**
	 * One timer thread runs every task of this screen in turn, so a slow task delays the others.
	 * After onDestroy cancels it, scheduling on it throws IllegalStateException.
	 */
	private Timer _timer = new Timer();

	boolean pr = false;
	boolean fr = false;
	double length = 0;
	double min = 0;
	double length2 = 0;
	double min2 = 0;
	double forworskip = 0;
	double backwordskip = 0;
	double Cmtl = 0;
	boolean open = false;
	boolean lock = false;
	boolean rota = false;
	double seek = 0;
	double zoom = 0;
	double oo9 = 0;
	/**
	 * These three start from the same call as url, so they hold equal text until reassigned.
	 */
	String ssssss = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	String k5 = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	String touching = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	TimerTask prog;
	TimerTask showtimer;
	TimerTask zooms;
	TimerTask load;
	AudioManager audioManager;
	/** Stays 0: the quality buttons restyle on every click. */
	private double change = 0;
	/** The stream URL this screen was started with. */
	private String url = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	private boolean isVpnConnected = false;

	private VideoView video;
	private ProgressBar progress;
	private TextView zoomtype;
	private LinearLayout controls;
	private LinearLayout top;
	private LinearLayout middle;
	private LinearLayout bottom;
	private ImageView back;
	private ImageView logo;
	private TextView title;
	private ImageView lockIcon;
	private SeekBar brightness;
	private LinearLayout backward;
	private ImageView play;
	private LinearLayout forward;
	private SeekBar volume;
	private TextView position;
	private SeekBar seekbar;
	private TextView duration;
	private TextView quality1;
	private TextView quality2;
	private TextView quality3;
	private TextView quality4;
	private ImageView rotate;
	private ImageView pip;
	private ImageView zoomIcon;

	private SharedPreferences sp;
	/**
	 * A separate empty intent; the screen's launch intent is reached through getIntent, not this
	 * field.
	 */
	private Intent intent = new Intent();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tvplayer);
		// initialize must run first, because initializeLogic uses the views and sp it finds.
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		video = (VideoView) findViewById(R.id.tv_video);
		progress = (ProgressBar) findViewById(R.id.tv_progress);
		zoomtype = (TextView) findViewById(R.id.tv_zoomtype);
		controls = (LinearLayout) findViewById(R.id.tv_controls);
		top = (LinearLayout) findViewById(R.id.tv_top);
		middle = (LinearLayout) findViewById(R.id.tv_middle);
		bottom = (LinearLayout) findViewById(R.id.tv_bottom);
		back = (ImageView) findViewById(R.id.tv_back);
		logo = (ImageView) findViewById(R.id.tv_logo);
		title = (TextView) findViewById(R.id.tv_title);
		lockIcon = (ImageView) findViewById(R.id.tv_lock);
		brightness = (SeekBar) findViewById(R.id.tv_brightness);
		backward = (LinearLayout) findViewById(R.id.tv_backward);
		play = (ImageView) findViewById(R.id.tv_play);
		forward = (LinearLayout) findViewById(R.id.tv_forward);
		volume = (SeekBar) findViewById(R.id.tv_volume);
		position = (TextView) findViewById(R.id.tv_position);
		seekbar = (SeekBar) findViewById(R.id.tv_seekbar);
		duration = (TextView) findViewById(R.id.tv_duration);
		quality1 = (TextView) findViewById(R.id.tv_quality1);
		quality2 = (TextView) findViewById(R.id.tv_quality2);
		quality3 = (TextView) findViewById(R.id.tv_quality3);
		quality4 = (TextView) findViewById(R.id.tv_quality4);
		rotate = (ImageView) findViewById(R.id.tv_rotate);
		pip = (ImageView) findViewById(R.id.tv_pip);
		zoomIcon = (ImageView) findViewById(R.id.tv_zoom);
		// The same preferences file that Page1Activity's grid stores the four stream URLs in.
		sp = getSharedPreferences(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), Context.MODE_PRIVATE);

		// Each listener gets this screen and reaches its state through the static accessors at the
		// end of the class.
		video.setOnPreparedListener(new TvplayerActivity$1(this));
		video.setOnCompletionListener(new TvplayerActivity$3(this));
		back.setOnClickListener(new TvplayerActivity$4(this));
		lockIcon.setOnClickListener(new TvplayerActivity$5(this));
		quality1.setOnClickListener(new TvplayerActivity$6(this));
		quality2.setOnClickListener(new TvplayerActivity$7(this));
		quality3.setOnClickListener(new TvplayerActivity$8(this));
		quality4.setOnClickListener(new TvplayerActivity$9(this));
		brightness.setOnSeekBarChangeListener(new TvplayerActivity$10(this));
		rotate.setOnClickListener(new TvplayerActivity$11(this));
		volume.setOnSeekBarChangeListener(new TvplayerActivity$12(this));
		seekbar.setOnSeekBarChangeListener(new TvplayerActivity$13(this));
		pip.setOnClickListener(new TvplayerActivity$14(this));
		zoomIcon.setOnClickListener(new TvplayerActivity$15(this));
	}

	private void initializeLogic() {
		video.setOnClickListener(new TvplayerActivity$20(this));
		// getStringExtra gives null when the extra is absent, and Uri.parse(null) then throws
		// NullPointerException, ending onCreate.
		url = getIntent().getStringExtra(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()));
		video.setVideoURI(Uri.parse(url));
		// VideoView records the request and starts playback once the stream is prepared, so
		// starting before preparation is allowed.
		video.start();
		open = true;
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// The volume bar runs from 0 to the music stream's maximum, so one step of progress is one
		// volume step: a maximum of 15 gives 16 positions.
		volume.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
		volume.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
		// The controls shown at the start hide after 4 s.
		showtimer = new TvplayerActivity$21(this);
		// Runs once, on the timer thread rather than the UI thread.
		_timer.schedule(showtimer, 4000);
	}

	@Override
	public void onResume() {
		super.onResume();
		// The same connectivity check as the other screens; it leaves isVpnConnected false.
		try {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			// Transport 4 is NetworkCapabilities.TRANSPORT_VPN. getNetworkCapabilities returns
			// null for a null or unknown network, so this call can throw; the catch absorbs that.
			cm.getNetworkCapabilities(cm.getActiveNetwork()).hasTransport(4);
			isVpnConnected = false;
		} catch (Exception e) {
		}
		if (isVpnConnected) {
			// Both buttons get the same text, taken from the same source.
			_dialog2(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()));
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling the timer drops every scheduled task, including the 55 ms loading watch.
		_timer.cancel();
	}

	/** Buffering watch: reruns TvplayerActivity$22 on the timer from the moment the video is prepared. */
	public void _loading() {
		load = new TvplayerActivity$22(this);
		// No first delay and a 55 ms period give about 18 runs a second. At a fixed rate, late
		// runs are made up in a burst. A second call schedules a second task and overwrites load.
		_timer.scheduleAtFixedRate(load, 0, 55);
	}

	/** A dialog with a title, a message and two buttons that both close the app. */
	public void _dialog2(final String _title, final String _b1, final String _b2, final String _b3) {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		View _view = getLayoutInflater().inflate(R.layout.tvplayer_dialog, null);
		dialog.setView(_view);
		// Back and outside taps do not close it.
		dialog.setCancelable(false);
		TextView b2 = (TextView) _view.findViewById(R.id.tv_dialog_b2);
		TextView b3 = (TextView) _view.findViewById(R.id.tv_dialog_b3);
		((TextView) _view.findViewById(R.id.tv_dialog_title)).setText(_title);
		((TextView) _view.findViewById(R.id.tv_dialog_b1)).setText(_b1);
		b2.setText(_b2);
		b3.setText(_b3);
		// Each button listener is given the dialog as well as this screen.
		b2.setOnClickListener(new TvplayerActivity$23(this, dialog));
		b3.setOnClickListener(new TvplayerActivity$24(this, dialog));
		// Shown after the texts and listeners are set, so its first frame already holds them.
		dialog.show();
	}

	/**
	 * Same build as the other screens' ripple background: _focus fills, _pressed ripples in every
	 * state, _round is the corner radius and _stroke the width cut to an int.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		GradientDrawable GG = new GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float) _round);
		String hash = _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ());
		// Every prefix in _strokeColor is replaced with the same string the fields start from,
		// then one prefix is put in front. Color.parseColor throws IllegalArgumentException on
		// text it cannot read.
		GG.setStroke((int) _stroke, Color.parseColor(hash + _strokeColor.replace(hash, _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())));
		_view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null));
	}

	public void _clickAnimation(final View _view) {
		// Pivot at half the width and 70% of the height; fill-after keeps the view at full size
		// once the 300 ms end.
		ScaleAnimation aniScale = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		aniScale.setDuration(300L);
		aniScale.setFillAfter(true);
		_view.startAnimation(aniScale);
	}

	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast outlives the screen.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	// Accessors the TvplayerActivity$N classes reach the screen's state through.
	static VideoView getVideoView(Object a) { return ((TvplayerActivity) a).video; }
	/**
	 * Each cast throws ClassCastException for an object that is not a TvplayerActivity. Several
	 * accessors return the same field, so a rename or change of type must cover all of them.
	 */
	static VideoView accessVideoView(Object a) { return ((TvplayerActivity) a).video; }
	static VideoView videoViewOf(Object a) { return ((TvplayerActivity) a).video; }
	static SeekBar getSeekBar(Object a) { return ((TvplayerActivity) a).seekbar; }
	static ProgressBar getProgressBar(Object a) { return ((TvplayerActivity) a).progress; }
	static Timer getTimer(Object a) { return ((TvplayerActivity) a)._timer; }
	static TimerTask getProg(Object a) { return ((TvplayerActivity) a).prog; }
	static TimerTask getShowtimer(Object a) { return ((TvplayerActivity) a).showtimer; }
	/**
	 * Returns showtimer, as getShowtimer does.
	 */
	static TimerTask getTimerTask(Object a) { return ((TvplayerActivity) a).showtimer; }
	static TimerTask getZooms(Object a) { return ((TvplayerActivity) a).zooms; }
	/**
	 * Returns zooms, as getZooms does.
	 */
	static TimerTask timerTaskOf(Object a) { return ((TvplayerActivity) a).zooms; }
	/**
	 * Returns the existing load task; it creates nothing, and it is null until _loading runs.
	 */
	static TimerTask createTimerTask(Object a) { return ((TvplayerActivity) a).load; }
	static double getLength(Object a) { return ((TvplayerActivity) a).length; }
	static double getMinValue(Object a) { return ((TvplayerActivity) a).min; }
	static double length2Of(Object a) { return ((TvplayerActivity) a).length2; }
	static double min2Of(Object a) { return ((TvplayerActivity) a).min2; }
	static double getForwardSkip(Object a) { return ((TvplayerActivity) a).forworskip; }
	static double getBackwardSkip(Object a) { return ((TvplayerActivity) a).backwordskip; }
	static double seekOf(Object a) { return ((TvplayerActivity) a).seek; }
	static double getZoom(Object a) { return ((TvplayerActivity) a).zoom; }
	static double getZoomLevel(Object a) { return ((TvplayerActivity) a).Cmtl; }
	static double getCounter(Object a) { return ((TvplayerActivity) a).oo9; }
	static double changeOf(Object a) { return ((TvplayerActivity) a).change; }
	static boolean isLocked(Object a) { return ((TvplayerActivity) a).lock; }
	/**
	 * Returns lock, the same flag as isLocked.
	 */
	static boolean isShader(Object a) { return ((TvplayerActivity) a).lock; }
	static boolean isOpen(Object a) { return ((TvplayerActivity) a).open; }
	static boolean rotaOf(Object a) { return ((TvplayerActivity) a).rota; }
	static String getUrl(Object a) { return ((TvplayerActivity) a).url; }
	static String getTargetText(Object a) { return ((TvplayerActivity) a).ssssss; }
	static String getCurrentState(Object a) { return ((TvplayerActivity) a).k5; }
	static SharedPreferences getPreferences(Object a) { return ((TvplayerActivity) a).sp; }
	static SharedPreferences accessPreferences(Object a) { return ((TvplayerActivity) a).sp; }
	static SharedPreferences getPrefs(Object a) { return ((TvplayerActivity) a).sp; }
	static SharedPreferences getSettings(Object a) { return ((TvplayerActivity) a).sp; }
	/**
	 * Returns the intent field itself, not a new one.
	 */
	static Intent createIntent(Object a) { return ((TvplayerActivity) a).intent; }
	// The quality buttons put the chosen URL into the screen's own intent.
	static Intent accessIntent(Object a) { return ((TvplayerActivity) a).getIntent(); }
	static Intent getIntentOf(Object a) { return ((TvplayerActivity) a).getIntent(); }
	static Intent getPlayerIntent(Object a) { return ((TvplayerActivity) a).getIntent(); }
	static Intent getIntent(Object a) { return ((TvplayerActivity) a).getIntent(); }
	static TextView getTitleLabel(Object a) { return ((TvplayerActivity) a).title; }
	/**
	 * getTextView, getTextA and getTextC all return position; getTimeTextView and getTextB return
	 * duration.
	 */
	static TextView getTextView(Object a) { return ((TvplayerActivity) a).position; }
	static TextView getTextA(Object a) { return ((TvplayerActivity) a).position; }
	static TextView getTextC(Object a) { return ((TvplayerActivity) a).position; }
	static TextView getTimeTextView(Object a) { return ((TvplayerActivity) a).duration; }
	static TextView getTextB(Object a) { return ((TvplayerActivity) a).duration; }
	static TextView getZoomText(Object a) { return ((TvplayerActivity) a).zoomtype; }
	static TextView textViewOf(Object a) { return ((TvplayerActivity) a).zoomtype; }
	/**
	 * Each quality button has several names: the title, first-option and first-text forms all give
	 * quality1, and so on up to quality4.
	 */
	static TextView accessTitleView(Object a) { return ((TvplayerActivity) a).quality1; }
	static TextView accessSubtitleView(Object a) { return ((TvplayerActivity) a).quality2; }
	static TextView accessPriceView(Object a) { return ((TvplayerActivity) a).quality3; }
	static TextView accessDescriptionView(Object a) { return ((TvplayerActivity) a).quality4; }
	static TextView getTitleView(Object a) { return ((TvplayerActivity) a).quality1; }
	static TextView getBackView(Object a) { return ((TvplayerActivity) a).quality2; }
	static TextView getLabelView(Object a) { return ((TvplayerActivity) a).quality3; }
	static TextView getCloseView(Object a) { return ((TvplayerActivity) a).quality4; }
	static TextView getFirstOptionView(Object a) { return ((TvplayerActivity) a).quality1; }
	static TextView getSecondOptionView(Object a) { return ((TvplayerActivity) a).quality2; }
	static TextView getThirdOptionView(Object a) { return ((TvplayerActivity) a).quality3; }
	static TextView getFourthOptionView(Object a) { return ((TvplayerActivity) a).quality4; }
	static TextView getFirstText(Object a) { return ((TvplayerActivity) a).quality1; }
	static TextView getSecondText(Object a) { return ((TvplayerActivity) a).quality2; }
	static TextView getThirdText(Object a) { return ((TvplayerActivity) a).quality3; }
	static TextView getFourthText(Object a) { return ((TvplayerActivity) a).quality4; }
	static ImageView getImageView(Object a) { return ((TvplayerActivity) a).play; }
	static ImageView getIconView(Object a) { return ((TvplayerActivity) a).logo; }
	static ImageView getLockIcon(Object a) { return ((TvplayerActivity) a).lockIcon; }
	/**
	 * getLockView and getPlayIcon both return back, not lockIcon or play.
	 */
	static ImageView getLockView(Object a) { return ((TvplayerActivity) a).back; }
	static ImageView getPlayIcon(Object a) { return ((TvplayerActivity) a).back; }
	/**
	 * getUnlockView returns logo, as getIconView and getLogo do.
	 */
	static ImageView getUnlockView(Object a) { return ((TvplayerActivity) a).logo; }
	static ImageView getLogo(Object a) { return ((TvplayerActivity) a).logo; }
	static LinearLayout getLinearLayout(Object a) { return ((TvplayerActivity) a).controls; }
	static LinearLayout getControlsLayout(Object a) { return ((TvplayerActivity) a).controls; }
	static LinearLayout getForwardLayout(Object a) { return ((TvplayerActivity) a).forward; }
	static LinearLayout getBackwardLayout(Object a) { return ((TvplayerActivity) a).backward; }
	static LinearLayout getTopBar(Object a) { return ((TvplayerActivity) a).top; }
	static LinearLayout getTopLayout(Object a) { return ((TvplayerActivity) a).top; }
	static LinearLayout getBottomBar(Object a) { return ((TvplayerActivity) a).bottom; }
	static LinearLayout getBottomLayout(Object a) { return ((TvplayerActivity) a).bottom; }
	/**
	 * getControlBar and getSecondaryLayout both return middle.
	 */
	static LinearLayout getControlBar(Object a) { return ((TvplayerActivity) a).middle; }
	static LinearLayout getSecondaryLayout(Object a) { return ((TvplayerActivity) a).middle; }
}
