/*
 * Plays one video with ExoPlayer and shows a list of entries fetched over the network; tapping an
 * entry starts a fresh instance of this activity on that entry's link. onCreate runs initialize,
 * which binds views and builds the click and response listeners, and then initializeLogic, which
 * needs those fields to build the player, choose a URL or file source from two values read at
 * start, and send the request. The response listener parses a JSON array of maps into vipj and
 * writes it to the SharedPreferences held in dt, and Listview1Adapter draws rows from vipj. Fields
 * are mostly read through static getters that return the field only when a guard call meets its
 * test, and null, false or 0 otherwise.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.net.http._u6dfu6dfu6e1u6e0u6e7;
import android.net.http._u6dfu6e4u6e3;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.contextaware._u6e1u6e1u6e5u6e5;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e5u6e8u6e4;
import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.appcompat.view.menu._u6e4u6e0u6e3u6e5;
import androidx.constraintlayout.core.parser._u6dfu6e1u6dfu6e3;
import androidx.constraintlayout.core.state.helpers.u6e5u6e3u6e8u6df;
import androidx.constraintlayout.core.widgets._u6dfu6dfu6e8u6e8u6e0;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e7u6dfu6e6;
import androidx.coordinatorlayout._u6e0u6dfu6e3u6e2;
import androidx.core._u6e2u6e0u6e6u6e4;
import androidx.core.app._u6e7u6e1u6e6u6e5;
import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.core.graphics._u6dfu6e0u6e5u6e5u6e7;
import androidx.core.graphics._u6e2u6dfu6e6;
import androidx.core.internal._u6dfu6e0u6e1;
import androidx.core.telephony.mbms._u6e7u6e5u6e5u6e5;
import androidx.core.text.util._u6dfu6e6u6e1u6e1u6e8;
import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;
import androidx.documentfile.provider._u6dfu6e6u6e4;
import androidx.drawerlayout._u6dfu6e1u6e8u6e2u6e2;
import androidx.drawerlayout.widget.u6e5u6e7u6e2u6e6;
import androidx.dynamicanimation.animation._u6dfu6e1u6e1u6e6u6e1;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.legacy.widget._u6e4u6e8u6e6u6e0;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.loader.app._u6e1u6dfu6e6u6df;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4;
import androidx.multidex._u6dfu6e2u6e5u6e5u6e1;
import androidx.print._u6dfu6e1u6e7u6e0u6e2;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.swiperefreshlayout._u6dfu6e3u6e6u6e5u6e2;
import androidx.viewpager.widget.u6e6u6dfu6e3u6df;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.manager._u6dfu6dfu6e4u6e1u6e2;
import com.airbnb.lottie.model._u6dfu6e4u6e1u6e1u6e8;
import com.airbnb.lottie.model.layer._u6e1u6e2u6e0u6e5;
import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.bumptech.glide.disklrucache._u6e1u6e4u6e7u6e2;
import com.bumptech.glide.load.data.mediastore._u6e4u6e0u6e0u6e7;
import com.bumptech.glide.load.data.mediastore._u6e8u6e0u6dfu6df;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e0u6dfu6e8u6e1;
import com.bumptech.glide.load.resource.bytes._u6e3u6e6u6e1u6e7;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.bumptech.glide.request._u6dfu6e5u6e3;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.garvalia.androidneomorphframelayout.u6e6u6e7u6e6u6df;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6e3u6e8u6e0;
import com.google.android.exoplayer2.extractor.mp3._u6dfu6e5u6dfu6e1u6e7;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.exoplayer2.mediacodec.u6e5u6e0u6e6u6df;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.dash.manifest._u6e0u6e7u6e6u6e0;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.ttml._u6dfu6e5u6dfu6e6u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e2u6e2u6e4u6e1;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util._u6dfu6e6u6e6u6e8u6df;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.api._u6e2u6e5u6e0u6e2;
import com.google.android.gms.common.data._u6e0u6e0u6e8;
import com.google.android.gms.common.server._u6e8u6e8u6e6u6e6;
import com.google.android.gms.common.sqlite._u6e8u6e5u6e4u6df;
import com.google.android.gms.internal.base._u6dfu6e4u6e2u6e1u6e6;
import com.google.android.gms.signin._u6dfu6e0u6e7u6dfu6e5;
import com.google.android.gms.signin._u6dfu6e4u6e4u6e5u6e5;
import com.google.android.gms.stats._u6e3u6e7u6e5;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.android.material.appbar._u6dfu6e4u6e3u6e7u6e3;
import com.google.android.material.badge.u6e5u6e5u6e7u6e4;
import com.google.android.material.button._u6dfu6e2u6e2u6e6;
import com.google.android.material.checkbox._u6e2u6e1u6e2u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e0u6e5u6e6u6e2;
import com.google.android.material.color._u6e7u6dfu6e0u6e8;
import com.google.android.material.datepicker._u6e3u6e0u6e3u6e3;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.radiobutton._u6dfu6e0u6dfu6e1u6df;
import com.google.android.material.ripple._u6e1u6e0u6dfu6e3;
import com.google.android.material.textfield._u6dfu6e2u6e7u6e8u6e8;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.android.material.tooltip._u6dfu6dfu6e7u6e7u6e1;
import com.google.android.material.transition.platform._u6dfu6e3u6e3u6e3u6e4;
import com.google.android.material.transition.platform._u6e4u6e5u6e6u6e2;
import com.google.firebase._u6dfu6e4u6e2u6e7u6e6;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6e1u6e6u6e1;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.annotations._u6dfu6e1u6e6u6e3u6e3;
import com.google.firebase.database.connection.util._u6dfu6e0u6e2u6e1u6e4;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.database.core.utilities._u6dfu6e3u6e0u6e5u6e8;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.internal.api.u6e6u6e2u6e8u6e3;
import com.google.firebase.messaging._u6e0u6e1u6e1;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;
import com.google.gson.annotations._u6e4u6e0u6e7u6e1;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.http.u6e6u6e0u6e0u6e2;
import okhttp3.internal.http2._u6e7u6dfu6e5u6e1;
import okhttp3.internal.io._u6dfu6e5u6e1u6e8;
import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.io._u6e3u6e6u6e6u6e3;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.commons.logging._u6e8u6e0u6e6u6e0;
import org.apache.commons.logging.impl._u6dfu6e3u6e7u6e4u6e6;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.methods._u6dfu6e1u6e8u6e5u6e8;
import org.apache.http.client.methods._u6e8u6e7u6e2u6e5;
import org.apache.http.conn.scheme._u6e7u6dfu6e3u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.conn.util.u6e5u6e1u6e2u6df;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;
import org.apache.http.impl.conn._u6dfu6e2u6e8u6e0u6e0;
import org.apache.http.impl.entity._u6e3u6dfu6e4u6e6;
import org.apache.http.protocol._u6e3u6e8u6e3u6df;
import org.apache.http.util._u6e2u6dfu6e7;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.i18n.qual._u6dfu6e3u6e3u6e1u6e3;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;
import org.checkerframework.checker.propkey.qual._u6e2u6e3u6e0u6e2;
import org.checkerframework.checker.regex.qual._u6dfu6e7u6e0u6e1u6e3;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.checker.tainting.qual.u6e5u6e0u6e8u6e1;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;
import yanzhikai.textpath.painter._u6dfu6e0u6dfu6e6u6e2;
import com.google.android.gms.signin.ExoPlayerUtils;

/**
 * The player built in initializeLogic is paused in onPause, resumed in onRestart and released in
 * onDestroy, which also nulls player so the later null checks skip it.
 */
