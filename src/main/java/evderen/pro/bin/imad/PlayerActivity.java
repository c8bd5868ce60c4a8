package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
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
import androidx.core.text.util._u6e4u6e0u6e2u6e0;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.google.android.exoplayer2.mediacodec.DownloadPrefsUtils;
import com.google.android.gms.internal.base._u6e3u6e6u6e4u6e6;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.core.utilities._u6dfu6e1u6e6u6e0u6e1;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.http2._u6e7u6dfu6e5u6e1;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

/**
 * Live channel player: a VideoView with next/previous channel, four quality buttons, play/pause,
 * position, brightness and volume sliders, rotate, lock, zoom, picture-in-picture, download and a
 * buffering watch. The PlayerActivity$N classes, PlayerActivityClickListener (the third quality
 * button) and PlayerActivityDrawable1..8 do the work; this class holds the state they share.
 */
public class PlayerActivity extends AppCompatActivity {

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
	String url = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	AudioManager audioManager;
	private boolean isVpnConnected = false;

	private VideoView video;
	private LinearLayout touch;
	private ProgressBar progress;
	private TextView zoomText;
	/** The control overlay the taps show and hide. */
	LinearLayout topLayout;
	LinearLayout topShader;
	ImageView closeButton;
	TextView title;
	ImageView collapseButton;
	ImageView openButton;
	private ImageView lockButton;
	LinearLayout menuLayout;
	private TextView quality1;
	private TextView quality2;
	private TextView quality3;
	private TextView quality4;
	private ImageView rotate;
	private ImageView zoomButton;
	private ImageView download;
	private SeekBar brightness;
	private SeekBar volume;
	/** The bottom bar; a tap on it steps to the next channel. */
	LinearLayout bottomShader;
	private LinearLayout previous;
	private ImageView play;
	private TextView position;
	private SeekBar seekbar;
	private TextView duration;

