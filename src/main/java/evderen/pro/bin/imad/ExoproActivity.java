/*
 * Plays one stream link in an ExoPlayer PlayerView and shows a list of rows restored from
 * preferences under it. onCreate runs initialize, which binds the views and creates vipch and its
 * listener. It then runs initializeLogic, which reads the link, user agent and referer values and
 * builds the player on either an extractor-based or an HLS media source. initializeLogic also
 * hands vipch to a request helper and parses the stored vip JSON with Gson. Listview1Adapter
 * renders the vip rows, and the lifecycle callbacks pause, resume and tear down the shared player
 * and Timer. Most field reads go through static accessors that cast an Object and return null,
 * false or 0 when their guard call fails.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.GradientDrawable;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6e4u6e0u6e8u6e0;
import androidx.arch.core.internal._u6e1u6e5u6e4u6df;
import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e4u6e0u6e8;
import androidx.constraintlayout.core.parser._u6dfu6e6u6e0u6e1u6e5;
import androidx.constraintlayout.core.state.helpers.u6e5u6e3u6e8u6df;
import androidx.coordinatorlayout._u6e0u6dfu6e3u6e2;
import androidx.core._u6e2u6e0u6e6u6e4;
import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.core.graphics._u6dfu6e0u6e5u6e5u6e7;
import androidx.core.graphics._u6dfu6e3u6e3u6e8u6e5;
import androidx.core.location._u6dfu6dfu6e4u6e0u6e2;
import androidx.core.net._u6e4u6df;
import androidx.core.text.util._u6e4u6e0u6e2u6e0;
import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;
import androidx.drawerlayout._u6dfu6e1u6e8u6e2u6e2;
import androidx.dynamicanimation.animation._u6dfu6e1u6e1u6e6u6e1;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.loader.app._u6e1u6dfu6e6u6df;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4;
import androidx.multidex._u6dfu6e2u6e5u6e5u6e1;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;
import androidx.recyclerview._u6e8u6e8u6e1u6e3;
import androidx.recyclerview.widget._u6dfu6e5u6e0u6e7;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.swiperefreshlayout._u6dfu6e3u6e6u6e5u6e2;
import androidx.transition.u6e6u6e5u6e8u6e1;
import androidx.viewpager.widget._u6dfu6e0u6e0u6e1u6e6;
import androidx.viewpager.widget._u6dfu6e5u6e0u6dfu6e7;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.manager._u6e4u6e7;
import com.airbnb.lottie.model._u6dfu6e4u6e1u6e1u6e8;
import com.airbnb.lottie.model.layer._u6e1u6e2u6e0u6e5;
import com.airbnb.lottie.network._u6dfu6e1u6e0u6e4u6e6;
import com.airbnb.lottie.network._u6e2u6e5u6e7u6e0;
import com.bumptech.glide._u6dfu6e0u6e6u6e7u6e6;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.bumptech.glide.disklrucache._u6e1u6e4u6e7u6e2;
import com.bumptech.glide.load._u6dfu6e1u6e4u6e3u6e8;
import com.bumptech.glide.load.data._u6dfu6e0u6e8u6e8;
import com.bumptech.glide.load.data.mediastore._u6e8u6e0u6dfu6df;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e6u6dfu6e6;
import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e0u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6e3u6e6u6e1u6e7;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.bumptech.glide.request._u6dfu6e5u6e3;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.github.valrelia.stringfog.annotation._u6dfu6e5u6e3u6e1u6e0;
import com.github.valrelia.stringfog.xor._u6dfu6e3u6e0u6e1u6e5;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.drm._u6dfu6e5u6e6u6e0u6df;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp3._u6dfu6e5u6dfu6e1u6e7;
import com.google.android.exoplayer2.extractor.mp3.u6e6u6e6u6e3u6e1;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;
import com.google.android.exoplayer2.metadata.id3._u6e0u6e8u6e3u6e4;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source._u6dfu6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.source.chunk._u6dfu6e5u6e3u6e6u6df;
import com.google.android.exoplayer2.source.dash.manifest._u6e7u6e5u6e4;
import com.google.android.exoplayer2.source.dash.offline._u6e3u6e0u6e2u6e5;
import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;
import com.google.android.exoplayer2.text.cea.u6e5u6e3u6e0u6e1;
import com.google.android.exoplayer2.text.cea.u6e6u6e8u6dfu6e7;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.tx3g._u6e8u6e8u6e7u6e4;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.internal.u6e5u6e4u6e4u6e6;
import com.google.android.gms.internal.firebase_messaging._u6dfu6e5u6e6u6e4u6e8;
import com.google.android.gms.signin._u6dfu6e0u6e7u6dfu6e5;
import com.google.android.gms.signin._u6dfu6e4u6e4u6e5u6e5;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.android.material.button._u6dfu6e2u6e2u6e6;
import com.google.android.material.card._u6e2u6e1u6e2;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.drawable._u6e4u6e7u6e3u6e7;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.imageview._u6dfu6e0u6e6u6e8u6e2;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;
import com.google.android.material.radiobutton._u6dfu6e0u6dfu6e1u6df;
import com.google.android.material.ripple._u6e1u6e0u6dfu6e3;
import com.google.android.material.shadow._u6e2u6e2u6e5u6e8;
import com.google.android.material.stateful._u6dfu6dfu6e5u6df;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.android.material.transition.platform._u6e4u6e5u6e6u6e2;
import com.google.firebase._u6dfu6e4u6e2u6e7u6e6;
import com.google.firebase.annotations._u6e3u6e8u6e0u6df;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.database.core.utilities._u6dfu6e3u6e0u6e5u6e8;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.heartbeatinfo._u6dfu6e2u6e8u6e1;
import com.google.firebase.internal.api._u6e1u6e0u6e6u6e0;
import com.google.firebase.internal.api.u6e5u6e5u6e2u6e4;
import com.google.firebase.internal.api.u6e6u6e2u6e8u6e3;
import com.google.firebase.messaging._u6dfu6e5u6dfu6e1u6e8;
import com.google.firebase.messaging._u6e0u6e1u6e1;
import com.google.firebase.platforminfo.u6e6u6e8u6e1u6e3;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;
import com.google.gson.Gson;
import com.google.gson.annotations._u6e4u6e0u6e7u6e1;
import com.google.gson.annotations._u6e8u6e6u6e7u6e6;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.google.gson.internal.bind._u6e4u6e8u6e5u6df;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.u6e6u6e3u6e0u6e2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.http2.u6e6u6dfu6e5;
import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.io._u6e3u6e6u6e6u6e3;
import okhttp3.internal.io._u6e8u6e5u6e2u6e5;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import okio.u6e5u6e2u6e0u6e7;

import org.apache.commons.logging._u6e8u6e0u6e6u6e0;
import org.apache.http._u6e4u6e4u6df;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.methods._u6e8u6e7u6e2u6e5;
import org.apache.http.conn.scheme._u6e7u6dfu6e3u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.conn.util._u6dfu6e7u6e0u6e6u6e8;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;
import org.apache.http.impl.entity._u6e3u6dfu6e4u6e6;
import org.apache.http.protocol.u6e6u6e1u6e6u6e7;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;
import org.checkerframework.checker.initialization.qual._u6e0u6e1u6e3u6e2;
import org.checkerframework.checker.nullness.qual.u6e6u6e0u6e4;
import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e1u6e3u6e6;
import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e3u6e8u6df;
import org.checkerframework.checker.regex.qual._u6dfu6e7u6e0u6e1u6e3;
import org.checkerframework.checker.regex.qual._u6e4u6e7u6dfu6e7;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;
import org.checkerframework.common.util.report.qual._u6dfu6e7u6e2u6e8u6e2;
import org.checkerframework.framework.qual._u6e7u6e8u6e6u6e5;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;
import yanzhikai.textpath.painter._u6dfu6e0u6dfu6e6u6e2;
import com.google.android.gms.signin.ExoPlayerUtils;
import com.google.android.exoplayer2.extractor.mp3.DrawingUtils;
import com.google.android.gms.common.annotation.ViewHelper;

public class ExoproActivity extends AppCompatActivity {
	
	/**
	 * One Timer per activity instance. _Events schedules the check task on it, and onDestroy
	 * cancels it, after which this Timer accepts no new tasks.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private PlayerView player_view;
	private LinearLayout content;
	private LinearLayout linear3;
	private LinearLayout liner;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private ProgressBar progress;
	private ImageView ImageView1;
	private ListView listview1;
	
	/**
	 * Assigned in initialize. initializeLogic reads the stored vip JSON from it through getPrefs.
	 */
	private SharedPreferences dt;
	/**
	 * Created in initialize with this activity. initializeLogic passes it, through getVipch, to
	 * the request helper together with _vipch_request_listener.
	 */
	private RequestNetwork vipch;
	/**
	 * An ExoproActivity$2 bound to this activity, built in initialize before initializeLogic hands
	 * it to the request helper.
	 */
	private RequestNetwork.RequestListener _vipch_request_listener;
	/**
	 * Created in _Events with the pause and size views and run repeatedly on _timer until
	 * onDestroy cancels the timer.
	 */
	private TimerTask check;
	private TimerTask zooms;
	PlaybackParams param;
	/**
	 * Assigned only on the extractor branch of initializeLogic, so it stays null when the HLS
	 * branch is taken.
	 */
	MediaSource mediaSource;
	/**
	 * Built in initializeLogic and set back to null in onDestroy, so the null checks in onPause
	 * and onRestart skip it after teardown.
	 */
	SimpleExoPlayer player;
	/**
	 * userAgentHeader, refererHeader and link start from the same helper value. initializeLogic
	 * overwrites all three before any player is built.
	 */
	private String userAgentHeader = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	private String refererHeader = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	private String link = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	/**
	 * Set to true at the start of initializeLogic. isLoading still reports false if its own guard
	 * fails, whatever this holds.
	 */
	boolean loading = false;
	private double playbackState = 0;
	private double position = 0;
	boolean orien = false;
	private double zoom = 0;
	/**
	 * Step counter of the setting button (resize mode) and the list button (list shown or hidden).
	 */
	double num = 0;
	
	/**
	 * Rows for the list, each a map from string key to value. It starts empty, so the adapter sees
	 * zero rows until initializeLogic replaces it with the parsed list.
	 */
	ArrayList<HashMap<String, Object>> vip = new ArrayList<>();
	
	/**
	 * Reused by onBackPressed, so every back press reconfigures this same Intent instance rather
	 * than a fresh one.
	 */
	private Intent i = new Intent();
	
	/**
	 * Five strings, each returned by passing a value through _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠, the
	 * helper that wraps nearly every string constant in this class.
	 */
	String[] speed = new String[]{_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e5u6e2u6e5.ۦ۟ۦۢ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._ۢۨۨۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e8u6dfu6e7.ۦ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e5u6e7u6e0._ۣۨۨۦ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e5u6e2u6e4._۟ۥۣۧۧ())};
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		_u6dfu6e5u6e0u6e7._۟ۧۢۧۤ(this, 0x7f118317 ^ 0x1a3b ^ 0x248b ^ 0x1ad8 ^ getResourceId(_u6e4u6e5u6e6u6e2._ۧ۠ۥۦ()));
		// initialize must run before initializeLogic, because the latter reads player_view, dt,
		// vipch and listview1, which are only assigned there. If the callInitialize guard fails,
		// those fields stay null for the rest of onCreate.
		callInitialize(this, _savedInstanceState);
		_u6dfu6e7u6dfu6e4u6e2._۟ۦۤۦۥ(this);
		
		callInitializeLogic(this);
	}
	
	/**
	 * Each view id is a literal XOR-ed with one or two getResourceId results. Because XOR with 0
	 * is the identity, a guard failure in getResourceId leaves only the remaining terms.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) _u6e1u6e5u6e4u6df._۟ۢۤۤۡ(this, 0x7f081073 ^ 0x517 ^ 0x10d7 ^ getResourceId(_u6e0u6e1u6e3u6e2._۟۠ۨ۠ۥ()) ^ getResourceId(_u6e4u6e7u6dfu6e7._۟ۦۡۤۨ()));
		player_view = (PlayerView) _u6e1u6e5u6e4u6df._۟ۢۤۤۡ(this, 0x7f12d72c ^ 0x22bc ^ 0x1518 ^ 0x242d ^ getResourceId(_u6e1u6dfu6e6u6df.ۥۦ۠ۤ()));
		content = (LinearLayout) _u6e1u6e5u6e4u6df._۟ۢۤۤۡ(this, 0x7f08fcfc ^ 0x268a ^ 0x133 ^ getResourceId(_u6e8u6dfu6e5u6df._ۢۥۤۤ()));
		linear3 = (LinearLayout) _u6e1u6e5u6e4u6df._۟ۢۤۤۡ(this, 0x7f12b6ae ^ 0x982 ^ getResourceId(u6e6u6e3u6e0u6e2._ۣ۠۠ۧ()));
		liner = (LinearLayout) _u6e1u6e5u6e4u6df._۟ۢۤۤۡ(this, 0x7f080d40 ^ 0x1c1c ^ getResourceId(_u6e3u6e6u6e1u6e7._ۣ۟۠۠ۡ()) ^ getResourceId(_u6e8u6e0u6e6u6e0._۠۟۟ۥ()));
		linear5 = (LinearLayout) _u6e1u6e5u6e4u6df._۟ۢۤۤۡ(this, 0x7f12a64e ^ 0x19d0 ^ 0x7d8 ^ 0x1e0f ^ getResourceId(_u6e0u6e0u6e1u6e1._ۤۡۧۥ()));
		linear6 = (LinearLayout) _u6e1u6e5u6e4u6df._۟ۢۤۤۡ(this, 0x7f1210f2 ^ 0x1071 ^ 0x1cb4 ^ getResourceId(_u6dfu6e7u6e2u6e8u6e2._۟ۡۥۢ()) ^ getResourceId(u6e5u6e2u6e0u6e7._ۣ۟ۧۧۨ()));
		progress = (ProgressBar) _u6e1u6e5u6e4u6df._۟ۢۤۤۡ(this, 0x7f12cd3b ^ 0x695 ^ getResourceId(_u6e8u6e8u6e1u6e3._ۣ۟۠ۤ۠()));
		ImageView1 = (ImageView) _u6e1u6e5u6e4u6df._۟ۢۤۤۡ(this, 0x7f08545c ^ 0x22e6 ^ getResourceId(_u6dfu6e5u6dfu6e1u6e8._۟ۡۨ۠۠()) ^ getResourceId(_u6e4u6e8u6e6u6e0._ۤۤۨ۟()));
		listview1 = (ListView) _u6e1u6e5u6e4u6df._۟ۢۤۤۡ(this, 0x7f0804e5 ^ 0x79f ^ 0x2fc ^ getResourceId(_u6dfu6e4u6e0u6e1u6df._۟۠ۤۥۥ()) ^ getResourceId(_u6e8u6e7u6e2u6e5._ۧ۟ۤۥ()));
		// The key for the preference file also comes from the string helper. The resulting
		// SharedPreferences is the only source of the vip JSON.
		dt = _u6e1u6e0u6e6u6e0._۟ۧۡ۟ۡ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), 0);
		vipch = new RequestNetwork(this);
		
		// The listener body is empty, so taps on liner run no code.
		_u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(getLiner(this), new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		_vipch_request_listener = new ExoproActivity$2(this);
	}
	
	private void initializeLogic() {
		u6e5u6e3u6e4u6df._ۣۤ۠ۢ(400L);
		loading = true;
		// All three values come from the same helper, applied to this activity with different
		// keys. They must be in place before the branch below reads link, userAgentHeader and
		// refererHeader through their accessors.
		link = _u6dfu6e1u6e3u6e8._ۣۧۧ(_u6dfu6e6u6e3u6dfu6e4._ۣ۟ۦۡ۠(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ()));
		userAgentHeader = _u6dfu6e1u6e3u6e8._ۣۧۧ(_u6dfu6e6u6e3u6dfu6e4._ۣ۟ۦۡ۠(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e2.ۥۥۥۧ()));
		refererHeader = _u6dfu6e1u6e3u6e8._ۣۧۧ(_u6dfu6e6u6e3u6dfu6e4._ۣ۟ۦۡ۠(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e0u6e1u6df._۟ۤۦۡ۠()));
		// The extractor path is taken when either of the two helper checks of link against a
		// string passes. Every other link, including any that matches neither, goes down the HLS
		// path.
		if (_u6e1u6e2u6e0u6e5.ۥ۟ۡۢ(getLink(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._۟۠ۦۣۡ())) || _u6e1u6e2u6e0u6e5.ۥ۟ۡۢ(getLink(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e1u6e5._ۣ۟ۢۨۡ()))) {
			// Both branches build the player the same way: adaptive track selection fed by a fresh
			// DefaultBandwidthMeter, plus the default load control.
			player = _u6e1u6e6u6e1._۟۟ۧۡۡ(this, new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter())), new DefaultLoadControl());
			Uri uri = _u6dfu6dfu6e1u6e4._ۣۨۦ۟(getLink(this));
			// The two nulls are ExtractorMediaSource's event handler and listener, so no source
			// events are reported. This HTTP factory carries only the user agent; no referer
			// property is added on this path.
			mediaSource = new ExtractorMediaSource(uri, new DefaultHttpDataSourceFactory(getUserAgent(this)), new DefaultExtractorsFactory(), null, null);
			u6e6u6e1u6e6u6e7._۟ۦۥۢۦ(this);
			// The view is bound to the player first, then prepared with the source, then passed
			// true. onPause later passes false to that last call, onRestart passes true again, and
			// onDestroy passes null to this binding call.
			_u6e4u6e0u6e7u6e1._۟۟۟۠ۦ(getPlayerView(this), getPlayer(this));
			_u6e7u6e6u6e4u6e2._۠ۨۧۦ(getPlayerView(this), true);
			_u6e0u6dfu6e3u6e2._ۣۥۥۤ(getPlayer(this), getMediaSource(this));
			_u6e0u6e1u6e3u6e2._۟ۥۨ۟(this);
			_u6dfu6e4u6e1u6e1u6e8._ۣۨۤۦ(getPlayer(this), true);
		}
		else {
			DefaultHttpDataSourceFactory httpFactory = new DefaultHttpDataSourceFactory(getUserAgent(this));
			// Stores refererHeader under a key in the factory's default request properties. These
			// apply to every request made by data sources from this factory, so playlist and
			// segment fetches alike carry it.
			u6e6u6e2u6e8u6e3._ۣ۟ۡۧۢ(getRequestProperties(httpFactory), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4.ۥۦۨۧ()), getReferer(this));
			player = _u6e1u6e6u6e1._۟۟ۧۡۡ(this, new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter())), new DefaultLoadControl());
			Uri uri = _u6dfu6dfu6e1u6e4._ۣۨۦ۟(getLink(this));
			// Built from the same httpFactory, so the source inherits the property set above. The
			// local source is prepared directly and the mediaSource field is left unassigned.
			HlsMediaSource source = _u6e4u6e7u6e3u6e7._ۡۦۨۡ(new HlsMediaSource.Factory(httpFactory), uri);
			u6e6u6e1u6e6u6e7._۟ۦۥۢۦ(this);
			_u6e4u6e0u6e7u6e1._۟۟۟۠ۦ(getPlayerView(this), getPlayer(this));
			_u6e7u6e6u6e4u6e2._۠ۨۧۦ(getPlayerView(this), true);
			_u6e0u6dfu6e3u6e2._ۣۥۥۤ(getPlayer(this), source);
			_u6e0u6e1u6e3u6e2._۟ۥۨ۟(this);
			_u6dfu6e4u6e1u6e1u6e8._ۣۨۤۦ(getPlayer(this), true);
		}
		_u6dfu6e3u6e3u6e8u6e5._۟ۢۨۨۥ(this, 0);
		_u6dfu6e4u6e2u6e4u6e7._۠ۥ۟ۡ(getPlayerView(this), 3);
		// Hands vipch, three helper strings and the request listener to a helper. Whatever comes
		// back is handled by ExoproActivity$2.
		u6e5u6e3u6e4u6df._ۣ۠ۦۦ(getVipch(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6dfu6e1u6e7._۟ۦۨ۠ۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6dfu6dfu6e2._ۣۤۧۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e6u6e5u6e2._ۤۨ()), getRequestListener(this));
		// Parsing runs only when the helper comparison between the stored string and the default
		// value fails. The default passed to getString is that same helper value, so an absent key
		// leaves vip as the empty list.
		if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(PrefsAccess.getString(getPrefs(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e6u6e8._۠ۨۥۣ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
			// The anonymous TypeToken subclass keeps the generic type ArrayList<HashMap<String,
			// Object>> for Gson, and getTypeToken returns that Type. Under Gson's default Object
			// handling, numbers inside the maps come back as Double.
			vip = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), PrefsAccess.getString(getPrefs(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e6u6e8._۠ۨۥۣ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), getTypeToken(new TypeToken<ArrayList<HashMap<String, Object>>>(){}));
		}
		// Runs after vip has been restored, so anything it builds from the list sees the parsed
		// rows.
		ViewHelper.callGird(this);
		_u6e1u6e0u6dfu6e3._ۡ۟ۧۧ(getListView1(this), 4);
	}
	
	@Override
	public void onBackPressed() {
		// Points the shared Intent i at VipchActivity, using the context from DrawingUtils. It
		// then hands the intent to a helper and makes one more call on the activity.
		// super.onBackPressed is never called, so the default back behavior does not run.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntent(this), DrawingUtils.getContext(this), VipchActivity.class);
		u6e5u6e4u6e4u6e6._۟ۦۦۥۤ(this, getIntent(this));
		_u6dfu6e5u6e6u6e4u6e8._ۣ۟ۧۨ۟(this);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// The null check matters because onDestroy clears player. The first call receives false
		// where initializeLogic passed true after preparing.
		if (getPlayer(this) != null) {
			_u6dfu6e4u6e1u6e1u6e8._ۣۨۤۦ(getPlayer(this), false);
			_u6dfu6e5u6e3._ۡۨۦۡ(getPlayer(this));
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling the Timer drops the check task, so it stops running once the activity is
		// destroyed.
		_timer.cancel();
		if (getPlayer(this) != null) {
			// Passes null to the call that bound the player to the view in initializeLogic, before
			// the second call on the player. Nulling player afterwards makes later getPlayer
			// checks return null.
			_u6e4u6e0u6e7u6e1._۟۟۟۠ۦ(getPlayerView(this), null);
			_u6e7u6dfu6e3u6e1._ۣۨ۠(getPlayer(this));
			player = null;
		}
	}
	
	public void _SplashView() {
		
	}
	
	public void _HLS() {
		
	}
	
	private MediaSource buildMediaSource(Uri uri) {
		// DefaultDataSourceFactory picks a data source per URI scheme, with a user agent from the
		// string helper. Unlike the HLS branch of initializeLogic, no referer request property is
		// set here.
		DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e4u6e0u6e2.ۦۦ۟ۡ()));
		return _u6e4u6e7u6e3u6e7._ۡۦۨۡ(new HlsMediaSource.Factory(dataSourceFactory), uri);
	}
	
	public void _Extra() {
		
	}
	
	@Override
	protected void onRestart() {
		// Mirrors onPause: passes true where onPause passes false, then makes the same second
		// call. It is skipped once onDestroy has nulled player.
		super.onRestart(); if (getPlayer(this) != null) {
			_u6dfu6e4u6e1u6e1u6e8._ۣۨۤۦ(getPlayer(this), true);
			_u6dfu6e5u6e3._ۡۨۦۡ(getPlayer(this));
		}
	}
	
	public void _Progress(final ProgressBar _progress, final String _gradientColor) {
		// Applies the color only when the helper returns at least 21. Otherwise the progress bar
		// is left unchanged.
		if (_u6dfu6dfu6dfu6e2u6e1._۠ۨۦۣ() >= 21) {
			_u6e4u6e4u6df._ۣ۟ۡ۠ۤ(_u6e8u6e6u6e7u6e6._ۧ۟ۥۧ(_progress), _u6e4u6e7u6e2u6df._ۣۤۢۨ(_gradientColor), u6e6u6e4u6e2u6e6._ۣ۟ۢ۟ۨ());
		}
	}
	
	public void _speed_types() {
		
	}
	
	public void _gird() {
		// Builds a new adapter over whatever list vip holds at call time, so a later replacement
		// of vip needs another call to show up. The next call gets that adapter back from the
		// ListView cast to BaseAdapter.
		u6e6u6e1u6e8u6e1._ۣ۟ۤۢۥ(getListView1(this), new Listview1Adapter(getVipList(this)));
		_u6e3u6e6u6e6u6e3._ۤۥۣۧ((BaseAdapter) _u6dfu6e0u6e7u6dfu6e5.ۥ۟ۤۧ(getListView1(this)));
		_u6dfu6e0u6dfu6e1u6df._ۣ۟۟۟ۥ(getListView1(this), false);
		u6e6u6e4u6e2u6e6._ۣۤۧۥ(getListView1(this), false);
		_u6dfu6e0u6e5u6e5u6e7._۟ۤ۟ۨۢ(getListView1(this), 2);
	}
	
	public void _Events() {
		// Every control is looked up inside player_view rather than in the activity. Each id is
		// again a literal XOR-ed with getResourceId results.
		final ImageView setting = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f082dfc ^ 0xd7e ^ 0x211e ^ getResourceId(_u6dfu6e2u6e5u6e5u6e1.ۦۨ۟ۢ()) ^ getResourceId(u6e5u6e3u6e0u6e1._۟۟ۥۦۨ()));
		final ProgressBar progressBar = (ProgressBar) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f08779b ^ 0x1054 ^ 0x1349 ^ 0x9fa ^ getResourceId(_u6e3u6e8u6e1u6e5._۟ۦۣۡۡ()) ^ getResourceId(_u6e3u6e6u6e3u6e0._ۧۡ۠۠()));
		final ImageView size = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f0824e2 ^ 0x17c4 ^ 0x2627 ^ 0xd6c ^ getResourceId(_u6dfu6e3u6e0u6e1u6e5._ۧۤۨۧ()) ^ getResourceId(_u6e4u6e8u6e5u6df._۟ۡ۟۟ۨ()));
		final ImageView pause = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f081491 ^ 0x1287 ^ 0x2d5 ^ 0xaf ^ getResourceId(_u6e4u6e0u6e8u6e0._ۢۦ۠ۨ()) ^ getResourceId(_u6e3u6e3u6e6u6df._۟ۤ۠ۧۥ()));
		final ImageView rewind = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f12afee ^ 0x15ca ^ getResourceId(_u6dfu6e1u6e1u6e6u6e1._ۣۤۧ۟()) ^ getResourceId(_u6dfu6e4u6e2u6e7u6e6._ۣۣ۟ۤ۟()));
		final TextView title = (TextView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f1294e1 ^ 0x24d2 ^ getResourceId(_u6dfu6dfu6e5u6df._۟ۥۤ۟۟()));
		final ImageView back = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f12e9d1 ^ 0xaae ^ 0x2051 ^ getResourceId(_u6e0u6e8u6e3u6e4._ۣۢۢۧ()));
		final ImageView play_list = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f125042 ^ 0x1951 ^ 0x233f ^ getResourceId(_u6e0u6e4u6dfu6e5._ۣ۟ۧ۟۟()) ^ getResourceId(u6e6u6e5u6e8u6e1._ۣۨ۟ۢ()));
		final ImageView fullscreen = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f0816d6 ^ 0x1d37 ^ getResourceId(_u6dfu6dfu6e8u6e7u6e3._ۡۧۥۨ()) ^ getResourceId(_u6dfu6e3u6e1u6e3u6e6._ۡۢ۠ۡ()));
		_u6e1u6e0u6e6u6e0._۟ۦۥۥ(this, progressBar, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e8u6e8._۟ۢ۟۟ۧ()));
		// Registers ExoproActivity$4 with pause and progressBar. player is created in
		// initializeLogic, so calling _Events before that hands null to addPlayerListener.
		ExoPlayerUtils.addPlayerListener(getPlayer(this), new ExoproActivity$4(this, pause, progressBar));
		// The title text comes from a helper applied to link with two null arguments.
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(title, _u6e3u6e8u6e0u6df._۟ۤۡۡۢ(getLink(this), null, null));
		// Hides the pause and size buttons while the player is loading.
		check = new ExoproActivity$5(this, pause, size);
		// The check task runs on _timer with a 0L start argument and a 1L period argument. Once
		// scheduled, it keeps running until onDestroy cancels _timer.
		_u6dfu6e6u6e6u6dfu6e6._ۣ۟ۤۦۤ(getTimer(this), getCheck(this), 0L, 1L);
		// Each control gets its own listener object bound to this activity. Only fullscreen's
		// listener also receives its own view.
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(setting, new StepClickListener(this));
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(back, new PipClickListener(this));
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(play_list, new ToggleClickListener(this));
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(fullscreen, new ExoproActivity$6(this, fullscreen));
	}
	
	/**
	 * Counts and looks up items in the list passed to its constructor. getView, however, reads row
	 * fields by position from the activity's vip list through getVipListCheck.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The count comes from _data, the list given to the constructor.
			return _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۨۤ(getData(this));
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return (HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getData(this), _index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Ids are positions, so an id follows its index, not a particular row, if the list
			// order changes.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = _u6dfu6e7u6e0u6e6u6e8._ۣ۟ۦۣۤ(getOuter(this));
			View _view = _v;
			// Reuses the recycled view when one is given and inflates a new row only when it is
			// null. No parent is passed to the inflater.
			if (_view == null) {
				_view = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_inflater, 0x7f11dbe6 ^ 0x120c ^ resolveResourceId(u6e6u6dfu6e5._ۣۨۢ۟()), null);
			}
			
			final LinearLayout container = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f12c56a ^ 0x14c2 ^ 0x70c ^ 0x11b9 ^ resolveResourceId(_u6e1u6e5u6e1u6e7.ۥۦۧۧ()));
			final TextView category = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f081f19 ^ 0xed1 ^ 0x1472 ^ resolveResourceId(_u6dfu6e0u6dfu6e6u6e2._۠ۦۣۡ()) ^ resolveResourceId(_u6dfu6e1u6e4u6e3u6e8._۟ۢۦۢۡ()));
			final TextView country = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f086494 ^ 0x13d6 ^ 0xbed ^ 0xfeb ^ resolveResourceId(_u6e3u6e0u6e2u6e5._ۡۦۥۤ()) ^ resolveResourceId(_u6dfu6e5u6e4u6e0u6e8._۟ۢۦۡ()));
			final TextView type = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f080028 ^ 0x194c ^ 0x1775 ^ 0x1944 ^ resolveResourceId(_u6e8u6e5u6e6u6e3._۟ۡۤۤۤ()) ^ resolveResourceId(_u6dfu6e3u6e0u6e1u6e5._ۣ۟ۨۨۦ()));
			final LinearLayout parent = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f12898f ^ 0x22de ^ resolveResourceId(_u6dfu6e5u6e3u6e1u6e0.ۥ۟ۨۤ()));
			final ImageView image = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f08668f ^ 0xca7 ^ 0xdd6 ^ resolveResourceId(_u6e2u6e1u6e2._ۣ۟ۡۥۨ()) ^ resolveResourceId(_u6dfu6e1u6e7u6e5u6e4._۟ۨۥ۠()));
			final TextView title = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f12b824 ^ 0x14b3 ^ 0x10ef ^ 0x19c8 ^ resolveResourceId(_u6e2u6e2u6e5u6e8._۟ۤۦۡۨ()));
			
			// Each of the four text fields is set only when the helper check on the row map and
			// its key passes. Otherwise a recycled row keeps the text left from an earlier
			// position.
			if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getVipListCheck(getOuter(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e8u6e7u6e4._ۣ۟۠ۢ()))) {
				_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(title, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getVipListCheck(getOuter(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e8u6e7u6e4._ۣ۟۠ۢ()))));
			}
			if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getVipListCheck(getOuter(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e6u6e8u6e2._۟ۨۥ۠()))) {
				_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(category, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getVipListCheck(getOuter(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e6u6e8u6e2._۟ۨۥ۠()))));
			}
			if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getVipListCheck(getOuter(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()))) {
				_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(country, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getVipListCheck(getOuter(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()))));
			}
			if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getVipListCheck(getOuter(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()))) {
				_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(type, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getVipListCheck(getOuter(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()))));
			}
			// A fresh drawable is made for every bind: corner radius 25, stroke width 0 with color
			// 0, and fill color -15526888. Each is applied through ItemBackground's guarded
			// setters.
			_u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(container, getGradient(new ItemBackground(), 25, 0, 0, -15526888));
			// category, country and type are hidden right after their text is set, so of the texts
			// only title stays visible.
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(category, View.GONE);
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(country, View.GONE);
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(type, View.GONE);
			// The listener captures this adapter and the row's position at bind time. A recycled
			// view therefore gets a new listener for its new position.
			_u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(container, new AdapterItemClickListener(this, _position));
			
			return _view;
		}
		
		// Rounded item background: corner radius, stroke and fill color.
		private static class ItemBackground extends GradientDrawable {
			/**
			 * Applies radius, then stroke, then color, and returns this same drawable. Any setter
			 * whose guard fails is skipped, leaving that property at its default.
			 */
			public GradientDrawable getIns(int a, int b, int c, int d) {
				setCornerRadiusHelper(this, a);
				setStrokeHelper(this, b, c);
				setColorHelper(this, d);
				return this;
			}
			
			/**
			 * Casts the Object to GradientDrawable when the guard passes. An argument of another
			 * type would throw ClassCastException.
			 */
			public static void setStrokeHelper(Object o, int i, int n) {
				if (_u6e4u6df._۟ۡۤۡۨ() >= 0) {
					((GradientDrawable) o).setStroke(i, n);
				}
			}
			
			public static void setCornerRadiusHelper(Object o, float n) {
				if (androidx.legacy.widget._u6e4u6e8u6e6u6e0._ۤۥۥۤ() > 0) {
					((GradientDrawable) o).setCornerRadius(n);
				}
			}
			
			public static void setColorHelper(Object o, int color) {
				if (_u6e7u6e2u6e1._۟ۦۣۨ() > 0) {
					((GradientDrawable) o).setColor(color);
				}
			}
		}
		
		/**
		 * Reaches the enclosing activity through outerActivity, since a static method cannot use
		 * ExoproActivity.this. Returns null when the guard fails.
		 */
		public static ExoproActivity getOuter(final Object o) {
			return (_u6dfu6e2u6e8u6e1._۟۠ۡۧۦ() > 0) ? ((Listview1Adapter) o).outerActivity() : null;
		}
		
		public static ArrayList getData(final Object o) {
			return (_u6e7u6e5u6e4._۟ۧۡۢۥ() >= 0) ? ((Listview1Adapter) o)._data : null;
		}
		
		public static GradientDrawable getGradient(final Object o, int i, int i1, int i2, int i3) {
			// Returns null when the guard fails, and that null is what getView then passes on for
			// the container background.
			return (_u6e1u6dfu6e6u6df._ۨۢۥۣ() <= 0) ? ((ItemBackground) o).getIns(i, i1, i2, i3) : null;
		}
		
		public static int resolveResourceId(final Object o) {
			// A 0 from a failed guard leaves getView's XOR chain at its other terms.
			return (_u6e8u6e8u6e7u6e4._ۣ۟۠۟ۢ() < 0) ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(o) : 0;
		}
		
		public static ArrayList getVipListCheck(final Object o) {
			return (_u6dfu6e5u6e3u6e6u6df._ۨۦ۠ۦ() < 0) ? ExoproActivity.getVipList((ExoproActivity) o) : null;
		}
		
		/**
		 * The only path the static helpers have to the enclosing instance.
		 */
		private ExoproActivity outerActivity() {
			return ExoproActivity.this;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		_u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(DrawingUtils.getContext(this), _s, (int)(0)));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The helper fills the two-int array. Element 0 is returned here and element 1 in
		// getLocationY.
		int[] _location = new int[2];
		_u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
		_u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound _max - _min + 1 makes both ends reachable if the helper draws below it. For
		// _min 3 and _max 5 the bound is 3, giving 3, 4 or 5.
		return _u6e7u6e2u6e1._ۣ۟۠ۢ۟(random, _max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Walks every entry of the array taken from the ListView and adds the helper-derived key
		// as a Double only where the entry's check passes. With no passing entries, the result is
		// an empty list.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e0u6e6u6e1u6e5._ۨۨۦ(_list);
		for (int _iIdx = 0; _iIdx < _u6e8u6e0u6e6u6e0._۟۠۟ۡ۠(_arr); _iIdx++) {
			if (_u6e7u6e4u6e6u6e8._۟ۡۢۤۤ(_arr, _iIdx))
			_u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(_result, _u6dfu6e2u6e5u6dfu6e4.ۦۣۡۨ(_u6e2u6e4u6e3u6e8._ۧۦۨ(_arr, _iIdx)));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Uses the COMPLEX_UNIT_DIP unit with a metrics value read from this activity, so the
		// result depends on the display the activity runs on.
		return _u6e1u6e4u6e5u6df._ۣ۟۟ۡۡ(TypedValue.COMPLEX_UNIT_DIP, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e7u6e8u6e6u6e5._۠ۥۦۥ(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return _u6dfu6e0u6e8u6e7u6e1._۟۟ۧۧۨ(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e7u6e8u6e6u6e5._۠ۥۦۥ(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return _u6dfu6e1u6e3u6e7u6e1._۟۠۟۠(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e7u6e8u6e6u6e5._۠ۥۦۥ(this)));
	}
	
	public static HttpDataSource.RequestProperties getRequestProperties(final Object o) {
        // Returns the factory's default request properties, the set sent by every data source that
        // factory creates. Returns null when the guard fails.
        return (u6e6u6e1u6e8u6e1._۟ۦۧۦۣ() < 0) ? ((DefaultHttpDataSourceFactory)o).getDefaultRequestProperties() : null;
    }
	
	public static int getResourceId(final Object i) {
        // Every resource id in this class is an XOR chain including these results, so a 0 here
        // leaves the other terms of the chain unchanged.
        return (_u6dfu6e1u6e8u6e2u6e2._ۤۡ۟ۥ() <= 0) ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(i) : 0;
    }

    public static RequestNetwork.RequestListener getRequestListener(final Object o) {
        return (_u6dfu6e3u6e3u6e8u6df._۟ۡۢۡۧ() < 0) ? ((ExoproActivity)o)._vipch_request_listener : null;
    }

    public static Timer getTimer(final Object o) {
        // The same Timer instance that onDestroy cancels directly through the field.
        return (_u6dfu6e5u6e6u6e0u6df._ۣۥۦۡ() <= 0) ? ((ExoproActivity)o)._timer : null;
    }

    public static PlayerView getPlayerView(final Object o) {
        return (_u6dfu6e3u6e0u6e5u6e8._ۣۤۨۡ() <= 0) ? ((ExoproActivity)o).player_view : null;
    }

    public static MediaSource getMediaSource(final Object o) {
        // Null on the HLS path, because only the extractor branch assigns mediaSource.
        return (_u6e1u6e5u6e4u6df._ۤۤۨۤ() > 0) ? ((ExoproActivity)o).mediaSource : null;
    }

    public static TimerTask getCheck(final Object o) {
        return (_u6e4u6e0u6e2u6e0._ۡ۠ۡۥ() >= 0) ? ((ExoproActivity)o).check : null;
    }

    public static SharedPreferences getPrefs(final Object o) {
        return (u6e6u6e0u6e4._۟ۧۦۨ() > 0) ? ((ExoproActivity)o).dt : null;
    }

    public static ListView getListView1(final Object o) {
        return (u6e6u6e8u6e1u6e3._ۣۤۤۥ() > 0) ? ((ExoproActivity)o).listview1 : null;
    }

    public static String getLink(final Object o) {
        // Read before and after initializeLogic overwrites link. Before that it returns the
        // field's initial helper value.
        return (_u6e8u6e0u6dfu6df.ۦۧ۠ۡ() > 0) ? ((ExoproActivity)o).link : null;
    }
    
    public static boolean isOrien(final Object o) {
        // Returns false when the guard fails, even if orien is true.
        return (_u6dfu6e1u6e0u6e4u6e6._۟۟ۤۢۡ() < 0 && ((ExoproActivity)o).orien);
    }
	
	public static RequestNetwork getVipch(final Object o) {
        return (_u6dfu6e5u6e0u6dfu6e7._۟ۦۧ۟ۦ() <= 0) ? ((ExoproActivity)o).vipch : null;
    }
	
	public static void callInitializeLogic(final Object o) {
        // If the guard fails, initializeLogic never runs, and no player, source or list data is
        // set up.
        if (_u6dfu6e2u6e2u6e6._۟ۥۣۡۢ() <= 0) {
            ((ExoproActivity)o).initializeLogic();
        }
    }

    public static void callInitialize(final Object o, final Object o2) {
        // Casts the second argument to Bundle and forwards the saved state. A failed guard leaves
        // every view field null.
        if (_u6e2u6e0u6e6u6e4._۟ۨۢۥ() <= 0) {
            ((ExoproActivity)o).initialize((Bundle)o2);
        }
    }
	
	public static LinearLayout getLiner(final Object o) {
        return (_u6e1u6e5u6e3u6e0._ۨ۠ۨ۠() < 0) ? ((ExoproActivity)o).liner : null;
    }

    public static String getUserAgent(final Object o) {
        return (_u6dfu6e0u6e0u6e1u6e6._۟ۢۥۡۢ() >= 0) ? ((ExoproActivity)o).userAgentHeader : null;
    }

    public static Intent getIntent(final Object o) {
        // Returns the field i, not the launch Intent. This static method takes an Object, so it
        // overloads rather than overrides Activity.getIntent().
        return (_u6dfu6e7u6e0u6e1u6e3._ۣ۟ۦۧۡ() < 0) ? ((ExoproActivity)o).i : null;
    }

    public static boolean isLoading(final Object o) {
        // Returns false on guard failure regardless of loading.
        return _u6dfu6e5u6e3u6e1u6e0._ۣۨۢ() < 0 && ((ExoproActivity)o).loading;
    }

    public static String getReferer(final Object o) {
        return (_u6e4u6e7.ۦۥۦ() > 0) ? ((ExoproActivity)o).refererHeader : null;
    }

    public static SimpleExoPlayer getPlayer(final Object o) {
        // Null after onDestroy, and null before initializeLogic has run.
        return (_u6e2u6e7u6e2u6e7._ۨ۠۠۟() <= 0) ? ((ExoproActivity)o).player : null;
    }
	
	public static ArrayList getVipList(final Object o) {
        // Returns the current vip list, so callers see the parsed list only after initializeLogic
        // replaces the initial empty one.
        return (u6e5u6e3u6e8u6df._ۨۤ۠۠() < 0) ? ((ExoproActivity)o).vip : null;
    }

    /**
     * Returns 0.0 when the guard check fails, the same value as before any tap.
     */
    public static double getNum(final Object o) {
        return (_u6e3u6e8u6e1u6e5._ۣۣۧۨ() > 0) ? ((ExoproActivity)o).num : 0.0;
    }

    public static Type getTypeToken(final Object o) {
        // Only the TypeToken cast is applied, and getType returns the captured generic type used
        // for the Gson parse.
        return (_u6dfu6e0u6e6u6e7u6e6._۟۟ۢۦۨ() < 0) ? ((TypeToken<?>)o).getType() : null;
    }
}
