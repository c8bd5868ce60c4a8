package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.core.location._u6dfu6e2u6e7u6e2;
import androidx.core.telephony._u6e0u6e6u6e2u6e4;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.http2._u6e7u6dfu6e5u6e1;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

/**
 * A second VideoView player (RelativeLayout parent) with play/pause, lock, brightness, volume,
 * rotate, picture-in-picture, zoom, a buffering watch and a button to ChproActivity.
 */
public class VidplyActivity extends AppCompatActivity {

	/**
	 * One Timer runs every task here. After onDestroy cancels it, any further schedule call throws
	 * IllegalStateException.
	 */
	Timer timer = new Timer();

	TimerTask prog;
	TimerTask showtimer;
	TimerTask zooms;
	TimerTask load;
	double length = 0;
	double min = 0;
	double length2 = 0;
	double min2 = 0;
	double Cmtl = 0;
	double seek = 0;
	double zoom = 0;
	double oo9 = 0;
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
	AudioManager audioManager;
	/**
	 * Read only in onResume, right after its check assigns it.
	 */
	private boolean isVpnConnected = false;

	VideoView videoView;
	private ProgressBar progressBar;
	private TextView zoomtype;
	private LinearLayout controls;
	private LinearLayout shaderTop;
	private ImageView chpro;
	private ImageView share;
	private ImageView lockIcon;
	private SeekBar brightness;
	ImageView play;
	private SeekBar volume;
	private LinearLayout shaderBottom;
	private LinearLayout bottom;
	private TextView position;
	private SeekBar seekBar;
	private TextView duration;
	private ImageView rotate;
	private ImageView pip;
	private ImageView zoomIcon;