	private SharedPreferences prefs;
	private Intent intent = new Intent();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		_u6dfu6e1u6e6u6e0u6e1.playerSetContent(this, R.layout.player);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		video = (VideoView) findViewById(R.id.pl_video);
		touch = (LinearLayout) findViewById(R.id.pl_touch);
		progress = (ProgressBar) findViewById(R.id.pl_progress);
		zoomText = (TextView) findViewById(R.id.pl_zoomtext);
		topLayout = (LinearLayout) findViewById(R.id.pl_controls);
		topShader = (LinearLayout) findViewById(R.id.pl_top);
		closeButton = (ImageView) findViewById(R.id.pl_back);
		title = (TextView) findViewById(R.id.pl_title);
		collapseButton = (ImageView) findViewById(R.id.pl_pip);
		openButton = (ImageView) findViewById(R.id.pl_settings);
		lockButton = (ImageView) findViewById(R.id.pl_lock);
		menuLayout = (LinearLayout) findViewById(R.id.pl_menu);
		quality1 = (TextView) findViewById(R.id.pl_quality1);
		quality2 = (TextView) findViewById(R.id.pl_quality2);
		quality3 = (TextView) findViewById(R.id.pl_quality3);
		quality4 = (TextView) findViewById(R.id.pl_quality4);
		rotate = (ImageView) findViewById(R.id.pl_rotate);
		zoomButton = (ImageView) findViewById(R.id.pl_zoom);
		download = (ImageView) findViewById(R.id.pl_download);
		brightness = (SeekBar) findViewById(R.id.pl_brightness);
		volume = (SeekBar) findViewById(R.id.pl_volume);
		bottomShader = (LinearLayout) findViewById(R.id.pl_bottom);
		previous = (LinearLayout) findViewById(R.id.pl_previous);
		play = (ImageView) findViewById(R.id.pl_play);
		position = (TextView) findViewById(R.id.pl_position);
		seekbar = (SeekBar) findViewById(R.id.pl_seekbar);
		duration = (TextView) findViewById(R.id.pl_duration);
		// The preferences file the other screens share.
		prefs = _u6e4u6e0u6e2u6e0._۟ۦۡۦۦ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), Context.MODE_PRIVATE);

		video.setOnPreparedListener(new PlayerActivity$2(this));
		video.setOnCompletionListener(new PlayerActivity$4(this));
		closeButton.setOnClickListener(new PlayerActivity$5(this));
		download.setOnClickListener(new PlayerActivity$6(this));
		lockButton.setOnClickListener(new PlayerActivity$7(this));
		quality1.setOnClickListener(new PlayerActivity$8(this));
		quality2.setOnClickListener(new PlayerActivity$9(this));
		quality3.setOnClickListener(new PlayerActivityClickListener(this));
		quality4.setOnClickListener(new PlayerActivity$11(this));
		brightness.setOnSeekBarChangeListener(new PlayerActivity$12(this));
		rotate.setOnClickListener(new PlayerActivity$13(this));
		volume.setOnSeekBarChangeListener(new PlayerActivity$16(this));
		seekbar.setOnSeekBarChangeListener(new PlayerActivity$17(this));
		collapseButton.setOnClickListener(new PlayerActivity$18(this));
		openButton.setOnClickListener(new PlayerActivity$19(this));
		zoomButton.setOnClickListener(new PlayerActivity$20(this));
		touch.setOnClickListener(new PlayerActivity$25(this));
	}

	private void initializeLogic() {
		// The stream this screen was started with, under the extra the download button reads.
		url = getIntent().getStringExtra(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()));
		video.setVideoURI(Uri.parse(url));
		video.start();
		// The next and previous buttons step through channels 1 to 9.
		change = 1;
		open = true;
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		volume.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
		volume.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
		brightness.setMax(10);
		timer.schedule(new PlayerActivity$26(this), 0);
		// The controls shown at the start hide after 4 s.
		showtimer = new PlayerActivity$27(this);
		timer.schedule(showtimer, 4000);
	}

	@Override
	public void onResume() {
		super.onResume();
		// The same connectivity check as the other screens; it leaves isVpnConnected false.
		try {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			cm.getNetworkCapabilities(cm.getActiveNetwork()).hasTransport(4);
			isVpnConnected = false;
		} catch (Exception e) {
		}
		if (isVpnConnected) {
			_dialog2(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()));
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}

	/** Buffering watch, started each time a stream is prepared. */
	public void _loading() {
		timer.scheduleAtFixedRate(new PlayerActivity$28(this), 0, 1000);
	}

	/** A dialog with a title, a message and two buttons. */
	public void _dialog2(final String _title, final String _message, final String _positive, final String _negative) {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		View _view = getLayoutInflater().inflate(R.layout.player_dialog, null);
		dialog.setView(_view);
		dialog.setCancelable(false);
		TextView positive = (TextView) _view.findViewById(R.id.pl_dialog_positive);
		TextView negative = (TextView) _view.findViewById(R.id.pl_dialog_negative);
		((TextView) _view.findViewById(R.id.pl_dialog_title)).setText(_title);
		((TextView) _view.findViewById(R.id.pl_dialog_message)).setText(_message);
		positive.setText(_positive);
		negative.setText(_negative);
		positive.setOnClickListener(new PlayerActivity$29(this, dialog));
		negative.setOnClickListener(new PlayerActivity$30(this, dialog));
		dialog.show();
	}

	/** Hands the stream to the system download manager, saved under _name in Downloads. */
	public void _download(final String _url, final String _name) {
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(_url));
		DownloadPrefsUtils.setTitle(request, _name);
		_u6e3u6e6u6e4u6e6.setDestination(request, Environment.DIRECTORY_DOWNLOADS, _name);
		((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
	}

	// Accessors the PlayerActivity$N classes reach the screen's state through; several names
	// stand for the same view or field.
	static VideoView getVideoView(PlayerActivity a) { return a.video; }
	static VideoView getVideo(PlayerActivity a) { return a.video; }
	static VideoView getVideoViewOf(PlayerActivity a) { return a.video; }
	static SeekBar getSeekBar(PlayerActivity a) { return a.seekbar; }
	static TextView getTimeText(PlayerActivity a) { return a.position; }
	static TextView textViewOf(PlayerActivity a) { return a.position; }
	static TextView firstTextViewOf(PlayerActivity a) { return a.position; }
	static TextView getDurationText(PlayerActivity a) { return a.duration; }
	static TextView secondTextViewOf(PlayerActivity a) { return a.duration; }
	static TextView getStatusText(PlayerActivity a) { return a.title; }
	static TextView getStatusView(PlayerActivity a) { return a.title; }
	static TextView getControlText(PlayerActivity a) { return a.title; }
	static TextView getInfoView(PlayerActivity a) { return a.zoomText; }
	static TextView getFirstTextView(PlayerActivity a) { return a.quality1; }
	static TextView getTitleTextView(PlayerActivity a) { return a.quality1; }
	static TextView getTextView1(PlayerActivity a) { return a.quality1; }
	static TextView getFourthTextView(PlayerActivity a) { return a.quality2; }
	static TextView getHeaderTextView(PlayerActivity a) { return a.quality2; }
	static TextView getTextView2(PlayerActivity a) { return a.quality2; }
	static TextView getSecondTextView(PlayerActivity a) { return a.quality3; }
	static TextView getSubtitleTextView(PlayerActivity a) { return a.quality3; }
	static TextView getTextView3(PlayerActivity a) { return a.quality3; }
	static TextView getThirdTextView(PlayerActivity a) { return a.quality4; }
	static TextView getFooterTextView(PlayerActivity a) { return a.quality4; }
	static TextView getTextView4(PlayerActivity a) { return a.quality4; }
	static ImageView getPlayButton(PlayerActivity a) { return a.play; }
	static ImageView imageViewOf(PlayerActivity a) { return a.play; }
	static ImageView getLockButton(PlayerActivity a) { return a.lockButton; }
	static ImageView getControlImage(PlayerActivity a) { return a.collapseButton; }
	static ImageView getSecondControlImage(PlayerActivity a) { return a.openButton; }
	static ImageView getThirdControlImage(PlayerActivity a) { return a.closeButton; }
	static LinearLayout getBottomLayout(PlayerActivity a) { return a.bottomShader; }
	static LinearLayout getTopLayout(PlayerActivity a) { return a.topShader; }
	static LinearLayout getControlsLayout(PlayerActivity a) { return a.previous; }
	static LinearLayout getControls(PlayerActivity a) { return a.topLayout; }
	static LinearLayout getLayout(PlayerActivity a) { return a.topLayout; }
	static LinearLayout getControlLayout(PlayerActivity a) { return a.menuLayout; }
	static ProgressBar progressBarOf(PlayerActivity a) { return a.progress; }
	static Timer getTimer(PlayerActivity a) { return a.timer; }
	static Timer timerOf(PlayerActivity a) { return a.timer; }
	static TimerTask getProg(PlayerActivity a) { return a.prog; }
	static TimerTask getShowtimer(PlayerActivity a) { return a.showtimer; }
	static TimerTask showtimerOf(PlayerActivity a) { return a.showtimer; }
	static TimerTask getOpenTask(PlayerActivity a) { return a.showtimer; }
	static TimerTask getZoomTask(PlayerActivity a) { return a.zooms; }
	static TimerTask getTask(PlayerActivity a) { return a.zooms; }
	static TimerTask loadTaskOf(PlayerActivity a) { return a.load; }
	static double getLength(PlayerActivity a) { return a.length; }
	static double getMin(PlayerActivity a) { return a.min; }
	static double getLength2(PlayerActivity a) { return a.length2; }
	static double getMin2(PlayerActivity a) { return a.min2; }
	static double getChange(PlayerActivity a) { return a.change; }
	static double getSeek(PlayerActivity a) { return a.seek; }
	static double getZoom(PlayerActivity a) { return a.zoom; }
	static double progressOf(PlayerActivity a) { return a.oo9; }
	static double qualityOf(PlayerActivity a) { return a.quality; }
	static boolean getLock(PlayerActivity a) { return a.lock; }
	static boolean getRota(PlayerActivity a) { return a.rota; }
	static String playerTextOf(PlayerActivity a) { return a.ssssss; }
	static String stateTextOf(PlayerActivity a) { return a.url; }
	static SharedPreferences getPrefs(PlayerActivity a) { return a.prefs; }
	static SharedPreferences getPreferencesOf(PlayerActivity a) { return a.prefs; }
	static Intent getPlayerIntent(PlayerActivity a) { return a.intent; }
}
