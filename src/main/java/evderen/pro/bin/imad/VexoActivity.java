/*
 * Builds an ExoPlayer player and a media source for one link, alongside a list of entries kept in
 * vipj and a WebView whose full-screen requests go to a custom chrome client. onCreate runs
 * initialize first, which looks up the views, opens preferences and creates the request objects.
 * It then runs initializeLogic, which reads the link and two header strings and builds either an
 * HLS source or an extractor-based source from them. initializeLogic also fills vipj, either
 * through a request sent by vip or from a JSON string kept in preferences. Many field reads go
 * through static accessors that take the instance as Object and return the field only when a guard
 * call meets its comparison, otherwise null, 0 or false. The Timer, the player and vipj are shared
 * by the lifecycle methods, the adapter and several listener classes, each of which is constructed
 * with this activity.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.media.PlaybackParams;
import android.net.Uri;
import android.net.http._u6dfu6dfu6e1u6e0u6e7;
import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e5u6e0u6e8;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.appcompat.view.menu._u6dfu6e5u6e4u6e2u6e7;
import androidx.arch.core.util._u6dfu6e4u6e6u6e5u6e0;
import androidx.constraintlayout.core.motion.key._u6e4u6e1u6e2u6e4;
import androidx.constraintlayout.core.parser._u6dfu6e1u6dfu6e3;
import androidx.constraintlayout.core.parser._u6dfu6e6u6e0u6e1u6e5;
import androidx.constraintlayout.core.state._u6dfu6e0u6e7u6dfu6e4;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e7u6dfu6e6;
import androidx.constraintlayout.motion.widget._u6e1u6e2u6e7u6e0;
import androidx.coordinatorlayout._u6e0u6dfu6e3u6e2;
import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.core.database.sqlite._u6dfu6e1u6e7u6e8u6e0;
import androidx.core.graphics._u6dfu6e0u6e5u6e5u6e7;
import androidx.core.internal._u6dfu6dfu6dfu6e2u6e7;
import androidx.core.internal._u6dfu6e0u6e1;
import androidx.core.location._u6dfu6dfu6e4u6e0u6e2;
import androidx.core.text.util._u6dfu6e6u6e1u6e1u6e8;
import androidx.core.text.util._u6e4u6e0u6e2u6e0;
import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;
import androidx.cursoradapter.widget._u6e3u6e2u6e3u6e3;
import androidx.customview.view._u6dfu6e1u6e1u6e1u6e4;
import androidx.drawerlayout.widget.u6e5u6e7u6e2u6e6;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.fragment.app.u6e6u6e4u6e8u6e4;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.legacy.widget._u6e4u6e8u6e6u6e0;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.loader.app._u6e1u6dfu6e6u6df;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;
import androidx.recyclerview._u6dfu6e2u6e4u6e6;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.swiperefreshlayout._u6dfu6e3u6e6u6e5u6e2;
import androidx.swiperefreshlayout.widget._u6e1u6e5u6e8u6e1;
import androidx.transition.u6e6u6e5u6e8u6e1;
import androidx.versionedparcelable._u6dfu6e5u6e1u6e4u6e0;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.model._u6dfu6e4u6e1u6e1u6e8;
import com.airbnb.lottie.model.layer._u6e1u6e2u6e0u6e5;
import com.airbnb.lottie.network._u6e2u6e5u6e7u6e0;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.bumptech.glide.disklrucache._u6e1u6e4u6e7u6e2;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e6u6dfu6e6;
import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e0u6e1u6e1;
import com.bumptech.glide.load.resource.drawable._u6e8u6e0u6e1u6e2;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.bumptech.glide.request._u6dfu6e5u6e3;
import com.bumptech.glide.request.transition._u6dfu6dfu6e1u6e0u6e0;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.bumptech.glide.util.pool._u6dfu6e6u6e6u6e8u6df;
import com.bumptech.glide.util.u6e5u6e1u6e0u6e1;
import com.github.valrelia.stringfog.xor._u6e2u6e4u6e4u6e2;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2._u6e1u6e4u6e6u6e3;
import com.google.android.exoplayer2.audio._u6e2u6e1u6e2u6e8;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6e3u6e8u6e0;
import com.google.android.exoplayer2.extractor.mp3._u6dfu6e5u6dfu6e1u6e7;
import com.google.android.exoplayer2.extractor.mp3._u6e0u6e1u6e2u6e0;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source._u6dfu6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e2u6e6u6e0;
import com.google.android.exoplayer2.source.dash.manifest._u6e0u6e7u6e6u6e0;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;
import com.google.android.exoplayer2.text.cea.u6e5u6e3u6e0u6e1;
import com.google.android.exoplayer2.text.cea.u6e6u6e8u6dfu6e7;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.ssa._u6e3u6e2u6e6u6e7;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e1u6e2u6e3;
import com.google.android.gms.auth.api.signin.internal._u6e3u6e3u6e3u6e3;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.data._u6e3u6dfu6e5u6e2;
import com.google.android.gms.common.util._u6e0u6e6u6e4u6e2;
import com.google.android.gms.common.util.u6e5u6dfu6e0u6e1;
import com.google.android.gms.signin._u6dfu6e0u6e7u6dfu6e5;
import com.google.android.gms.signin._u6dfu6e4u6e4u6e5u6e5;
import com.google.android.gms.signin.internal._u6e0u6e2u6e5u6e1;
import com.google.android.gms.stats._u6e3u6e7u6e5;
import com.google.android.material.animation._u6e0u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.android.material.badge._u6dfu6e0u6e4u6e8u6df;
import com.google.android.material.badge.u6e5u6e5u6e7u6e4;
import com.google.android.material.canvas.u6e6u6dfu6e6u6e5;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.android.material.datepicker._u6e3u6e0u6e3u6e3;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.drawable._u6e4u6e7u6e3u6e7;
import com.google.android.material.elevation._u6e2u6dfu6e1u6e6;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.imageview._u6dfu6e0u6e6u6e8u6e2;
import com.google.android.material.motion._u6e8u6e6u6e8u6e8;
import com.google.android.material.radiobutton._u6dfu6e0u6dfu6e1u6df;
import com.google.android.material.ripple._u6e1u6e0u6dfu6e3;
import com.google.android.material.stateful._u6dfu6dfu6e5u6df;
import com.google.android.material.tabs._u6dfu6e0u6dfu6e0u6e3;
import com.google.android.material.textfield._u6dfu6e2u6e7u6e8u6e8;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.android.material.transition.platform._u6e4u6e5u6e6u6e2;
import com.google.common.util.concurrent._u6e0u6e4u6dfu6e3;
import com.google.firebase.annotations._u6e3u6e8u6e0u6df;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6e1u6e6u6e1;
import com.google.firebase.database.annotations._u6dfu6e4u6e6u6e8u6e4;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.internal.api._u6e1u6e0u6e6u6e0;
import com.google.firebase.internal.api.u6e5u6e5u6e2u6e4;
import com.google.firebase.internal.api.u6e6u6e2u6e8u6e3;
import com.google.firebase.messaging._u6dfu6e5u6dfu6e1u6e8;
import com.google.firebase.messaging._u6e0u6e1u6e1;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;
import com.google.gson.Gson;
import com.google.gson._u6e7u6e5u6e4u6e6;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;
import com.google.gson.annotations._u6e4u6e0u6e7u6e1;
import com.google.gson.annotations._u6e8u6e6u6e7u6e6;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.u6e6u6e3u6e0u6e2;
import com.monstertechno.adblocker.util._u6dfu6e6u6e4u6e0u6e8;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.http._u6dfu6e4u6e4u6e5u6e0;
import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.io._u6e3u6e6u6e6u6e3;
import okhttp3.internal.io._u6e8u6e5u6e2u6e5;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6e4;

import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.commons.logging._u6dfu6e0u6e3u6e3u6e0;
import org.apache.commons.logging._u6e8u6e0u6e6u6e0;
import org.apache.http._u6e4u6e4u6df;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.params._u6dfu6e3u6e0u6e5u6e1;
import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;
import org.apache.http.conn.routing._u6e8u6e8u6e0;
import org.apache.http.conn.scheme._u6e7u6dfu6e3u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;
import org.apache.http.impl.client._u6dfu6e2u6e5u6e4u6e7;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.apache.http.impl.entity._u6e3u6dfu6e4u6e6;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.i18n.qual._u6dfu6e3u6e3u6e1u6e3;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;
import org.checkerframework.checker.initialization.qual._u6e0u6e1u6e3u6e2;
import org.checkerframework.checker.lock.qual._u6dfu6e6u6e8u6e4u6e7;
import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e3u6e8u6df;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;
import org.checkerframework.common.util.report.qual._u6dfu6e2u6dfu6e1u6df;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;
import yanzhikai.textpath.painter._u6dfu6e0u6dfu6e6u6e2;
import com.google.android.gms.signin.ExoPlayerUtils;
import com.google.android.exoplayer2.upstream.crypto.UiHelper;
import com.google.android.gms.common.annotation.ViewHelper;

/**
 * Fields hold the looked-up views, the player and its source, the header strings and a few
 * playback flags. initializeLogic creates the player, onPause and onRestart pass it false and
 * true, and onDestroy releases it.
 */