	private SharedPreferences sp;
	/**
	 * A single Intent for the ChproActivity button. Extras put on it stay on it across taps.
	 */
	private Intent intent = new Intent();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.vidply);
		// Must follow initialize, because initializeLogic uses videoView, volume and the tasks
		// that need the views found there.
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		videoView = (VideoView) findViewById(R.id.vp_video);
		progressBar = (ProgressBar) findViewById(R.id.vp_progress);
		zoomtype = (TextView) findViewById(R.id.vp_zoomtype);
		controls = (LinearLayout) findViewById(R.id.vp_controls);
		shaderTop = (LinearLayout) findViewById(R.id.vp_shadertop);
		chpro = (ImageView) findViewById(R.id.vp_chpro);
		share = (ImageView) findViewById(R.id.vp_share);
		lockIcon = (ImageView) findViewById(R.id.vp_lock);
		brightness = (SeekBar) findViewById(R.id.vp_brightness);
		play = (ImageView) findViewById(R.id.vp_play);
		volume = (SeekBar) findViewById(R.id.vp_volume);
		shaderBottom = (LinearLayout) findViewById(R.id.vp_shaderbottom);
		bottom = (LinearLayout) findViewById(R.id.vp_bottom);
		position = (TextView) findViewById(R.id.vp_position);
		seekBar = (SeekBar) findViewById(R.id.vp_seekbar);
		duration = (TextView) findViewById(R.id.vp_duration);
		rotate = (ImageView) findViewById(R.id.vp_rotate);
		pip = (ImageView) findViewById(R.id.vp_pip);
		zoomIcon = (ImageView) findViewById(R.id.vp_zoom);
		// The preferences file the other screens share.
		sp = _u6e0u6e6u6e2u6e4._۟ۦۦۦۤ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), Context.MODE_PRIVATE);

		// Listeners go on before initializeLogic starts playback, so the prepared callback is in
		// place when the stream becomes ready.
		videoView.setOnPreparedListener(new VidplyActivity$2(this));
		videoView.setOnCompletionListener(new VidplyActivity$4(this));
		chpro.setOnClickListener(new VidplyActivity$5(this));
		lockIcon.setOnClickListener(new VidplyActivity$6(this));
		brightness.setOnSeekBarChangeListener(new VidplyActivity$11(this));
		rotate.setOnClickListener(new VidplyActivity$12(this));
		volume.setOnSeekBarChangeListener(new VidplyActivity$13(this));
		share.setOnClickListener(new VidplyActivity$14(this));
		pip.setOnClickListener(new VidplyActivity$15(this));
		zoomIcon.setOnClickListener(new VidplyActivity$16(this));
		seekBar.setOnSeekBarChangeListener(new VidplyActivity$17(this));
		videoView.setOnClickListener(new VidplyActivity$22(this));
	}

	private void initializeLogic() {
		// The stream URL, under the extra the other players read theirs from.
		url = getIntent().getStringExtra(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()));
		// If the extra is missing, url is null and Uri.parse throws NullPointerException.
		videoView.setVideoURI(Uri.parse(url));
		// Calling start before preparation is allowed; VideoView begins playing once the stream is
		// ready.
		videoView.start();
		open = true;
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// Each bar step is one device volume step, e.g. 0..15 on a device whose music stream
		// maximum is 15.
		volume.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
		volume.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
		// A delay of 0 runs this task once, immediately, on the timer thread rather than the main
		// thread.
		timer.schedule(new VidplyActivity$23(this), 0);
		// The controls shown at the start hide after 4 s.
		showtimer = new VidplyActivity$24(this);
		// Kept in a field so the accessors can hand this task to the other tasks.
		timer.schedule(showtimer, 4000);
	}

	@Override
	public void onResume() {
		super.onResume();
		// The same connectivity check as the other screens; it leaves isVpnConnected false.
		try {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			// 4 is TRANSPORT_VPN. With no active network this throws NullPointerException, which
			// the catch swallows.
			cm.getNetworkCapabilities(cm.getActiveNetwork()).hasTransport(4);
			isVpnConnected = false;
		} catch (Exception e) {
		}
		if (isVpnConnected) {
			_dialog2(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels every scheduled task, the repeating buffering watch included, so none runs
		// against a destroyed screen.
		timer.cancel();
	}

	/** Buffering watch, started each time a stream is prepared. */
	public void _loading() {
		// Fires at once, then every 1000 ms on the shared timer until onDestroy cancels it.
		timer.scheduleAtFixedRate(new VidplyActivity$25(this), 0, 1000);
	}

	/** A dialog with a title, a message and two buttons that both close the screen. */
	public void _dialog2(final String _title, final String _b1, final String _b2, final String _b3, final boolean _cancelable) {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		// Inflated with a null root because the dialog supplies the parent through setView.
		View _view = getLayoutInflater().inflate(R.layout.playvideo1_dialog, null);
		dialog.setView(_view);
		// With _cancelable false, back presses and outside taps leave the dialog up, so only b2
		// and b3 dismiss it.
		dialog.setCancelable(_cancelable);
		TextView b2 = (TextView) _view.findViewById(R.id.pv_dialog_b2);
		TextView b3 = (TextView) _view.findViewById(R.id.pv_dialog_b3);
		((TextView) _view.findViewById(R.id.pv_dialog_title)).setText(_title);
		((TextView) _view.findViewById(R.id.pv_dialog_b1)).setText(_b1);
		b2.setText(_b2);
		b3.setText(_b3);
		// The b1 view only shows _b1; it gets no listener.
		b2.setOnClickListener(new VidplyActivity$26(this, dialog));
		b3.setOnClickListener(new VidplyActivity$27(this, dialog));
		dialog.show();
	}

	// Accessors the VidplyActivity$N classes reach the screen's state through.
	static VideoView getVideoView(Object a) { return ((VidplyActivity) a).videoView; }
	/**
	 * Several accessors return the same field, e.g. getVideoView and videoViewOf, so changing a
	 * field's meaning affects every alias.
	 */
	static VideoView videoViewOf(Object a) { return ((VidplyActivity) a).videoView; }
	static Timer getTimer(Object a) { return ((VidplyActivity) a).timer; }
	static Timer timerOf(Object a) { return ((VidplyActivity) a).timer; }
	static TimerTask progOf(Object a) { return ((VidplyActivity) a).prog; }
	static TimerTask showTimerOf(Object a) { return ((VidplyActivity) a).showtimer; }
	static TimerTask getShowTimer(Object a) { return ((VidplyActivity) a).showtimer; }
	static TimerTask getShowtimer(Object a) { return ((VidplyActivity) a).showtimer; }
	static TimerTask getLoad(Object a) { return ((VidplyActivity) a).load; }
	static TimerTask getZooms(Object a) { return ((VidplyActivity) a).zooms; }
	/**
	 * Returns zooms, the same task as getZooms.
	 */
	static TimerTask getTimerTask(Object a) { return ((VidplyActivity) a).zooms; }
	static SeekBar seekBarOf(Object a) { return ((VidplyActivity) a).seekBar; }
	static SeekBar getSeekBar(Object a) { return ((VidplyActivity) a).seekBar; }
	static ImageView imageViewOf(Object a) { return ((VidplyActivity) a).play; }
	static ImageView getImageView(Object a) { return ((VidplyActivity) a).play; }
	static ProgressBar getProgressBar(Object a) { return ((VidplyActivity) a).progressBar; }
	static LinearLayout linearLayoutOf(Object a) { return ((VidplyActivity) a).shaderTop; }
	static LinearLayout linearLayout2Of(Object a) { return ((VidplyActivity) a).shaderBottom; }
	static LinearLayout getControlsLayout(Object a) { return ((VidplyActivity) a).controls; }
	static LinearLayout panelLayoutOf(Object a) { return ((VidplyActivity) a).controls; }
	/**
	 * Returns shaderBottom, like findBottomShader.
	 */
	static LinearLayout getBottomLayout(Object a) { return ((VidplyActivity) a).shaderBottom; }
	static LinearLayout findBottomShader(Object a) { return ((VidplyActivity) a).shaderBottom; }
	static LinearLayout getTopLayout(Object a) { return ((VidplyActivity) a).shaderTop; }
	static LinearLayout findTopShader(Object a) { return ((VidplyActivity) a).shaderTop; }
	// The bar and the icons the lock hides.
	static LinearLayout getSecondaryLayout(Object a) { return ((VidplyActivity) a).bottom; }
	/**
	 * Returns the bottom bar, the same field as getSecondaryLayout.
	 */
	static LinearLayout findTopLayout(Object a) { return ((VidplyActivity) a).bottom; }
	static ImageView getImageTop(Object a) { return ((VidplyActivity) a).chpro; }
	static ImageView findTopIcon(Object a) { return ((VidplyActivity) a).chpro; }
	static ImageView getImageOther(Object a) { return ((VidplyActivity) a).share; }
	static ImageView findCornerIcon(Object a) { return ((VidplyActivity) a).share; }
	static ImageView getImageBottom(Object a) { return ((VidplyActivity) a).zoomIcon; }
	static ImageView findBottomIcon(Object a) { return ((VidplyActivity) a).zoomIcon; }
	static ImageView findLockImage(Object a) { return ((VidplyActivity) a).lockIcon; }
	/**
	 * Returns the position label, like the three accessors after it.
	 */
	static TextView findLockText(Object a) { return ((VidplyActivity) a).position; }
	static TextView getTextView(Object a) { return ((VidplyActivity) a).position; }
	static TextView getTimeText(Object a) { return ((VidplyActivity) a).position; }
	static TextView getTitleView(Object a) { return ((VidplyActivity) a).position; }
	static TextView textViewOf(Object a) { return ((VidplyActivity) a).duration; }
	static TextView getBodyView(Object a) { return ((VidplyActivity) a).duration; }
	static TextView getLabel(Object a) { return ((VidplyActivity) a).zoomtype; }
	// The duration label is built from length and min, the position label from length2 and min2.
	static double lengthOf(Object a) { return ((VidplyActivity) a).length; }
	static double minOf(Object a) { return ((VidplyActivity) a).min; }
	static double length2Of(Object a) { return ((VidplyActivity) a).length2; }
	static double min2Of(Object a) { return ((VidplyActivity) a).min2; }
	static double getZoom(Object a) { return ((VidplyActivity) a).zoom; }
	static double getSeekPosition(Object a) { return ((VidplyActivity) a).seek; }
	static double getOo9(Object a) { return ((VidplyActivity) a).oo9; }
	static double getProgress(Object a) { return ((VidplyActivity) a).Cmtl; }
	static boolean isOpen(Object a) { return ((VidplyActivity) a).open; }
	/**
	 * Reads lock, the same flag as readLocked.
	 */
	static boolean isReady(Object a) { return ((VidplyActivity) a).lock; }
	static boolean readLocked(Object a) { return ((VidplyActivity) a).lock; }
	static boolean isRota(Object a) { return ((VidplyActivity) a).rota; }
	static String getSsssss(Object a) { return ((VidplyActivity) a).ssssss; }
	static String getTouching(Object a) { return ((VidplyActivity) a).touching; }
	/**
	 * Returns url, the stream address read in initializeLogic.
	 */
	static String getTextValue(Object a) { return ((VidplyActivity) a).url; }
	/**
	 * Returns the shared Intent itself, not a new one per call.
	 */
	static Intent createChproIntent(Object a) { return ((VidplyActivity) a).intent; }
}