public class Py2Activity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private RelativeLayout relativelayout;
	private ProgressBar progressbar1;
	private PlayerView player_view;
	private LinearLayout show;
	private LinearLayout LinearLayout1;
	private ListView listview1;
	private LinearLayout LinearLayout2;
	private ImageView ImageView1;
	private ImageView ImageView2;
	
	/**
	 * Set at start from a boolean read with a false default; true selects the HTTP source in
	 * initializeLogic, false treats data as a local file path.
	 */
	private boolean isFromUrl = false;
	/**
	 * Tracks which of two states the full-screen button is in; it starts false, so the first tap
	 * takes the branch that passes 0 and sets it to true.
	 */
	boolean flag = false;
	/**
	 * Holds the media location, a link when isFromUrl is true and a file path otherwise; it is
	 * replaced in initializeLogic before the source is built.
	 */
	private String data = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	
	private RequestNetwork manage_internet;
	private RequestNetwork.RequestListener _manage_internet_request_listener;
	private SharedPreferences dt;
	
	/**
	 * Set from a row's hidden text when that row is tapped, then handed on as the data value of
	 * the next instance.
	 */
	String VIDEO_URL = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	/**
	 * Counter moved by the ImageView1 toggle: showing the list sets it to 1.0 and then adds 1.0,
	 * giving 2.0, and hiding subtracts 1.0, so a show followed by a hide leaves 1.0.
	 */
	double num = 0;
	
	private ImageView btFullScreen;
	
	/**
	 * Reused by onBackPressed; the same Intent object is configured again on each back press.
	 */
	private Intent i = new Intent();
	
	private SimpleExoPlayer player;
	private TimerTask tim;
	
	/**
	 * Rows for the list, each a map from string keys to values, filled from the network reply or
	 * from stored JSON and read by Listview1Adapter.getView by position.
	 */
	ArrayList<HashMap<String, Object>> vipj = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Runs before runInitialize; like the lookups below, the id is a constant XORed with parts
		// from unmaskId.
		_u6e4u6e8u6e6u6e0.ۦۢۤۦ(this, 0x7f11926c ^ 0x208f ^ unmaskId(_u6dfu6e3u6e7u6e4u6e6._۟۟ۤ۟ۢ()));
		// initialize must come first: initializeLogic reads player_view, listview1, dt,
		// manage_internet and the request listener, which only initialize sets, so the reverse
		// order would hand it null fields.
		runInitialize(this, _savedInstanceState);
		_u6dfu6e7u6dfu6e4u6e2._۟ۦۤۦۥ(this);
		
		runInitializeLogic(this);
	}
	
	/**
	 * Looks up each view by a masked id and casts it to its expected type, creates the
	 * RequestNetwork and the preferences handle, then registers the click and response listeners;
	 * it sets up no playback.
	 */
	private void initialize(Bundle _savedInstanceState) {
		relativelayout = (RelativeLayout) _u6e4u6e5u6e6u6e2._ۣۨۨ۟(this, 0x7f12c0d1 ^ 0xb48 ^ unmaskId(_u6dfu6e1u6e1u6e6u6e1._ۧۢۦۨ()));
		progressbar1 = (ProgressBar) _u6e4u6e5u6e6u6e2._ۣۨۨ۟(this, 0x7f085566 ^ 0x966 ^ 0x14c0 ^ 0x2328 ^ unmaskId(_u6e1u6dfu6e6u6df.ۥۦ۠ۤ()) ^ unmaskId(_u6e7u6dfu6e0u6e8._ۢۧ۠ۤ()));
		player_view = (PlayerView) _u6e4u6e5u6e6u6e2._ۣۨۨ۟(this, 0x7f085c60 ^ 0x25ef ^ unmaskId(_u6e0u6e1u6e2u6e8._ۤۡ۠ۤ()) ^ unmaskId(_u6dfu6e0u6dfu6e6u6e2._ۣۡۡۡ()));
		show = (LinearLayout) _u6e4u6e5u6e6u6e2._ۣۨۨ۟(this, 0x7f12a7b1 ^ 0x1db ^ 0x1adb ^ unmaskId(_u6e7u6e5u6e5u6e5._۟ۢۤۦ۟()));
		LinearLayout1 = (LinearLayout) _u6e4u6e5u6e6u6e2._ۣۨۨ۟(this, 0x7f081959 ^ 0x237c ^ 0x25c8 ^ 0xef8 ^ unmaskId(_u6dfu6e1u6e6u6e3u6e3._ۣۣ۟ۨۢ()) ^ unmaskId(_u6dfu6dfu6e8u6e8u6e0._۟۠ۥۤۦ()));
		listview1 = (ListView) _u6e4u6e5u6e6u6e2._ۣۨۨ۟(this, 0x7f12b609 ^ 0x1d15 ^ 0x1047 ^ unmaskId(u6e5u6e0u6e6u6df.ۦۥۣۥ()));
		LinearLayout2 = (LinearLayout) _u6e4u6e5u6e6u6e2._ۣۨۨ۟(this, 0x7f12ecbf ^ 0x25db ^ unmaskId(_u6e0u6dfu6e8u6e1._۟ۧۧۡ۟()));
		ImageView1 = (ImageView) _u6e4u6e5u6e6u6e2._ۣۨۨ۟(this, 0x7f12c48e ^ 0x123e ^ 0x135e ^ unmaskId(_u6e2u6e3u6e0u6e2._۟ۤۢۤۢ()));
		ImageView2 = (ImageView) _u6e4u6e5u6e6u6e2._ۣۨۨ۟(this, 0x7f12f1f7 ^ 0x244f ^ 0x1319 ^ 0xe49 ^ unmaskId(_u6dfu6dfu6e4u6e1u6e2._ۨۧۤ۟()));
		// Bound to this activity; the listener is passed in per request from initializeLogic.
		manage_internet = new RequestNetwork(this);
		// Opened in private mode under a name built from a call; both the response listener and
		// initializeLogic read JSON from it.
		dt = u6e6u6e0u6e0u6e2._۟ۢۦۤۦ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), Py2Activity.MODE_PRIVATE);
		
		// The show layout gets a listener with an empty body, so taps on it do nothing.
		_u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(getShow(this), new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				
			}
		});
		
		// Toggles the list: INVISIBLE becomes VISIBLE and VISIBLE becomes INVISIBLE; any other
		// visibility, such as GONE, matches neither branch and leaves the list as it is.
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(getImageView1(this), new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (_u6dfu6e1u6e4u6e6u6e2._۟ۤۤۥۢ(listOf(toggleOwner())) == View.INVISIBLE) {
					// num is first reset to 1.0 and then incremented, so a show leaves it at 2.0
					// whatever it held before.
					setNum(toggleOwner(), 1.0);
					Py2Activity activity = toggleOwner();
					setNum(activity, numOf(activity) + 1.0);
					// The same boolean call is made with true before the visibility change in both
					// branches.
					_u6e7u6dfu6e3u6e1._ۣۡ۠ۧ(listOf(toggleOwner()), true);
					_u6e1u6e0u6dfu6e3._ۡ۟ۧۧ(listOf(toggleOwner()), View.VISIBLE);
				}
				else {
					if (_u6dfu6e1u6e4u6e6u6e2._۟ۤۤۥۢ(listOf(toggleOwner())) == View.VISIBLE) {
						Py2Activity activity = toggleOwner();
						// Hiding only subtracts 1.0, so from 2.0 it becomes 1.0; the next show
						// resets it again.
						setNum(activity, numOf(activity) - 1.0);
						_u6e7u6dfu6e3u6e1._ۣۡ۠ۧ(listOf(toggleOwner()), true);
						_u6e1u6e0u6dfu6e3._ۡ۟ۧۧ(listOf(toggleOwner()), View.INVISIBLE);
					}
				}
			}
			
			// Returns the enclosing activity when its guard call is positive, else null.
			private Py2Activity toggleOwner() { return _u6e7u6dfu6e3u6e1._۟ۥۦۤۧ() > 0 ? Py2Activity.this : null; }
			
			// Static helpers taking Object: each casts to Py2Activity and forwards to the outer
			// getter or field only when its own guard test passes.
			public static ListView listOf(Object self) { return _u6dfu6e5u6e3._۟۠ۢ۟ۢ() > 0 ? Py2Activity.getListview1((Py2Activity) self) : null; }
			
			public static double numOf(Object self) { return _u6e7u6e2u6e1._۟ۦۣۨ() >= 0 ? Py2Activity.getNum((Py2Activity) self) : 0.0; }
			
			// Writes num only when the guard call returns zero or less; otherwise the assignment
			// is skipped without notice.
			public static void setNum(Object self, double value) { if (_u6dfu6e4u6e3._ۧ۟ۢ() <= 0) { ((Py2Activity) self).num = value; } }
		});
		
		// Handles the list request: a body that is not a JSON array of maps, or that parses to
		// null, returns early and leaves vipj and the stored JSON untouched.
		_manage_internet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				// _param2 carries the body; _param1 and _param3 are not read.
				final String _response = _param2;
				ArrayList parsed;
				try {
					// Gson gets the list-of-maps type through responseType, which yields it only
					// when its guard call is negative.
					parsed = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), _response, responseType(new TypeToken<ArrayList<HashMap<String, Object>>>() {}));
				} catch (JsonSyntaxException e) {
					return;
				}
				if (parsed == null) {
					return;
				}
				// Order matters: vipj is replaced before the following call on the activity and
				// before vipjOf serialises it, so both see the fresh list.
				setVipj(responseOwner(), parsed);
				u6e5u6e0u6e8u6e1._۟۟۠ۥۦ(responseOwner());
				// Serialises the current vipj with Gson and stores it under the key built from the
				// same expression that the block below reads back.
				_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(responseOwner())), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e3._ۣۧۡۨ()), _u6e3u6e3u6e6u6df._ۣۣ۟ۧۦ(new Gson(), vipjOf(responseOwner()))));
				// Reads the key just written and, if it differs from the default produced by the
				// call that also initialises data, parses it again into vipj through storedType;
				// this second parse is not wrapped in a try.
				if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(PreferenceReader.getString(prefsOf(responseOwner()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e3._ۣۧۡۨ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
					setVipj(responseOwner(), (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), PreferenceReader.getString(prefsOf(responseOwner()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e3._ۣۧۡۨ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), storedType(new TypeToken<ArrayList<HashMap<String, Object>>>() {})));
				}
			}
			// Failed requests are ignored: vipj keeps its previous contents, which may be the list
			// loaded from preferences in initializeLogic.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
			
			// Enclosing activity when the guard is positive, else null.
			private Py2Activity responseOwner() { return _u6e8u6e5u6e4u6df.ۦۣ۟ۥ() > 0 ? Py2Activity.this : null; }
			
			public static ArrayList vipjOf(Object self) { return _u6e2u6e0u6e6u6e4._۟ۨۢۥ() <= 0 ? Py2Activity.getVipj((Py2Activity) self) : null; }
			
			// storedType and responseType both return the token's getType() but under opposite
			// tests: storedType when its call is zero or more, responseType when its call is
			// negative.
			public static Type storedType(Object token) { return _u6e3u6e6u6e1u6e7._ۤ۠ۤۦ() >= 0 ? ((TypeToken<?>) token).getType() : null; }
			
			// Assigns the parsed list only when the guard call is positive; the raw ArrayList cast
			// is unchecked.
			public static void setVipj(Object self, Object list) { if (_u6e1u6e2u6e0u6e5._۟۠ۤۤۥ() > 0) { ((Py2Activity) self).vipj = (ArrayList) list; } }
			
			public static SharedPreferences prefsOf(Object self) { return _u6dfu6e4u6e2u6e1u6e6._ۣ۟۠ۤ() >= 0 ? Py2Activity.getSharedPrefs((Py2Activity) self) : null; }
			
			public static Type responseType(Object token) { return _u6e2u6e7u6e2u6e7._ۨ۠۠۟() < 0 ? ((TypeToken<?>) token).getType() : null; }
		};
	}
	
	/**
	 * Runs after initialize: wires the full-screen button, builds the player, picks the media
	 * source from isFromUrl and data, starts the list request, restores vipj from preferences and
	 * hides the list.
	 */
	private void initializeLogic() {
		// The full-screen button is looked up through player_view rather than through the
		// activity.
		btFullScreen = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f12ad57 ^ 0x17a3 ^ unmaskId(_u6e8u6e7u6e2u6e5._۟۠ۤۢۡ()));
		// data and isFromUrl are read under the same two key expressions the adapter's row click
		// puts on its Intent, so an instance started from a row gets that row's link and true.
		data = _u6dfu6e1u6e3u6e8._ۣۧۧ(_u6e2u6dfu6e7.ۥۥۨۧ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e5u6e3u6e0._ۣ۟ۦۥ()));
		isFromUrl = _u6e0u6e7u6e6u6e0._ۨۡۧۡ(_u6e2u6dfu6e7.ۥۥۨۧ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e0u6e1u6df._۟ۢ۟ۡۥ()), false);
		
		// Flips between two states using flag; each branch swaps the button's drawable, passes 1
		// or 0 to a call on the activity and inverts flag.
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(getBtFullScreen(this), new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (isFlagSet(screenOwner())) {
					_u6dfu6e7u6e0u6e1u6e3._۟ۡۢ۟ۤ(fullScreenButton(screenOwner()), _u6dfu6dfu6e1u6e0u6e7.ۦۤۢ۠(_u6e3u6e7u6e5._ۨۧۥ(screenOwner()), 0x7f076bc7 ^ 0x14d5 ^ unmaskIcon(_u6dfu6e2u6e7u6dfu6e6._۠ۨ۟ۧ()) ^ unmaskIcon(_u6e3u6e8u6e3u6df._۟۠ۥ۠ۡ())));
					_u6e3u6e0u6e3u6e3._ۤۤۤۧ(screenOwner(), 1);
					setFlag(screenOwner(), false);
				}
				else {
					// Entering the flagged state passes 0 and sets flag, so from the initial
					// false, taps pass 0, then 1, then 0.
					_u6dfu6e7u6e0u6e1u6e3._۟ۡۢ۟ۤ(fullScreenButton(screenOwner()), _u6dfu6dfu6e1u6e0u6e7.ۦۤۢ۠(_u6e3u6e7u6e5._ۨۧۥ(screenOwner()), 0x7f1db011 ^ 0x157e ^ 0x5dc ^ 0x16c3 ^ unmaskIcon(u6e6u6dfu6e3u6df._ۣ۟ۡۧۦ())));
					_u6e3u6e0u6e3u6e3._ۤۤۤۧ(screenOwner(), 0);
					setFlag(screenOwner(), true);
				}
			}
			
			private Py2Activity screenOwner() { return _u6dfu6e0u6e2u6e1u6e4._۟ۧۦ۟ۤ() >= 0 ? Py2Activity.this : null; }
			
			// Same masking scheme as unmaskId but behind its own guard, which passes on zero or
			// less.
			public static int unmaskIcon(Object part) { return _u6e2u6e1u6e2u6df._ۧۢۧۨ() <= 0 ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(part) : 0; }
			
			public static void setFlag(Object self, boolean value) { if (_u6dfu6e5u6dfu6e6u6e0._ۨۤۥۥ() <= 0) { ((Py2Activity) self).flag = value; } }
			
			public static ImageView fullScreenButton(Object self) { return _u6e4u6e4u6e8._۠ۤۡ۟() <= 0 ? Py2Activity.getBtFullScreen((Py2Activity) self) : null; }
			
			// Reads flag only when its guard is negative; otherwise it reports false.
			public static boolean isFlagSet(Object self) { return _u6dfu6e6u6e3u6e8u6e0._ۣۣۨۨ() < 0 ? Py2Activity.getFlagOf((Py2Activity) self) : false; }
		});
		// Adaptive track selection is driven by a fresh DefaultBandwidthMeter, and the load
		// control uses ExoPlayer's defaults.
		player = _u6e1u6e6u6e1._۟۟ۧۡۡ(this, new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter())), new DefaultLoadControl());
		
		ExtractorMediaSource source;
		// true: data is a link fetched over HTTP; false: data is a local path wrapped as a File.
		if (getFromUrl(this)) {
			
			// The URL branch uses the constructor with a null event handler and null listener, so
			// source events are not reported to this class.
			Uri uri = _u6dfu6dfu6e1u6e4._ۣۨۦ۟(
			getDataOf(this)
			);
			// DefaultHttpDataSourceFactory takes a user agent string, built here by a call;
			// DefaultExtractorsFactory lets ExoPlayer detect the container format.
			source =
			new ExtractorMediaSource(
			uri,
			new DefaultHttpDataSourceFactory(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e5u6e0u6e2._ۣ۟۟ۤۢ())),
			new DefaultExtractorsFactory(),
			null,
			null
			
			
			);
		}
		else {
			// The path in data becomes a File, which chained calls then turn into a Uri before the
			// factory builds the source.
			Uri uri = _u6dfu6dfu6e1u6e4._ۣۨۦ۟(
			_u6dfu6e1u6e8u6e2u6e2._ۨۡ۠ۢ(
			_u6dfu6e6u6e6u6e8u6df._ۣۣ۟ۤ۠(
			new File(
			getDataOf(this))
			
			
			)
			)
			);
			// DefaultDataSourceFactory gets this activity as context and the same user agent
			// expression as the HTTP branch.
			source =
			_u6dfu6e3u6e3u6e3u6e4._۟ۥۧۤۢ(new ExtractorMediaSource.Factory(
			new DefaultDataSourceFactory(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e5u6e0u6e2._ۣ۟۟ۤۢ())
			
			)
			), uri
			
			);
		}
		// Binds the player to the view before the source is set; onDestroy undoes this by passing
		// null.
		_u6e4u6e0u6e7u6e1._۟۟۟۠ۦ(getPlayerView(this), getPlayer(this));
		_u6e7u6e6u6e4u6e2._۠ۨۧۦ(getPlayerView(this), true);
		// Hands the chosen source to the player; the next call, with true, is the one onPause
		// repeats with false and onRestart with true.
		_u6e0u6dfu6e3u6e2._ۣۥۥۤ(getPlayer(this), source);
		_u6dfu6e4u6e1u6e1u6e8._ۣۨۤۦ(getPlayer(this), true);
		// Only onPlayerStateChanged acts; the other callbacks are empty, so errors and timeline
		// changes are not handled here.
		ExoPlayerUtils.addPlayerListener(getPlayer(this), new Player.EventListener() {
			@Override
			public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
			}
			
			@Override
			public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
			}
			
			@Override
			public void onLoadingChanged(boolean isLoading) {
			}
			
			@Override
			public void onPlayerStateChanged(boolean playWhenReady, int state) {
				// the progress bar is shown only while buffering
				if (state == ExoPlayer.STATE_BUFFERING) {
					_u6e1u6e0u6e1u6df._۟ۥۣۢ۟(progressOf(stateOwner()), View.VISIBLE);
				}
				else {
					// READY hides the bar with GONE; IDLE and ENDED leave it as it was.
					if (state == ExoPlayer.STATE_READY) {
						_u6e1u6e0u6e1u6df._۟ۥۣۢ۟(progressOf(stateOwner()), View.GONE);
					}
				}
			}
			
			@Override
			public void onRepeatModeChanged(int repeatMode) {
			}
			
			@Override
			public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
			}
			
			@Override
			public void onPlayerError(ExoPlaybackException error) {
			}
			
			@Override
			public void onPositionDiscontinuity(int reason) {
			}
			
			@Override
			public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
			}
			
			@Override
			public void onSeekProcessed() {
			}
			
			// Enclosing activity when its guard is positive, else null; progressOf reads the bar
			// only when its own guard is negative.
			private Py2Activity stateOwner() { return _u6e2u6dfu6e6._ۢۦۡ۟() > 0 ? Py2Activity.this : null; }
			
			public static ProgressBar progressOf(Object self) { return _u6dfu6e6u6dfu6e0u6e8._۟ۧۥۤ۠() < 0 ? Py2Activity.getProgressBarOf((Py2Activity) self) : null; }
			
		});
		// Sends the list request with three string arguments built by calls; the reply goes to the
		// listener created in initialize.
		u6e5u6e3u6e4u6df._ۣ۠ۦۦ(getManageInternet(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6dfu6e1u6e7._۟ۦۨ۠ۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6dfu6e2u6e1._ۧۨ۟ۢ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e1u6e8u6e1._ۣ۟ۤ۠()), getRequestListener(this));
		// Loads any JSON saved earlier so the list can have rows before the reply arrives; if the
		// stored string equals the default, vipj stays as it was.
		if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(PreferenceReader.getString(getSharedPrefs(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e3u6e7u6e3._ۤۥۥ۠()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
			vipj = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), PreferenceReader.getString(getSharedPrefs(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e3u6e7u6e3._ۤۥۥ۠()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), getTypeToken(new TypeToken<ArrayList<HashMap<String, Object>>>() {}));
		}
		// Same call the response listener makes after replacing vipj.
		u6e5u6e0u6e8u6e1._۟۟۠ۥۦ(this);
		// Starts hidden, so the first ImageView1 tap takes the show branch and sets num to 2.0.
		_u6e1u6e0u6dfu6e3._ۡ۟ۧۧ(getListview1(this), View.INVISIBLE);
	}
	
	/**
	 * Guarded by a null check because onDestroy sets player to null.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (getPlayer(this) != null) {
			// Passes false to the call initializeLogic made with true after preparing, then makes
			// one more call on the player.
			_u6dfu6e4u6e1u6e1u6e8._ۣۨۤۦ(getPlayer(this), false);
			_u6dfu6e5u6e3._ۡۨۦۡ(getPlayer(this));
		}
	}
	
	/**
	 * Detaches the view from the player before the final call on it, then clears player so onPause
	 * and onRestart skip it.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (getPlayer(this) != null) {
			_u6e4u6e0u6e7u6e1._۟۟۟۠ۦ(getPlayerView(this), null);
			_u6e7u6dfu6e3u6e1._ۣۨ۠(getPlayer(this));
			player = null;
		}
	}
	
	/**
	 * Configures the shared Intent i for BeinsActivity, starts it and makes a final call on this
	 * activity; super.onBackPressed is not invoked.
	 */
	@Override
	public void onBackPressed() {
		u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntentOf(this), _u6dfu6e3u6e0u6e5u6e8._ۤ۟ۥۡ(this), BeinsActivity.class);
		u6e6u6e7u6e6u6df._۟ۥۤۤ(this, getIntentOf(this));
		_u6e7u6dfu6e5u6e1._ۣۣۢۢ(this);
	}
	public void _extra() {
	}
	/**
	 * Repeats onPause's two calls but with true, restoring the value initializeLogic set.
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
	 * Installs a new Listview1Adapter over the current vipj; call it after vipj is replaced, since
	 * the adapter keeps the list object it was given.
	 */
	public void _gird() {
		u6e6u6e1u6e8u6e1._ۣ۟ۤۢۥ(getListview1(this), new Listview1Adapter(getVipj(this)));
		// Reads the adapter back from the list and casts it to BaseAdapter, which holds because
		// Listview1Adapter extends it.
		_u6e3u6e6u6e6u6e3._ۤۥۣۧ(((BaseAdapter) _u6dfu6e0u6e7u6dfu6e5.ۥ۟ۤۧ(getListview1(this))));
		_u6dfu6e0u6dfu6e1u6df._ۣ۟۟۟ۥ(getListview1(this), false);
		u6e6u6e4u6e2u6e6._ۣۤۧۥ(getListview1(this), false);
		// Multiple-choice mode lets several rows be checked; getCheckedItemPositionsToArray
		// collects them.
		_u6dfu6e0u6e5u6e5u6e7._۟ۤ۟ۨۢ(getListview1(this), AbsListView.CHOICE_MODE_MULTIPLE);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		_u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(_u6dfu6e3u6e0u6e5u6e8._ۤ۟ۥۡ(this), _s, Toast.LENGTH_SHORT));
	}
	@Deprecated
	public int getLocationX(View _v) {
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
		return _u6e7u6e2u6e1._ۣ۟۠ۢ۟(random, _max - _min + 1) + _min;
	}
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e0u6e6u6e1u6e5._ۨۨۦ(_list);
		for (int _iIdx = 0; _iIdx < _u6e8u6e0u6e6u6e0._۟۠۟ۡ۠(_arr); _iIdx++)
		{
			if (_u6e7u6e4u6e6u6e8._۟ۡۢۤۤ(_arr, _iIdx))
			_u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(_result, _u6dfu6e2u6e5u6dfu6e4.ۦۣۡۨ(_u6e2u6e4u6e3u6e8._ۧۦۨ(_arr, _iIdx)));
		}
		return _result;
	}
	@Deprecated
	public float getDip(int _input){
		return _u6e1u6e4u6e5u6df._ۣ۟۟ۡۡ(TypedValue.COMPLEX_UNIT_DIP, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e3u6e7u6e5._ۨۧۥ(this)));
	}
	@Deprecated
	public int getDisplayWidthPixels(){
		return _u6dfu6e0u6e8u6e7u6e1._۟۟ۧۧۨ(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e3u6e7u6e5._ۨۧۥ(this)));
	}
	@Deprecated
	public int getDisplayHeightPixels(){
		return _u6dfu6e1u6e3u6e7u6e1._۟۠۟۠(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e3u6e7u6e5._ۨۧۥ(this)));
	}
	
	/**
	 * Static getters: each casts self to Py2Activity and returns the field only when its guard
	 * test passes, else false, null or 0.0; the tests vary between >= 0, > 0, < 0 and <= 0.
	 */
	public static boolean getFromUrl(Object self) { return _u6dfu6e5u6e1u6e8._ۣ۟۟ۥۤ() >= 0 ? ((Py2Activity) self).isFromUrl: false; }
	
	public static String getDataOf(Object self) { return _u6e4u6e0u6e3u6e5._۟ۤۤۡۧ() < 0 ? ((Py2Activity) self).data: null; }
	
	public static RequestNetwork getManageInternet(Object self) { return _u6dfu6e3u6e6u6e5u6e2._۟ۢ۠ۡ() <= 0 ? ((Py2Activity) self).manage_internet: null; }
	
	public static String getVideoUrl(Object self) { return u6e5u6e1u6e2u6df._۟ۥۣۣۢ() <= 0 ? ((Py2Activity) self).VIDEO_URL: null; }
	
	public static double getNum(Object self) { return _u6e0u6e7u6e6u6e0._۟ۢۧ۟ۥ() > 0 ? ((Py2Activity) self).num: 0.0; }
	
	public static ProgressBar getProgressBarOf(Object self) { return _u6e1u6e4u6e7u6e2._۟ۥۣ۠۠() <= 0 ? ((Py2Activity) self).progressbar1: null; }
	
	public static PlayerView getPlayerView(Object self) { return _u6dfu6e1u6e7u6e0u6e2._۟۟۠ۤ() >= 0 ? ((Py2Activity) self).player_view: null; }
	
	/**
	 * Calls initializeLogic only when the guard call is negative, and does nothing otherwise.
	 */
	public static void runInitializeLogic(Object self) { if (_u6e7u6e5u6e5u6e5._ۣۨ۠۟() < 0) { ((Py2Activity) self).initializeLogic(); } }
	
	public static LinearLayout getShow(Object self) { return _u6dfu6e5u6e1u6e6u6e1.ۦۨۨۧ() <= 0 ? ((Py2Activity) self).show: null; }
	
	public static SharedPreferences getSharedPrefs(Object self) { return _u6dfu6e6u6e1u6e1u6e8._ۣ۠۟۠() >= 0 ? ((Py2Activity) self).dt: null; }
	
	public static ArrayList getVipj(Object self) { return _u6dfu6e2u6e5u6e5u6e1._ۤۧۨۦ() >= 0 ? ((Py2Activity) self).vipj: null; }
	
	public static SimpleExoPlayer getPlayer(Object self) { return u6e5u6e7u6e2u6e6.ۥۣ۟ۢ() >= 0 ? ((Py2Activity) self).player: null; }
	
	public static boolean getFlagOf(Object self) { return _u6dfu6e1u6e5u6e8u6e4._۟ۢۥ۠ۨ() >= 0 ? ((Py2Activity) self).flag: false; }
	
	public static RequestNetwork.RequestListener getRequestListener(Object self) { return u6e6u6e2u6e8u6e3._۟ۥۣ۟ۢ() >= 0 ? ((Py2Activity) self)._manage_internet_request_listener: null; }
	
	public static ImageView getImageView1(Object self) { return _u6dfu6e4u6e2u6e7u6e6.ۥ۟ۨ۟() > 0 ? ((Py2Activity) self).ImageView1: null; }
	
	/**
	 * Here self must be a TypeToken, not the activity; its Type is returned when the guard is zero
	 * or less.
	 */
	public static Type getTypeToken(Object self) { return _u6e1u6e1u6e5u6e5._۟ۦۨۢۦ() <= 0 ? ((TypeToken<?>) self).getType(): null; }
	
	public static ImageView getBtFullScreen(Object self) { return _u6e2u6e2u6e4u6e1._ۣ۠۟ۧ() > 0 ? ((Py2Activity) self).btFullScreen: null; }
	
	public static Intent getIntentOf(Object self) { return _u6dfu6e3u6e6u6e5u6e2._۟ۢ۠ۡ() < 0 ? ((Py2Activity) self).i: null; }
	
	// resource ids are stored XOR-masked; this yields one part of the mask
	public static int unmaskId(Object self) { return _u6dfu6e4u6e1u6e1u6e8._۟ۤۥۨۧ() >= 0 ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(self): 0; }
	
	/**
	 * Calls initialize only when the guard is zero or more, passing the Bundle through.
	 */
	public static void runInitialize(Object self, Object savedState) { if (_u6dfu6e3u6e1u6e4._ۣۢ۠۠() >= 0) { ((Py2Activity) self).initialize((Bundle) savedState); } }
	
	public static ListView getListview1(Object self) { return _u6dfu6e0u6e3u6e5u6e7._ۣۣ۟ۤۤ() <= 0 ? ((Py2Activity) self).listview1: null; }
	/**
	 * Adapter over a list of maps: getCount and getItem read the list it was built with, while
	 * getView reads row text from the outer activity's vipj by position, so the two agree only
	 * while vipj is that same list.
	 */
	public class Listview1Adapter extends BaseAdapter{
		/**
		 * The list passed to the constructor, kept as given.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The count is the size of the adapter's own list, read through getAdapterData.
			return _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۨۤ(getAdapterData(Listview1Adapter.this));
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Returns the map at _index, cast from the raw list.
			return (HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getAdapterData(Listview1Adapter.this), _index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the id, so ids are not stable when the list changes.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater comes from the outer activity.
			LayoutInflater _inflater = u6e5u6e5u6e7u6e4._ۣۢ۟۟(getPyOuter(Listview1Adapter.this));
			View _view = _v;
			// Inflates only when no recycled view is supplied; a reused view keeps its old
			// listeners until they are replaced below.
			if (_view == null)
			{
				_view = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_inflater, 0x7f11b822 ^ 0x1673 ^ 0xd42 ^ 0x1d6e ^ unmaskIdOf(_u6e3u6e8u6e3u6df._۟ۥ۟ۨۦ()), null);
			}
			
			// Views are found by masked ids on the row view; ImageView2 here is a local, not the
			// activity field.
			final LinearLayout linear1 = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f128bf1 ^ 0x13ce ^ 0x204a ^ unmaskIdOf(_u6dfu6e0u6e3u6e5u6e7._۟ۤۢۦۡ()));
			final TextView textview3 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f0805d0 ^ 0x4c8 ^ unmaskIdOf(_u6e4u6e0u6e0u6e7._ۣۦۣۧ()) ^ unmaskIdOf(_u6e7u6e1u6e6u6e5.ۥۡۤ()));
			final LinearLayout bt = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f0813bf ^ 0x3f8 ^ 0x16d0 ^ unmaskIdOf(_u6dfu6e1u6e2u6e3u6e3._ۣۧۥۨ()) ^ unmaskIdOf(_u6dfu6e2u6e7u6e8u6e8._۟ۢۡۨ۠()));
			final ImageView ImageView2 = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f1286fe ^ 0xb6f ^ 0x2332 ^ unmaskIdOf(_u6dfu6dfu6e7u6e7u6e1.ۦۨۦۤ()));
			
			// Sets an unnamed TextView's text from the vipj row at _position under one key;
			// textview3 gets the value under another key.
			_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ((TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f08d682 ^ 0x88d ^ unmaskIdOf(_u6dfu6e1u6e8u6e5u6e8._ۣۢۦۦ())), _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getVipjOf(getPyOuter(Listview1Adapter.this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ())
			
			)
			));
			_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(textview3, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getVipjOf(getPyOuter(Listview1Adapter.this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e7u6e5u6e4._۟ۡ۠ۤۨ())
			
			)
			));
			// textview3 is hidden but still holds the row's link, which the click handler reads.
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(textview3, View.GONE);
			
			// Each bind sets a new listener on linear1, replacing the one on a recycled view, so
			// taps act on the current row.
			_u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(linear1, new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Copies textview3's text through chained calls into the activity's VIDEO_URL,
					// then starts a new Py2Activity with the URL flag set to true and that link as
					// data, unless the link equals the default value.
					setVideoUrl(activityOf(adapterOwner()), _u6e1u6e1u6e5u6e5._ۣۥۤ۟(_u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(linkView()))));
					if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(videoUrlOf(activityOf(adapterOwner())), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
						u6e6u6e7u6e6u6df._۟ۥۤۤ(activityOf(adapterOwner()), _u6e8u6e5u6e4u6e8._۠ۢۢۤ(_u6dfu6e2u6e8u6e0u6e0._ۣ۟ۡۦ۠(new Intent(_u6dfu6e3u6e0u6e5u6e8._ۤ۟ۥۡ(activityOf(adapterOwner())), Py2Activity.class), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e0u6e1u6df._۟ۢ۟ۡۥ()), true), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e5u6e3u6e0._ۣ۟ۦۥ()
						
						), videoUrlOf(activityOf(adapterOwner()))
						
						));
					}
				}
				
				// adapterOwner passes on zero or less and linkView on a negative result; otherwise
				// each gives null.
				private Listview1Adapter adapterOwner() { return _u6dfu6e3u6e3u6e1u6e3.ۥۣۤۥ() <= 0 ? Listview1Adapter.this : null; }
				
				private TextView linkView() { return u6e5u6e3u6e8u6df._ۨۤ۠۠() < 0 ? textview3 : null; }
				
				// Writes VIDEO_URL only when the guard is negative.
				public static void setVideoUrl(Object activity, Object url) {
					if (_u6dfu6e3u6e0u6e8u6e2._۠ۡۦۤ() < 0) { ((Py2Activity) activity).VIDEO_URL = (String) url; }
				}
				
				public static Py2Activity activityOf(Object adapter) { return _u6e3u6e3u6e6u6df._ۣۣ۟۟ۤ() >= 0 ? Listview1Adapter.getPyOuter((Listview1Adapter) adapter) : null; }
				
				public static String videoUrlOf(Object activity) { return _u6dfu6e0u6e1._۟ۡ۟ۧ۠() <= 0 ? Py2Activity.getVideoUrl((Py2Activity) activity) : null; }
				
			});
			// Row background: a GradientDrawable with radius 25, a stroke of width 0 and color 0,
			// and fill 0xFF131418, built only when the guard is zero or more; otherwise null is
			// passed.
			_u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(linear1, _u6e8u6e0u6dfu6df.ۦۧ۠ۡ() >= 0 ? new GradientDrawable() {
				
				// Applies radius, stroke and color in that order through guarded helpers and
				// returns this so the call can be chained.
				public GradientDrawable getIns(int a, int b, int c, int d)
				{
					setRadius(this, a);
					setStroke(this, b,c);
					setColor(this, d);
					return this;
				}
				
				public static void setRadius(Object self, float a) { if (_u6e0u6e0u6e8._ۤۡۧۧ() <= 0) { ((GradientDrawable) self).setCornerRadius(a); } }
				
				public static void setStroke(Object self, int a, int b) { if (u6e5u6e5u6e7u6e4._۟ۢ۟ۤۡ() < 0) { ((GradientDrawable) self).setStroke(a, b); } }
				
				public static void setColor(Object self, int a) { if (_u6dfu6e4u6e1u6e1u6e8._۟ۤۥۨۧ() >= 0) { ((GradientDrawable) self).setColor(a); } }
				
				
			}.getIns((int)25, (int)0, (int)0, (int)0xFF131418) : null);
			
			return _view;
		}
		
		/**
		 * Reaches the activity through outerActivity, behind a zero-or-less test.
		 */
		public static Py2Activity getPyOuter(Object self) { return _u6e8u6e8u6e6u6e6._۠۠۟ۡ() <= 0 ? ((Listview1Adapter) self).outerActivity(): null; }
		
		public static ArrayList getAdapterData(Object self) { return _u6dfu6e1u6dfu6e2._۟۟ۤۡۤ() >= 0 ? ((Listview1Adapter) self)._data: null; }
		
		/**
		 * Here self must be a Py2Activity, not the adapter.
		 */
		public static ArrayList getVipjOf(Object self) { return _u6dfu6e0u6e5u6e6u6e2._ۣۤ۠ۢ() > 0 ? Py2Activity.getVipj(((Py2Activity) self)): null; }
		
		/**
		 * Same masking scheme as unmaskId, behind its own guard.
		 */
		public static int unmaskIdOf(Object self) { return _u6dfu6e2u6e2u6e6._۟ۥۣۡۢ() <= 0 ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(self): 0; }
		private Py2Activity outerActivity() { return Py2Activity.this; }
	}
	
}