@SuppressWarnings("all")
public class VexoActivity extends AppCompatActivity {
	
	/**
	 * Created once per activity instance and cancelled in onDestroy. A java.util.Timer cannot
	 * schedule again after cancel, so the poll task from _Events only ever runs on this instance's
	 * timer.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private PlayerView player_view;
	private LinearLayout content;
	private LinearLayout linear3;
	private LinearLayout liner;
	private LinearLayout linear5;
	private ProgressBar progress;
	private LinearLayout LinearLayout6;
	private ListView listview1;
	private ImageView ImageView1;
	private LinearLayout weblin;
	private WebView webview1;
	/**
	 * Created in initialize. initializeLogic uses it only when the check on the context passes,
	 * and the reply goes to _vip_request_listener.
	 */
	private RequestNetwork vip;
	private SharedPreferences preferences;
	
	/**
	 * Overwritten in initializeLogic before either data source factory reads it through
	 * getUserAgent.
	 */
	private String userAgentHeader = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	/**
	 * Read through getReferer and attached to requests only in the HLS branch of initializeLogic.
	 */
	private String refererHeader = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	/**
	 * Set to true at the start of initializeLogic and read back through isLoading.
	 */
	boolean loading = false;
	private double playbackState = 0;
	private double position = 0;
	PlaybackParams param;
	boolean orien = false;
	/**
	 * The media address. initializeLogic overwrites it, picks the HLS or extractor path from two
	 * checks on it, and also builds it into the string handed to the web view.
	 */
	private String link = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	double num = 0;
	/**
	 * Reset to 1 each time initializeLogic runs.
	 */
	private double playbackSpeed = 0;
	private boolean sound = false;
	
	/**
	 * Built in initialize as a VexoActivity$4 bound to this activity. It is passed with the
	 * request in initializeLogic, so initialize must run first or the request would carry null.
	 */
	private RequestNetwork.RequestListener _vip_request_listener;
	/**
	 * Assigned in _Events just before it is scheduled. getPollTask returns this field, so
	 * scheduling before the assignment would pass null.
	 */
	private TimerTask check;
	
	/**
	 * Created in initializeLogic and set to null in onDestroy after release. onPause and onRestart
	 * check for null first, so they do nothing after destruction.
	 */
	SimpleExoPlayer player;
	/**
	 * Only the extractor branch of initializeLogic stores its source here. The HLS branch keeps
	 * its source in a local, so on that path this field stays unset.
	 */
	MediaSource mediaSource;
	
