package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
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
import com.bumptech.glide.load.engine.executor.ContentViewHelper;
import com.github.valrelia.stringfog.xor._u6dfu6e3u6e0u6e1u6e5;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.exoplayer2.text.u6e6u6e4u6e6u6e2;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.annotations._u6dfu6e5u6e5u6e3u6e0;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.http2._u6e7u6dfu6e5u6e1;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

/**
 * Channel player opened from MainActivity's list: a VideoView on the stream stored under the
 * first quality key, a 12-step channel switcher, four quality buttons, lock, brightness, rotate,
 * picture-in-picture, zoom and a buffering watch.
 */
public class Playvideo1Activity extends AppCompatActivity {

	/**
	 * This one Timer runs every task of the screen on its own thread, not the UI thread. onDestroy
	 * cancels it, and scheduling on it afterwards throws IllegalStateException.
	 */
	Timer timer = new Timer();

	/**
	 * These handles are kept so listeners can reach them through the accessors below and cancel
	 * them.
	 */
	TimerTask prog;
	TimerTask showtimer;
	TimerTask zooms;
	TimerTask loadings;
	double length = 0;
	double min = 0;
	double length2 = 0;
	double min2 = 0;
	double Cmtl = 0;
	double change = 0;
	double seek = 0;
	double zoom = 0;
	double oo9 = 0;
	/** Never written: the quality buttons restyle while it stays 0. */
	double quality = 0;
	boolean pr = false;
	boolean fr = false;
	boolean open = false;
	boolean lock = false;
	boolean rota = false;
	String ssssss = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	String touching = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	String k5 = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	/** The stream this screen started with; the buffering watch stands still while it is empty. */
	String url = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	/**
	 * onResume shows the closing dialog only while this is true.
	 */
	private boolean isVpnConnected = false;