	/**
	 * Rows shown by Listview1Adapter. It is replaced by a new list object when a stored JSON
	 * string is parsed, so an adapter built before that keeps the old list.
	 */
	ArrayList<HashMap<String, Object>> vipj = new ArrayList<>();
	private ArrayList<String> options = new ArrayList<>();
	private Intent intent = new Intent();
	/**
	 * Five strings, each produced by the same call on a different argument.
	 */
	String[] speed = new String[]{_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e5u6e2u6e5.ۦ۟ۦۢ()),
			_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._ۢۨۨۥ()),
			_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e8u6dfu6e7.ۦ۟۠()),
			_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e5u6e7u6e0._ۣۨۨۦ()),
			_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e5u6e2u6e4._۟ۥۣۧۧ())};
	/**
	 * Order matters here. setupOnce runs initialize, which assigns the views, preferences, vip and
	 * the request listener, and only then does initializeLogicOnce run initializeLogic, which
	 * reads all of them. Swapping the two would leave initializeLogic working with null fields.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The int argument is built at run time by XOR-ing literal constants with getXorKey
		// results, so no literal on this line is the value actually passed.
		_u6e4u6e1u6e2u6e4.ۥۥۣۧ(this, 0x7f11b988 ^ 0x899 ^ 0xfbf ^ getXorKey(_u6e0u6e1u6e3u6e2._۟۠ۨ۠ۥ()));
		setupOnce(this, _savedInstanceState);
		_u6dfu6e7u6dfu6e4u6e2._۟ۦۤۦۥ(this);
		initializeLogicOnce(this);
	}
	
	/**
	 * Looks up each view with an int computed the same way as in onCreate and casts it to the
	 * field's declared type. A computed value that points at a view of another type fails with
	 * ClassCastException. It then sets flags on the web view's object, opens preferences, creates
	 * vip and installs listeners, each constructed with this activity.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) u6e6u6e5u6e8u6e1._۟ۦۣۧ۟(this, 0x7f0818d2 ^ 0x1599 ^ getXorKey(_u6dfu6e0u6e6u6e1u6e5._۟ۢۨ۟۟()) ^ getXorKey(_u6e1u6dfu6e6u6df._۟ۦۢۦۨ()));
		player_view = (PlayerView) u6e6u6e5u6e8u6e1._۟ۦۣۧ۟(this, 0x7f086759 ^ 0xb27 ^ getXorKey(_u6e4u6e4u6df._۟ۤۦ۟()) ^ getXorKey(_u6e1u6e0u6e6u6e0._ۤۥۣ۟()));
		content = (LinearLayout) u6e6u6e5u6e8u6e1._۟ۦۣۧ۟(this, 0x7f12669d ^ 0x16e4 ^ getXorKey(_u6dfu6e2u6e7u6e8u6e8._ۡۦۡ۟()) ^ getXorKey(_u6e0u6e5u6e8u6e0._۟۠ۥۦ۟()));
		linear3 = (LinearLayout) u6e6u6e5u6e8u6e1._۟ۦۣۧ۟(this, 0x7f12ca54 ^ 0x25b ^ getXorKey(_u6dfu6dfu6e1u6e2u6e3._۟ۥۡۢۦ()));
		liner = (LinearLayout) u6e6u6e5u6e8u6e1._۟ۦۣۧ۟(this, 0x7f12ba81 ^ 0x1e2d ^ 0x13fd ^ 0x8a1 ^ getXorKey(_u6e0u6e2u6e5u6e1._ۤۡۡۥ()));
		linear5 = (LinearLayout) u6e6u6e5u6e8u6e1._۟ۦۣۧ۟(this, 0x7f0877ad ^ 0x90f ^ 0xf90 ^ getXorKey(_u6dfu6dfu6e1u6e0u6e0._ۢۢۦۣ()) ^ getXorKey(_u6e2u6dfu6e1u6e6._۟ۦۥۣۥ()));
		progress = (ProgressBar) u6e6u6e5u6e8u6e1._۟ۦۣۧ۟(this, 0x7f12dfbd ^ 0x1f6a ^ getXorKey(_u6dfu6e2u6e4u6e6._۠ۦۨۡ()));
		LinearLayout6 = (LinearLayout) u6e6u6e5u6e8u6e1._۟ۦۣۧ۟(this, 0x7f12107d ^ 0x9c7 ^ getXorKey(_u6e2u6e1u6e2u6e8._۠ۡۧۦ()) ^ getXorKey(_u6e4u6e0u6e2u6e0.ۥۣۦ۟()));
		listview1 = (ListView) u6e6u6e5u6e8u6e1._۟ۦۣۧ۟(this, 0x7f080114 ^ 0x4ee ^ getXorKey(u6e6u6e3u6e0u6e2._ۣ۠۠ۧ()) ^ getXorKey(_u6e8u6e5u6e6u6e3._ۣۦۣۥ()));
		ImageView1 = (ImageView) u6e6u6e5u6e8u6e1._۟ۦۣۧ۟(this, 0x7f08147a ^ 0x1013 ^ 0x7d5 ^ 0x30d ^ getXorKey(_u6e8u6e6u6e8u6e8.ۦۨ۟ۡ()) ^ getXorKey(_u6e2u6e4u6e4u6e2._۠ۦۥۤ()));
		weblin = (LinearLayout) u6e6u6e5u6e8u6e1._۟ۦۣۧ۟(this, 0x7f0869e8 ^ 0x1535 ^ 0xb47 ^ getXorKey(_u6dfu6e6u6e8u6e3u6e8._ۡۥ۠ۨ()) ^ getXorKey(_u6dfu6e3u6e0u6e5u6e1._ۡۡۨۢ()));
		webview1 = (WebView) u6e6u6e5u6e8u6e1._۟ۦۣۧ۟(this, 0x7f085e94 ^ 0x2006 ^ 0x137b ^ getXorKey(_u6e3u6e2u6e3u6e3._ۡۤۨ()) ^ getXorKey(u6e5u6e5u6e7u6e4._۟ۧۥۤۥ()));
		// Both calls receive the same object obtained from webview1 together with true.
		// initializeLogic later repeats the first of these calls.
		_u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebView(this)), true);
		_u6dfu6e4u6e4u6e5u6e0._۠ۧۡ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebView(this)), true);
		// MODE_PRIVATE limits the preferences file to this app. Its name comes from the shared
		// string call, and initializeLogic later reads a stored JSON list from it through
		// getPrefs.
		preferences = _u6dfu6e1u6dfu6e2._۟ۢۥۢۥ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), MODE_PRIVATE);
		vip = new RequestNetwork(this);
		// The lambda body is empty, so clicks on liner are taken and nothing else happens.
		_u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(getLiner(this), (View.OnClickListener) _view -> {
		});
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(getImageView1(this), new VexoActivity$2(this));
		_u6e1u6e5u6e8u6e1._۠ۧۦۢ(getWebView(this), new VexoActivity$3());
		// Must be set before initializeLogic, which passes it to the vip request through
		// getRequestListener.
		_vip_request_listener = new VexoActivity$4(this);
	}
	
	/**
	 * Receives 400L first. It then reads the link and both header values through the same call
	 * with different keys, picks a media source, and attaches the player. Finally it loads the
	 * list data and configures the web view.
	 */
	private void initializeLogic() {
		u6e5u6e3u6e4u6df._ۣۤ۠ۢ(400L);
		loading = true;
		link = _u6dfu6e1u6e3u6e8._ۣۧۧ(_u6e1u6e0u6e1u6df._۠۟ۧۦ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ()));
		userAgentHeader = _u6dfu6e1u6e3u6e8._ۣۧۧ(_u6e1u6e0u6e1u6df._۠۟ۧۦ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e2.ۥۥۥۧ()));
		refererHeader = _u6dfu6e1u6e3u6e8._ۣۧۧ(_u6e1u6e0u6e1u6df._۠۟ۧۦ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e0u6e1u6df._۟ۤۦۡ۠()));
		// The HLS path runs only when neither check on the link passes; otherwise the extractor
		// path runs. Both paths create the player with an adaptive track selector fed by a fresh
		// DefaultBandwidthMeter and a DefaultLoadControl.
		if (!_u6e1u6e2u6e0u6e5.ۥ۟ۡۢ(getLink(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._۟۠ۦۣۡ()))
				&& !_u6e1u6e2u6e0u6e5.ۥ۟ۡۢ(getLink(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e1u6e5._ۣ۟ۢۨۡ()))) {
			DefaultHttpDataSourceFactory _hls = new DefaultHttpDataSourceFactory(getUserAgent(this));
			// getRequestProperties returns the factory's default request properties, which apply
			// to every request the factory opens. The referer set here therefore travels with each
			// HLS request, while the extractor branch never sets it.
			u6e6u6e2u6e8u6e3._ۣ۟ۡۧۢ(getRequestProperties(_hls), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4.ۥۦۨۧ()), getReferer(this));
			player = _u6e1u6e6u6e1._۟۟ۧۡۡ(this,
					new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter())),
					new DefaultLoadControl());
			Uri _uri = _u6dfu6dfu6e1u6e4._ۣۨۦ۟(getLink(this));
			HlsMediaSource.Factory _hlsfactory = new HlsMediaSource.Factory(_hls);
			// The HLS source stays in this local and is never stored in mediaSource.
			HlsMediaSource _hlsMediaSource = _u6e4u6e7u6e3u6e7._ۡۦۨۡ(_hlsfactory, _uri);
			_u6dfu6e1u6e7u6e5u6e4._ۣۤۨ۠(this);
			_u6e4u6e0u6e7u6e1._۟۟۟۠ۦ(getPlayerView(this), getPlayer(this));
			_u6e7u6e6u6e4u6e2._۠ۨۧۦ(getPlayerView(this), true);
			_u6e0u6dfu6e3u6e2._ۣۥۥۤ(getPlayer(this), _hlsMediaSource);
			_u6dfu6e4u6e6u6e5u6e0._ۤۥۥۡ(this);
			// Both branches make the same calls on the view and the player once the source is
			// ready, ending with the player and true. onPause later passes false to this same
			// call.
			_u6dfu6e4u6e1u6e1u6e8._ۣۨۤۦ(getPlayer(this), true);
		}
		else {
			player = _u6e1u6e6u6e1._۟۟ۧۡۡ(this,
					new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter())),
					new DefaultLoadControl());
			Uri _uri = _u6dfu6dfu6e1u6e4._ۣۨۦ۟(getLink(this));
			// The two nulls are ExtractorMediaSource's optional event handler and listener, so no
			// source events are reported.
			mediaSource = new ExtractorMediaSource(_uri,
					new DefaultHttpDataSourceFactory(getUserAgent(this)),
					new DefaultExtractorsFactory(), null, null);
			_u6dfu6e1u6e7u6e5u6e4._ۣۤۨ۠(this);
			_u6e4u6e0u6e7u6e1._۟۟۟۠ۦ(getPlayerView(this), getPlayer(this));
			_u6e7u6e6u6e4u6e2._۠ۨۧۦ(getPlayerView(this), true);
			_u6e0u6dfu6e3u6e2._ۣۥۥۤ(getPlayer(this), getMediaSource(this));
			_u6dfu6e4u6e6u6e5u6e0._ۤۥۥۡ(this);
			_u6dfu6e4u6e1u6e1u6e8._ۣۨۤۦ(getPlayer(this), true);
		}
		u6e5u6e5u6e2u6e4._ۨ۟ۧ۟(this, 0);
		_u6dfu6e4u6e2u6e4u6e7._۠ۥ۟ۡ(getPlayerView(this), 3);
		// When the check on the context passes, a request goes out through vip and the listener
		// handles the reply. Otherwise a stored JSON string is read from preferences. Both paths
		// end with the same call on this activity.
		if (_u6dfu6e1u6e7u6e8u6e0.ۦۡۥۣ(UiHelper.getContext(this))) {
			u6e5u6e3u6e4u6df._ۣ۠ۦۦ(getVip(this),
					_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6dfu6e1u6e7._۟ۦۨ۠ۤ()),
					_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e8u6e0._۟۟ۡ۠ۥ()),
					_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e6u6e5u6e2._ۤۨ()), getRequestListener(this));
			_u6dfu6e5u6e4u6e2u6e7._ۡۥۢۢ(this);
		}
		else {
			// When the value read matches the fallback passed to the read, nothing is parsed and
			// vipj keeps its current contents.
			if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(_u6dfu6e0u6dfu6e5u6e3._۟ۢۧ۟ۤ(getPrefs(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e3._ۣۧۡۨ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
				// Gson needs the runtime Type captured by VexoActivity$5, obtained through
				// getTypeToken, to build a list of maps. The result replaces the vipj list object
				// rather than filling the old one.
				vipj = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), _u6dfu6e0u6dfu6e5u6e3._۟ۢۧ۟ۤ(getPrefs(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e3._ۣۧۡۨ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), getTypeToken(new VexoActivity$5()));
			}
			_u6dfu6e5u6e4u6e2u6e7._ۡۥۢۢ(this);
		}
		_u6e1u6e0u6dfu6e3._ۡ۟ۧۧ(getListView(this), 4);
		playbackSpeed = 1;
		// The string for the web view is built from nested two-argument calls, each joining one
		// piece with the rest. One inner piece reads the same key as link, so the content follows
		// the current link.
		_u6dfu6e3u6e1u6e4._ۡۡۥۨ(getWebView(this),
				_u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e2u6e6u6e7._ۣ۠۟ۤ()),
						_u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e1u6e3u6e8._ۣۧۧ(_u6e1u6e0u6e1u6df._۠۟ۧۦ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4.ۥۥۣۨ())),
								_u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e7u6dfu6e4.ۥۦۧۤ()),
										_u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e1u6e3u6e8._ۣۧۧ(_u6e1u6e0u6e1u6df._۠۟ۧۦ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ())),
												_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6df._ۤۢۡ۠()))))));
		// Once this client is set, full-screen requests from the page reach CustomWebClient.
		_u6e8u6e5u6e6u6e3._۟ۦ۠ۡۧ(getWebView(this), new CustomWebClient());
		_u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebView(this)), true);
		_u6dfu6e3u6e3u6e8u6df._ۣ۟ۨۤ۠(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebView(this)), true);
		_u6e0u6e4u6dfu6e5._۟ۡ۠ۧۢ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebView(this)), true);
		_u6e7u6e2u6e1._ۤ۟ۡ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebView(this)), true);
		_u6dfu6e0u6e6u6e8u6e2._ۣۣۧۤ(this);
		_u6e1u6e4u6e6u6e3.ۦ۟ۦۥ(getPlayer(this), 0.0F);
		// makeDrawable casts its first argument to VexoActivity$6, so only that type can be passed
		// here.
		_u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(getWeblin(this), makeDrawable(new VexoActivity$6(), 25, 0, 0, 0xFF0E1821));
	}
	
	/**
	 * Passes the intent field together with the context and Vex2Activity.class. It then hands this
	 * activity and the same intent to a second call, and ends with a call on this activity.
	 */
	@Override
	public void onBackPressed() {
		u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntent(this), UiHelper.getContext(this), Vex2Activity.class);
		_u6dfu6e1u6e1u6e1u6e4._ۡۥۢ۟(this, getIntent(this));
		_u6dfu6e6u6e8u6e4u6e7._۟ۥ۠۠ۤ(this);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// The null check covers the time before initializeLogic creates the player and the time
		// after onDestroy clears it.
		if (getPlayer(this) != null) {
			_u6dfu6e4u6e1u6e1u6e8._ۣۨۤۦ(getPlayer(this), false);
			_u6dfu6e5u6e3._ۡۨۦۡ(getPlayer(this));
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The timer is cancelled before the player is released, so the poll task stops first. The
		// view is then handed null through the call that earlier received the player, and player
		// is cleared so onPause and onRestart skip it.
		_timer.cancel();
		if (getPlayer(this) != null) {
			_u6e4u6e0u6e7u6e1._۟۟۟۠ۦ(getPlayerView(this), null);
			_u6e7u6dfu6e3u6e1._ۣۨ۠(getPlayer(this));
			player = null;
		}
	}
	
	/**
	 * Empty body, so calling it has no effect.
	 */
	public void _SplashView() {
	}
	
	public void _HLS() {
	}
	/**
	 * Builds an HLS source from a DefaultDataSourceFactory bound to this context and a string from
	 * the shared call. It has none of the referer property that the HLS branch of initializeLogic
	 * adds.
	 */
	private MediaSource buildMediaSource(Uri uri) {
		DefaultDataSourceFactory dataSource = new DefaultDataSourceFactory(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e4u6e0u6e2.ۦۦ۟ۡ()));
		return _u6e4u6e7u6e3u6e7._ۡۦۨۡ(new HlsMediaSource.Factory(dataSource), uri);
	}
	public void _Extra() {
	}
	/**
	 * Mirrors onPause with true in place of false, and only acts while the player still exists.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		if (getPlayer(this) != null) {
			_u6dfu6e4u6e1u6e1u6e8._ۣۨۤۦ(getPlayer(this), true);
			_u6dfu6e5u6e3._ۡۨۦۡ(getPlayer(this));
		}
	}
	
	/**
	 * Acts only when the returned value is at least 21; below that the bar is left as it is. The
	 * colour string goes through a conversion call first, so a string that call cannot handle
	 * fails there.
	 */
	public void _Progress(final ProgressBar _progressbar, final String _color) {
		if (_u6dfu6dfu6dfu6e2u6e1._۠ۨۦۣ() >= 21) {
			_u6e4u6e4u6df._ۣ۟ۡ۠ۤ(_u6e8u6e6u6e7u6e6._ۧ۟ۥۧ(_progressbar), _u6e4u6e7u6e2u6df._ۣۤۢۨ(_color), u6e6u6e4u6e2u6e6._ۣ۟ۢ۟ۨ());
		}
	}
	
	public void _speed_types() {
	}
	
	/**
	 * Wraps the current vipj list in a new Listview1Adapter, passes the adapter read back from the
	 * list view to a further call, and applies two false flags and the value 2 to the list view.
	 * Call it only after vipj holds its final list object, because the adapter keeps the reference
	 * it was given.
	 */
	public void _gird() {
		u6e6u6e1u6e8u6e1._ۣ۟ۤۢۥ(getListView(this), new Listview1Adapter(getVipj(this)));
		_u6e3u6e6u6e6u6e3._ۤۥۣۧ((BaseAdapter) _u6dfu6e0u6e7u6dfu6e5.ۥ۟ۤۧ(getListView(this)));
		_u6dfu6e0u6dfu6e1u6df._ۣ۟۟۟ۥ(getListView(this), false);
		u6e6u6e4u6e2u6e6._ۣۤۧۥ(getListView(this), false);
		_u6dfu6e0u6e5u6e5u6e7._۟ۤ۟ۨۢ(getListView(this), 2);
	}
	
	public void _FullScreenLib() {
	}
	
	/**
	 * Looks up the control views inside player_view by computed ints, so the view and the player
	 * must already exist. It registers VexoActivityPlayerListener, sets the position text from the
	 * link, and schedules the poll task. It then attaches one click listener per control.
	 */
	public void _Events() {
		final ImageView _imgv_fullscreen_player = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f12796c ^ 0x98d ^ 0x1804 ^ 0x96c ^ getXorKey(_u6dfu6dfu6e7u6e5u6e8._ۧۥۢ۟()) ^ getXorKey(_u6dfu6e0u6e1._۟۟ۤ۟ۢ()));
		final ImageView _img_back_player = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f126663 ^ 0x8c9 ^ 0xeb8 ^ getXorKey(_u6e4u6e0u6e7u6e1.ۥۤۥۤ()) ^ getXorKey(_u6dfu6dfu6e7u6e5u6e8._ۣۡۨۤ()));
		final ProgressBar _p = (ProgressBar) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f080e2f ^ 0x78c ^ 0x15a3 ^ 0xa32 ^ getXorKey(_u6dfu6e4u6e4u6e5u6e5._۟ۧۡۥۥ()) ^ getXorKey(_u6e7u6e4u6e6u6e8._۟۟ۥۤۧ()));
		final ImageView _imgv_nextplayer = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f0860b3 ^ 0x11df ^ getXorKey(_u6e3u6e3u6e3u6e3._۟۟۠۟۟()) ^ getXorKey(_u6dfu6e6u6e4u6e0u6e8._۟ۡۥۦ۟()));
		final ImageView _btn_speed = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f085f06 ^ 0x2562 ^ getXorKey(_u6e3u6e2u6e6u6e7._۠ۥۤۨ()) ^ getXorKey(_u6dfu6dfu6e5u6df._ۢۤۧۦ()));
		final TextView _txtCurrentPosition = (TextView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f08002e ^ 0x38e ^ getXorKey(_u6dfu6e0u6dfu6e3u6e7._۟۟۟ۨ۠()) ^ getXorKey(_u6e8u6e5u6e6u6e3._۟ۢ۟ۦۨ()));
		final ImageView _btn_timer = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f085025 ^ 0x20b7 ^ getXorKey(_u6dfu6e5u6e1u6e6u6e1._۟ۢ۟۠ۤ()) ^ getXorKey(_u6dfu6e7u6e1u6e5._۟۠ۦ()));
		final ImageView _btn_refresh_player = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f12d25c ^ 0x14b0 ^ getXorKey(_u6dfu6e3u6e3u6e8u6df._ۣ۠۠ۧ()));
		final ImageView _player_volume = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f12ee8f ^ 0x268a ^ 0x155b ^ 0x1c7a ^ getXorKey(_u6dfu6e6u6e3u6e8u6e0._ۣۥ۟ۧ()));
		// VexoActivityPlayerListener gets the next button and the progress bar, so player events can update
		// both.
		ExoPlayerUtils.addPlayerListener(getPlayer(this), new VexoActivityPlayerListener(this, _imgv_nextplayer, _p));
		// The text comes from the link through a call that also receives two nulls.
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(_txtCurrentPosition, _u6e3u6e8u6e0u6df._۟ۤۡۡۢ(getLink(this), null, null));
		check = new VexoActivityTimerTask(this, _imgv_nextplayer, _img_back_player);
		// Receives the timer, the poll task, 0L and 1L. check was assigned on the line above, so
		// getPollTask returns it instead of null.
		_u6dfu6e6u6e6u6dfu6e6._ۣ۟ۤۦۤ(getTimer(this), getPollTask(this), 0L, 1L);
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(_btn_speed, new VexoActivityClickListener(this));
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(_imgv_fullscreen_player, new VexoActivity$10(this, _imgv_fullscreen_player));
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(_btn_timer, new VexoActivity$11(this));
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(_btn_refresh_player, new VexoActivity$12(this));
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(_player_volume, new VexoActivity$13(this));
		
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The 0 passed with the text is the third argument to the call that builds the message.
		_u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(UiHelper.getContext(this), _s, 0));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Two-slot array filled by the call. Slot 0 is returned here and slot 1 in getLocationY.
		int _location[] = new int[2];
		_u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The span is _max - _min + 1, and _min is added to the call's result. For _min 2 and _max
		// 5 the span is 4, so a result of 3 gives 5. When the range exceeds int, as with _min
		// Integer.MIN_VALUE and _max 0, the span wraps to a negative value.
		return _u6e7u6e2u6e1._ۣ۟۠ۢ۟(random, _max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e0u6e6u6e1u6e5._ۨۨۦ(_list);
		// Walks indices from 0 up to the count the call reports for the array. For each index the
		// check accepts, it adds a value derived from that index, boxed as a Double.
		for (int _iIdx = 0; _iIdx < _u6e8u6e0u6e6u6e0._۟۠۟ۡ۠(_arr); _iIdx++) {
			if (_u6e7u6e4u6e6u6e8._۟ۡۢۤۤ(_arr, _iIdx))
			_u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(_result, _u6dfu6e2u6e5u6dfu6e4.ۦۣۡۨ(_u6e2u6e4u6e3u6e8._ۧۦۨ(_arr, _iIdx)));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return _u6e1u6e4u6e5u6df._ۣ۟۟ۡۡ(1, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e1u6e6u6e8u6e8._۠ۢۥ۠(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return _u6dfu6e0u6e8u6e7u6e1._۟۟ۧۧۨ(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e1u6e6u6e8u6e8._۠ۢۥ۠(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return _u6dfu6e1u6e3u6e7u6e1._۟۠۟۠(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e1u6e6u6e8u6e8._۠ۢۥ۠(this)));
	}
	
	/**
	 * Handles full-screen requests from the page. onShowCustomView keeps the view and the callback
	 * and adds the view to a FrameLayout at full size; onHideCustomView removes it and passes back
	 * the saved values. A non-null mCustomView marks the full-screen state.
	 */
	public  class CustomWebClient extends WebChromeClient {
		protected FrameLayout frame;
		
		private View mCustomView;
		
		private WebChromeClient.CustomViewCallback mCustomViewCallback;
		
		private int mOriginalSystemUiVisibility;
		
		/**
		 * Holds 1 while a custom view is shown and 0 otherwise. Each update first passes the
		 * previous value on.
		 */
		private int mOriginalOrientation = 0;
		
		
		@Override
		public Bitmap getDefaultVideoPoster() {
			// getActivityRef returns null when its guard fails, so this check returns null instead
			// of dereferencing it.
			if (getActivityRef(this) == null) {
				return null;
			}
			return _u6e1u6e2u6e7u6e0._ۣۤۢ۠(_u6e4u6e5u6e6u6e2._۟۠ۥۥۨ(UiHelper.getContext(getActivityRef(this))), 2130837573);
		}
		@Override
		public void onShowCustomView(View v, CustomViewCallback c) {
			// A second show request while one is active triggers ViewHelper.hideCustomView and is
			// dropped, so only one custom view is held at a time.
			if (getCustomView(this) != null) {
				ViewHelper.hideCustomView(this);
				return;
			}
			mCustomView = v;
			// Saves the value that onHideCustomView later passes back through
			// getSystemUiVisibility.
			mOriginalSystemUiVisibility = _u6dfu6e2u6e5u6dfu6e4._ۣ۟ۦۣۦ(_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6dfu6e5u6e2u6e0u6df._ۣۣۨ(getActivityRef(this))));
			// Passes the current mOriginalOrientation before it becomes 1, so the first show
			// passes 0.
			u6e5u6e5u6e2u6e4._ۨ۟ۧ۟(getActivityRef(this), getOriginalOrientation(this));
			mOriginalOrientation = 1;
			mCustomViewCallback = c;
			// MATCH_PARENT in both directions makes the custom view fill the FrameLayout it is
			// added to.
			_u6e3u6e7u6e5._۟ۤۦ۟((FrameLayout) _u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6dfu6e5u6e2u6e0u6df._ۣۣۨ(getActivityRef(this))), getCustomView(this), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// 3846 is passed as given; onHideCustomView later passes the saved value to the same
			// call.
			u6e5u6e0u6e6._۟ۢۤۨۢ(_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6dfu6e5u6e2u6e0u6df._ۣۣۨ(getActivityRef(this))), 3846);
		}
		@Override
		public void onHideCustomView() {
			// Removes the stored view from the same FrameLayout it was added to, then clears
			// mCustomView so the next show request is accepted.
			_u6dfu6e1u6e2u6e6u6e0._ۤ۟ۡۧ((FrameLayout) _u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6dfu6e5u6e2u6e0u6df._ۣۣۨ(getActivityRef(this))), getCustomView(this));
			mCustomView = null;
			u6e5u6e0u6e6._۟ۢۤۨۢ(_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6dfu6e5u6e2u6e0u6df._ۣۣۨ(getActivityRef(this))), getSystemUiVisibility(this));
			// Passes the current value, which is 1 after a show, then resets it to 0.
			u6e5u6e5u6e2u6e4._ۨ۟ۧ۟(getActivityRef(this), getOriginalOrientation(this));
			mOriginalOrientation = 0;
			// The callback kept by onShowCustomView is passed to the call before being cleared. If
			// no show came first, null is passed.
			_u6e1u6e5u6e8u6e1._۟ۤۢ۠(getCallback(this));
			mCustomViewCallback = null;
		}
		/**
		 * These static accessors cast their argument to CustomWebClient, so any other type throws
		 * ClassCastException. Each returns its field only when its guard comparison holds.
		 */
		public static int getSystemUiVisibility(Object o) {
			if (_u6dfu6e4u6e0u6e4u6e1._۟ۥۣۡۡ() >= 0) {
				return ((CustomWebClient) o).mOriginalSystemUiVisibility;
			}
			return 0;
		}
		
		public static int getOriginalOrientation(Object o) {
			if (_u6e1u6e4u6e7u6e2._۟ۥۣ۠۠() <= 0) {
				return ((CustomWebClient) o).mOriginalOrientation;
			}
			return 0;
		}
		
		public static CustomViewCallback getCallback(Object o) {
			if (u6e6u6dfu6e6u6e5._ۤۦۣۦ() >= 0) {
				return ((CustomWebClient) o).mCustomViewCallback;
			}
			return null;
		}
		
		public static View getCustomView(Object o) {
			if (_u6dfu6e2u6e3u6e2u6e5._ۡۡۧۤ() < 0) {
				return ((CustomWebClient) o).mCustomView;
			}
			return null;
		}
		
		public static VexoActivity getActivityRef(Object o) {
			if (_u6dfu6e5u6dfu6e1u6e8._۟۠ۢ۟ۦ() <= 0) {
				return ((CustomWebClient) o).getActivity();
			}
			return null;
		}
		private VexoActivity getActivity() {
			return VexoActivity.this;
		}
		
	}
	/**
	 * Adapter over a list of maps. getCount uses the list captured at construction, while getView
	 * reads the activity's current vipj through getData, so the two agree only while vipj still
	 * refers to that list.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۨۤ(getDataRef(this));
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return (HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getDataRef(this), _index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The index doubles as the id, so an id belongs to a row only while the list order
			// stays the same.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = _u6e3u6dfu6e5u6e2._۟ۦۥۢ(getActivityOf(this));
			View _view = _v;
			// A recycled view is reused as it is. Only when none is passed is a new one created
			// from the inflater with a null parent.
			if (_view == null) {
				_view = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_inflater, 0x7f1193b8 ^ 0x217a ^ getItemXorKey(_u6e0u6e4u6dfu6e3._ۡۢ۠ۦ()), null);
			}
			
			final LinearLayout linear7 = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f12adff ^ 0x323 ^ 0x4d3 ^ getItemXorKey(_u6dfu6e2u6e7u6e8u6e8._۟ۢۡۨ۠()));
			final TextView txt = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f12a540 ^ 0x160f ^ 0x1a6c ^ 0x5da ^ getItemXorKey(_u6dfu6e6u6e1u6e1u6e8._ۣ۟ۧۡۦ()));
			final TextView hd = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f0868e0 ^ 0x17d6 ^ 0x65e ^ getItemXorKey(_u6dfu6e5u6e1u6e4u6e0._۟ۢۦ۟۟()) ^ getItemXorKey(_u6dfu6e2u6e7u6dfu6e6._۟ۥۤۦ۟()));
			final TextView sd = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f127d83 ^ 0x18f1 ^ 0xb12 ^ getItemXorKey(_u6e7u6e4u6e6u6e8._۟۟ۥۤۧ()) ^ getItemXorKey(_u6dfu6e3u6e0u6e8u6e2._۟ۦۨۢۧ()));
			final TextView fullhd = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f081b9a ^ 0x1b73 ^ getItemXorKey(_u6e8u6e0u6e1u6e2._ۣۣ۟ۡ()) ^ getItemXorKey(_u6dfu6dfu6e1u6e0u6e7._ۢۧۡۤ()));
			final LinearLayout linear_vip = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f080717 ^ 0x203b ^ 0x2674 ^ getItemXorKey(u6e5u6dfu6e0u6e1._۠۟ۢۤ()) ^ getItemXorKey(_u6e7u6dfu6e3u6e1._ۢۤۦ۠()));
			final ImageView vipimg = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f12b849 ^ 0x1e14 ^ 0x1d60 ^ 0x1533 ^ getItemXorKey(_u6e8u6dfu6e5u6df.ۦۡۡۦ()));
			final TextView authors = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f12adc4 ^ 0x1caf ^ 0x1292 ^ 0xeca ^ getItemXorKey(_u6e1u6e0u6e6u6e0._ۤۥۣ۟()));
			// Each of five keys is checked on the map at _position, and its text view is set only
			// when the check passes. Views are not cleared first, so a failed check leaves text
			// from whatever row the recycled view showed before.
			if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getData(getActivityOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()))) {
				_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(authors, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getData(getActivityOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()))));
			}
			if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getData(getActivityOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e6u6e8u6e2._۟ۨۥ۠()))) {
				_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(sd, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getData(getActivityOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e6u6e8u6e2._۟ۨۥ۠()))));
			}
			if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getData(getActivityOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()))) {
				_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(txt, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getData(getActivityOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()))));
			}
			if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getData(getActivityOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()))) {
				_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(hd, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getData(getActivityOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()))));
			}
			if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getData(getActivityOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e8u6e4.ۥۤۥۦ()))) {
				_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(fullhd, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getData(getActivityOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e8u6e4.ۥۤۥۦ()))));
			}
			// After being filled, these four views receive GONE. Of the five text views, only
			// authors is left untouched here.
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(sd, LinearLayout.GONE);
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(txt, LinearLayout.GONE);
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(hd, LinearLayout.GONE);
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(fullhd, LinearLayout.GONE);
			// The background comes from makeItemDrawable, which casts its first argument to
			// VexoActivity$Listview1Adapter$1.
			_u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(linear7, makeItemDrawable(new VexoActivity$Listview1Adapter$1(), 25, 2, 0, 0xFF131418));
			// The click listener captures this row's _position, so each bound row reports its own
			// index.
			_u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(linear7, new VexoActivity$Listview1Adapter$2(this, _position));
			
			return _view;
		}
		/**
		 * Returns the enclosing activity through getOuter when the guard passes, otherwise null.
		 * getView hands that result on to the inflater call and to getData.
		 */
		public static VexoActivity getActivityOf(Object o) {
			if (_u6dfu6e0u6e3u6e3u6e0._۟ۦۢۥۡ() > 0) {
				return ((Listview1Adapter) o).getOuter();
			}
			return null;
		}
		
		public static ArrayList getDataRef(Object o) {
			if (_u6dfu6e3u6e0u6e5u6e1._۟ۦۤۨۤ() >= 0) {
				return ((Listview1Adapter) o)._data;
			}
			return null;
		}
		
		// Value mixed into the item layout's resource ids
		public static int getItemXorKey(Object o) {
			// Same pattern as getXorKey, used for the row layout's ints. On guard failure it
			// returns 0, and XOR with 0 leaves the other terms unchanged.
			if (_u6e4u6e8u6e6u6e0._ۤۥۥۤ() >= 0) {
				return _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(o);
			}
			return 0;
		}
		
		public static GradientDrawable makeItemDrawable(Object o, int a, int b, int c, int d) {
			if (_u6e0u6e1u6e2u6e0._ۣۨۧ۠() <= 0) {
				return ((VexoActivity$Listview1Adapter$1) o).getIns(a, b, c, d);
			}
			return null;
		}
		
		/**
		 * Casts its argument to VexoActivity and returns that activity's current vipj.
		 */
		public static ArrayList getData(Object o) {
			if (_u6dfu6e2u6dfu6e6u6e4._۟ۡ۟ۨۦ() >= 0) {
				return VexoActivity.getVipj((VexoActivity) o);
			}
			return null;
		}
		
		private VexoActivity getOuter() {
			return VexoActivity.this;
		}
		
	}
	/**
	 * Activity accessor pattern: cast the Object argument to VexoActivity and return the field
	 * only when the guard call meets its comparison. Callers must pass the matching type or get a
	 * ClassCastException.
	 */
	public static LinearLayout getLiner(Object o) {
		if (_u6dfu6e0u6e5u6e5u6e7._۟ۤۢ۠ۤ() <= 0) {
			return ((VexoActivity) o).liner;
		}
		return null;
	}
	
	public static WebView getWebView(Object o) {
		if (u6e6u6e3u6e0u6e2._ۧۤۢۤ() < 0) {
			return ((VexoActivity) o).webview1;
		}
		return null;
	}
	
	/**
	 * Forwards the four ints, in order, to VexoActivity$6.getIns.
	 */
	public static GradientDrawable makeDrawable(Object o, int a, int b, int c, int d) {
		if (_u6e7u6e5u6e4u6e6._ۣۨۨۦ() > 0) {
			return ((VexoActivity$6) o).getIns(a, b, c, d);
		}
		return null;
	}
	
	public static PlayerView getPlayerView(Object o) {
		if (u6e5u6e3u6e0u6e1.ۦۧ۠ۧ() > 0) {
			return ((VexoActivity) o).player_view;
		}
		return null;
	}
	
	/**
	 * Returns the Type captured by VexoActivity$5, which initializeLogic hands to Gson.
	 */
	public static Type getTypeToken(Object o) {
		if (_u6dfu6e6u6e6u6e8u6df._ۤۥۣۢ() > 0) {
			return ((VexoActivity$5) o).getType();
		}
		return null;
	}
	
	public static SimpleExoPlayer getPlayer(Object o) {
		if (_u6dfu6dfu6e5u6e0u6e8._۟۟ۤۨۤ() >= 0) {
			return ((VexoActivity) o).player;
		}
		return null;
	}
	
	/**
	 * Runs initializeLogic only when the guard passes; onCreate relies on this running after
	 * setupOnce.
	 */
	public static void initializeLogicOnce(Object o) {
		if (_u6dfu6e3u6e4u6e6u6e4._۠ۧۦ۠() >= 0) {
			((VexoActivity) o).initializeLogic();
		}
	}
	
	public static ListView getListView(Object o) {
		if (_u6dfu6e0u6e4u6e8u6df._۟۟ۦۧۢ() <= 0) {
			return ((VexoActivity) o).listview1;
		}
		return null;
	}
	
	public static Intent getIntent(Object o) {
		if (u6e5u6e7u6e2u6e6.ۥۣ۟ۢ() > 0) {
			return ((VexoActivity) o).intent;
		}
		return null;
	}
	
	public static double getNum(Object o) {
		if (_u6dfu6e0u6dfu6e0u6e3._ۣ۟ۦ() <= 0) {
			return ((VexoActivity) o).num;
		}
		return 0;
	}
	
	public static TimerTask getPollTask(Object o) {
		if (_u6e0u6e7u6e6u6e0._۟ۢۧ۟ۥ() >= 0) {
			return ((VexoActivity) o).check;
		}
		return null;
	}
	
	public static boolean isOrien(Object o) {
		if (_u6dfu6e0u6e3u6e5u6e7._ۣۣ۟ۤۤ() < 0) {
			return ((VexoActivity) o).orien;
		}
		return false;
	}
	
	public static RequestNetwork getVip(Object o) {
		if (u6e5u6e1u6e0u6e1._۟ۤۦۦۣ() < 0) {
			return ((VexoActivity) o).vip;
		}
		return null;
	}
	
	public static RequestNetwork.RequestListener getRequestListener(Object o) {
		if (_u6e3u6e0u6e3u6e3._ۢۥ۠ۧ() <= 0) {
			return ((VexoActivity) o)._vip_request_listener;
		}
		return null;
	}
	
	public static MediaSource getMediaSource(Object o) {
		if (_u6dfu6e0u6e5u6e5u6e7._۟ۤۢ۠ۤ() <= 0) {
			return ((VexoActivity) o).mediaSource;
		}
		return null;
	}
	
	public static ImageView getImageView1(Object o) {
		if (_u6e0u6e4u6dfu6e3._۟ۢۥۥۥ() < 0) {
			return ((VexoActivity) o).ImageView1;
		}
		return null;
	}
	
	public static LinearLayout getWeblin(Object o) {
		if (_u6dfu6e2u6e5u6e4u6e7.ۥۨۢۥ() >= 0) {
			return ((VexoActivity) o).weblin;
		}
		return null;
	}
	
	public static String getLink(Object o) {
		if (_u6dfu6e6u6e6u6e2._ۣۣۤ۠() <= 0) {
			return ((VexoActivity) o).link;
		}
		return null;
	}
	
	public static String getUserAgent(Object o) {
		if (_u6e8u6e6u6e7u6e6._ۡۢۦۡ() >= 0) {
			return ((VexoActivity) o).userAgentHeader;
		}
		return null;
	}
	
	/**
	 * Runs initialize with arg cast to Bundle. The cast accepts null, so a launch without saved
	 * state still goes through.
	 */
	public static void setupOnce(Object o, Object arg) {
		if (u6e5u6e1u6e0u6e1._۟ۤۦۦۣ() <= 0) {
			((VexoActivity) o).initialize((Bundle) arg);
		}
	}
	
	public static boolean isLoading(Object o) {
		if (_u6e4u6e2u6e4u6e7._ۤۡ۠۟() >= 0) {
			return ((VexoActivity) o).loading;
		}
		return false;
	}
	
	public static ArrayList getVipj(Object o) {
		if (_u6e0u6e1u6e2u6e0._ۣۨۧ۠() <= 0) {
			return ((VexoActivity) o).vipj;
		}
		return null;
	}
	
	/**
	 * Calls ExoPlayer's getDefaultRequestProperties on the factory. Properties set on the returned
	 * object go out with every request from that factory.
	 */
	public static HttpDataSource.RequestProperties getRequestProperties(Object o) {
		if (_u6dfu6e0u6dfu6e6u6e2._۟ۦۢۨۢ() <= 0) {
			return ((DefaultHttpDataSourceFactory) o).getDefaultRequestProperties();
		}
		return null;
	}
	
	public static SharedPreferences getPrefs(Object o) {
		if (_u6e3u6e2u6e6u6e7._۟ۡۢ۟() < 0) {
			return ((VexoActivity) o).preferences;
		}
		return null;
	}
	
	public static String getReferer(Object o) {
		if (_u6e4u6e5u6e6u6e2._۟ۥ۠ۨۦ() >= 0) {
			return ((VexoActivity) o).refererHeader;
		}
		return null;
	}
	
	public static Timer getTimer(Object o) {
		if (_u6dfu6e2u6e4u6e2u6e5._۟ۥ۟ۡ۠() > 0) {
			return ((VexoActivity) o)._timer;
		}
		return null;
	}
	
	// Value mixed into the activity's resource ids
	public static int getXorKey(Object o) {
		if (_u6e0u6e0u6e1u6e1._ۡۢ۟ۥ() >= 0) {
			return _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(o);
		}
		return 0;
	}
	
}