	VideoView videoView;
	private ProgressBar progressBar;
	/** The zoom label. */
	TextView textView;
	/** The controls overlay. */
	LinearLayout layout;
	private LinearLayout shaderTop;
	private ImageView back;
	private LinearLayout channel;
	private TextView channelName;
	private ImageView share;
	private ImageView lockIcon;
	private SeekBar brightness;
	private ImageView play;
	private LinearLayout shaderBottom;
	private LinearLayout bottom;
	private TextView position;
	private SeekBar seekBar;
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
	 * This single Intent is reused by whoever fetches it through getLaunchIntent.
	 */
	private Intent intent = new Intent();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById returns null for views
		// not yet in the layout.
		ContentViewHelper.setLayout(this, R.layout.playvideo1);
		// initialize runs before initializeLogic, since the logic reads sp and channelName, which
		// initialize assigns.
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		videoView = (VideoView) findViewById(R.id.pv_video);
		progressBar = (ProgressBar) findViewById(R.id.pv_progress);
		textView = (TextView) findViewById(R.id.pv_zoomtype);
		layout = (LinearLayout) findViewById(R.id.pv_controls);
		shaderTop = (LinearLayout) findViewById(R.id.pv_shadertop);
		back = (ImageView) findViewById(R.id.pv_back);
		channel = (LinearLayout) findViewById(R.id.pv_channel);
		channelName = (TextView) findViewById(R.id.pv_name);
		share = (ImageView) findViewById(R.id.pv_share);
		lockIcon = (ImageView) findViewById(R.id.pv_lock);
		brightness = (SeekBar) findViewById(R.id.pv_brightness);
		play = (ImageView) findViewById(R.id.pv_play);
		shaderBottom = (LinearLayout) findViewById(R.id.pv_shaderbottom);
		bottom = (LinearLayout) findViewById(R.id.pv_bottom);
		position = (TextView) findViewById(R.id.pv_position);
		seekBar = (SeekBar) findViewById(R.id.pv_seekbar);
		duration = (TextView) findViewById(R.id.pv_duration);
		quality1 = (TextView) findViewById(R.id.pv_quality1);
		quality2 = (TextView) findViewById(R.id.pv_quality2);
		quality3 = (TextView) findViewById(R.id.pv_quality3);
		quality4 = (TextView) findViewById(R.id.pv_quality4);
		rotate = (ImageView) findViewById(R.id.pv_rotate);
		pip = (ImageView) findViewById(R.id.pv_pip);
		zoomIcon = (ImageView) findViewById(R.id.pv_zoom);
		// The preferences file MainActivity writes the four stream URLs of the chosen row to.
		sp = _u6dfu6e3u6e0u6e1u6e5.ۥۥ۟ۢ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), Context.MODE_PRIVATE);

		videoView.setOnPreparedListener(new Playvideo1Activity$1(this));
		videoView.setOnCompletionListener(new Playvideo1Activity$3(this));
		lockIcon.setOnClickListener(new LockClickListener(this));
		back.setOnClickListener(new OpenMainClickListener(this));
		share.setOnClickListener(new ShareClickListener(this));
		quality1.setOnClickListener(new ShadeClickListener(this));
		quality2.setOnClickListener(new PlayClickListener(this));
		quality3.setOnClickListener(new Playvideo1Activity$9(this));
		quality4.setOnClickListener(new Playvideo1Activity$10(this));
		brightness.setOnSeekBarChangeListener(new Playvideo1Activity$11(this));
		rotate.setOnClickListener(new Playvideo1Activity$12(this));
		pip.setOnClickListener(new Playvideo1Activity$13(this));
		seekBar.setOnSeekBarChangeListener(new Playvideo1Activity$15(this));
		zoomIcon.setOnClickListener(new Playvideo1Activity$16(this));
		videoView.setOnClickListener(new Playvideo1Activity$21(this));
	}

	private void initializeLogic() {
		// The channel switcher steps through 1 to 12.
		change = 1;
		channelName.setText(getIntent().getStringExtra(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ())));
		// When no URL is stored under the key, getString returns the default from the same call
		// that fills the string fields.
		url = sp.getString(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ());
		videoView.setVideoURI(Uri.parse(url));
		videoView.start();
		// open turns true only after the first stream has started.
		open = true;
		// A delay of 0 runs this task at once, on the timer thread.
		timer.schedule(new Playvideo1Activity$22(this), 0);
		// The controls shown at the start hide after 4 s.
		showtimer = new Playvideo1Activity$23(this);
		timer.schedule(showtimer, 4000);
	}

	@Override
	public void onResume() {
		super.onResume();
		// The same connectivity check as the other screens; it leaves isVpnConnected false.
		try {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			// With no active network, getNetworkCapabilities returns null and this line throws.
			// The empty catch lets onResume carry on.
			cm.getNetworkCapabilities(cm.getActiveNetwork()).hasTransport(4);
			isVpnConnected = false;
		} catch (Exception e) {
		}
		if (isVpnConnected) {
			// The final true makes the dialog cancelable. Both of its buttons close the screen.
			_u6dfu6e5u6e5u6e3u6e0._۟ۡۧۧ۠(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// This stops every pending and repeating task, so none touches the views of a destroyed
		// screen.
		timer.cancel();
	}

	/** Buffering watch, started each time a stream is prepared. */
	public void _loading() {
		// Each call adds one more task that runs at once and then every 1000 ms. Earlier tasks
		// keep running until they are cancelled or the timer is.
		timer.scheduleAtFixedRate(new Playvideo1Activity$24(this), 0, 1000);
	}

	/** A dialog with a title, a message and two buttons that both close the screen. */
	public void _dialog2(final String _title, final String _b1, final String _b2, final String _b3, final boolean _cancelable) {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		// The parent is null because the dialog supplies its own container through setView.
		View _view = _u6dfu6e1u6e6u6e1u6e6._۟ۤۤۥۡ(this).inflate(R.layout.playvideo1_dialog, null);
		dialog.setView(_view);
		// With false, neither back nor a tap outside dismisses the dialog; only b2 or b3 does.
		dialog.setCancelable(_cancelable);
		TextView b2 = (TextView) _view.findViewById(R.id.pv_dialog_b2);
		TextView b3 = (TextView) _view.findViewById(R.id.pv_dialog_b3);
		((TextView) _view.findViewById(R.id.pv_dialog_title)).setText(_title);
		((TextView) _view.findViewById(R.id.pv_dialog_b1)).setText(_b1);
		b2.setText(_b2);
		b3.setText(_b3);
		b2.setOnClickListener(new Playvideo1Activity$25(this, dialog));
		b3.setOnClickListener(new Playvideo1Activity$26(this, dialog));
		dialog.show();
	}

	@Deprecated
	public void showMessage(String _s) {
		// The application context keeps the toast from holding on to this screen.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	// Accessors the Playvideo1Activity$N classes and listeners reach the screen's state through.
	static VideoView getVideoView(Object a) { return ((Playvideo1Activity) a).videoView; }
	static VideoView accessVideoView(Object a) { return ((Playvideo1Activity) a).videoView; }
	static VideoView findVideoView(Object a) { return ((Playvideo1Activity) a).videoView; }
	static SharedPreferences getPrefs(Object a) { return ((Playvideo1Activity) a).sp; }
	static SharedPreferences accessPrefs(Object a) { return ((Playvideo1Activity) a).sp; }
	static SharedPreferences findPrefs(Object a) { return ((Playvideo1Activity) a).sp; }
	static SharedPreferences findPreferences(Object a) { return ((Playvideo1Activity) a).sp; }
	/**
	 * All three of these return the one shared Timer, so cancelling through any of them cancels
	 * every task.
	 */
	static Timer getTimer(Object a) { return ((Playvideo1Activity) a).timer; }
	static Timer getTimerObject(Object a) { return ((Playvideo1Activity) a).timer; }
	static Timer getTimerOf(Object a) { return ((Playvideo1Activity) a).timer; }
	static TimerTask getProgressTask(Object a) { return ((Playvideo1Activity) a).prog; }
	static TimerTask getShowTask(Object a) { return ((Playvideo1Activity) a).showtimer; }
	static TimerTask getShowtimerTask(Object a) { return ((Playvideo1Activity) a).showtimer; }
	static TimerTask getShowTaskOf(Object a) { return ((Playvideo1Activity) a).showtimer; }
	static TimerTask getLoadingTaskOf(Object a) { return ((Playvideo1Activity) a).loadings; }
	static SeekBar getSeekBar(Object a) { return ((Playvideo1Activity) a).seekBar; }
	static ImageView getImageView(Object a) { return ((Playvideo1Activity) a).play; }
	static ImageView getPlayIcon(Object a) { return ((Playvideo1Activity) a).play; }
	static ImageView getPlayButtonOf(Object a) { return ((Playvideo1Activity) a).play; }
	static ProgressBar getProgressBarOf(Object a) { return ((Playvideo1Activity) a).progressBar; }
	/**
	 * Despite its name, this returns the channel switcher row.
	 */
	static LinearLayout getTopLayout(Object a) { return ((Playvideo1Activity) a).channel; }
	static LinearLayout getControlsLayout(Object a) { return ((Playvideo1Activity) a).layout; }
	static LinearLayout getControlsLayoutView(Object a) { return ((Playvideo1Activity) a).layout; }
	static LinearLayout getLayout(Object a) { return ((Playvideo1Activity) a).layout; }
	static LinearLayout getBottomLayout(Object a) { return ((Playvideo1Activity) a).bottom; }
	static LinearLayout getBottomBar(Object a) { return ((Playvideo1Activity) a).bottom; }
	static LinearLayout getShaderBottom(Object a) { return ((Playvideo1Activity) a).shaderBottom; }
	static LinearLayout getShaderBottomLayout(Object a) { return ((Playvideo1Activity) a).shaderBottom; }
	static LinearLayout getShaderTop(Object a) { return ((Playvideo1Activity) a).shaderTop; }
	static LinearLayout getShaderTopLayoutView(Object a) { return ((Playvideo1Activity) a).shaderTop; }
	static ImageView getLockIcon(Object a) { return ((Playvideo1Activity) a).lockIcon; }
	// The two icons the lock hides besides the bars.
	static ImageView getLockIconSmall(Object a) { return ((Playvideo1Activity) a).back; }
	static ImageView getTopImageView(Object a) { return ((Playvideo1Activity) a).back; }
	static ImageView getBottomImage(Object a) { return ((Playvideo1Activity) a).share; }
	static ImageView getShaderTopImageView(Object a) { return ((Playvideo1Activity) a).share; }
	/**
	 * All five of these return the position label, whatever their names say.
	 */
	static TextView getLockText(Object a) { return ((Playvideo1Activity) a).position; }
	static TextView getTimerTextView(Object a) { return ((Playvideo1Activity) a).position; }
	static TextView getTimeText(Object a) { return ((Playvideo1Activity) a).position; }
	static TextView getTimeTextOf(Object a) { return ((Playvideo1Activity) a).position; }
	static TextView getPositionTextOf(Object a) { return ((Playvideo1Activity) a).position; }
	/**
	 * This returns the duration label.
	 */
	static TextView getTextView(Object a) { return ((Playvideo1Activity) a).duration; }
	static TextView getDurationTextOf(Object a) { return ((Playvideo1Activity) a).duration; }
	/**
	 * This returns the channel name label.
	 */
	static TextView accessTextView(Object a) { return ((Playvideo1Activity) a).channelName; }
	// The four quality buttons, each listener naming them its own way; quality1..4 read the
	// first..fourth stored URL.
	static TextView getTextD(Object a) { return ((Playvideo1Activity) a).quality1; }
	static TextView getTextA(Object a) { return ((Playvideo1Activity) a).quality2; }
	static TextView getTextB(Object a) { return ((Playvideo1Activity) a).quality3; }
	static TextView getTextC(Object a) { return ((Playvideo1Activity) a).quality4; }
	static TextView findTitleView(Object a) { return ((Playvideo1Activity) a).quality1; }
	static TextView findSubtitleView(Object a) { return ((Playvideo1Activity) a).quality2; }
	static TextView findDetailView(Object a) { return ((Playvideo1Activity) a).quality3; }
	static TextView findFooterView(Object a) { return ((Playvideo1Activity) a).quality4; }
	static TextView getLabelView(Object a) { return ((Playvideo1Activity) a).quality1; }
	static TextView getSubtitleView(Object a) { return ((Playvideo1Activity) a).quality2; }
	static TextView getTitleView(Object a) { return ((Playvideo1Activity) a).quality3; }
	static TextView getCounterView(Object a) { return ((Playvideo1Activity) a).quality4; }
	static TextView findTimeView(Object a) { return ((Playvideo1Activity) a).quality2; }
	static TextView findLabelView(Object a) { return ((Playvideo1Activity) a).quality3; }
	static TextView findStatusView(Object a) { return ((Playvideo1Activity) a).quality4; }
	static double qualityOf(Object a) { return ((Playvideo1Activity) a).quality; }
	static double seekOf(Object a) { return ((Playvideo1Activity) a).seek; }
	static double accessChange(Object a) { return ((Playvideo1Activity) a).change; }
	// The duration label is built from length and min, the position label from length2 and min2.
	static double lengthOf(Object a) { return ((Playvideo1Activity) a).length; }
	static double minOf(Object a) { return ((Playvideo1Activity) a).min; }
	static double length2Of(Object a) { return ((Playvideo1Activity) a).length2; }
	static double min2Of(Object a) { return ((Playvideo1Activity) a).min2; }
	static double cmtlOf(Object a) { return ((Playvideo1Activity) a).Cmtl; }
	static double getProgressOf(Object a) { return ((Playvideo1Activity) a).oo9; }
	static boolean isLocked(Object a) { return ((Playvideo1Activity) a).lock; }
	/**
	 * isPlayingNow reads lock, just as isLocked does. isPlayingState reads open.
	 */
	static boolean isPlayingNow(Object a) { return ((Playvideo1Activity) a).lock; }
	static boolean isPlayingState(Object a) { return ((Playvideo1Activity) a).open; }
	static boolean isRotated(Object a) { return ((Playvideo1Activity) a).rota; }
	static String getSsssssTextOf(Object a) { return ((Playvideo1Activity) a).ssssss; }
	/**
	 * This returns url, the stream the screen started with.
	 */
	static String getStatusTextOf(Object a) { return ((Playvideo1Activity) a).url; }
	static String getTouchingValue(Object a) { return ((Playvideo1Activity) a).touching; }
	static Intent getLaunchIntent(Object a) { return ((Playvideo1Activity) a).intent; }
}
