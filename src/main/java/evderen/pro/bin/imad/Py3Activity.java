/*
 * Plays one video with an ExoPlayer instance, either streamed from a URL or read from a local
 * file, and lists entries from vipList beneath it. onCreate runs initialize, which binds views,
 * prefs, the RequestNetwork and its VipListRequestListener. It then runs initializeLogic, which
 * reads data and isFromUrl under the keys ItemClickListener writes, builds and starts the player,
 * and either requests the list over the network or rebuilds it from the JSON cached in prefs.
 * Clicking a row starts another Py3Activity for that entry's URL. The lifecycle callbacks act on
 * the shared player field, and the static accessors give the helper classes checked access to
 * private state.
 */
package evderen.pro.bin.imad;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6e4u6e1u6e8u6e2;
import androidx.annotation._u6e4u6dfu6e1u6e6;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.util.u6e6u6e1u6e8u6e4;
import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e4u6e0u6e8;
import androidx.constraintlayout.core.parser._u6dfu6e1u6dfu6e3;
import androidx.coordinatorlayout._u6e0u6dfu6e3u6e2;
import androidx.core.accessibilityservice._u6dfu6e3u6e5u6e1u6e7;
import androidx.core.content._u6e1u6dfu6e5;
import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.core.database.sqlite._u6dfu6e1u6e7u6e8u6e0;
import androidx.core.database.sqlite.u6e6u6e7u6dfu6e3;
import androidx.core.graphics._u6dfu6e0u6e5u6e5u6e7;
import androidx.core.telephony.mbms._u6dfu6e1u6e3u6e2u6e0;
import androidx.core.text._u6e3u6e2u6e7u6e3;
import androidx.core.view.accessibility._u6e7u6e7u6e6u6e0;
import androidx.drawerlayout._u6dfu6e1u6e8u6e2u6e2;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.legacy.widget._u6e4u6e8u6e6u6e0;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.localbroadcastmanager.content._u6dfu6e0u6e3u6e3u6df;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.swiperefreshlayout._u6dfu6e3u6e6u6e5u6e2;
import androidx.viewpager.widget._u6dfu6e2u6e0u6e0u6e8;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.model._u6dfu6e4u6e1u6e1u6e8;
import com.airbnb.lottie.model.content._u6dfu6e0u6e6u6e0u6e5;
import com.bumptech.glide.disklrucache._u6e1u6e4u6e7u6e2;
import com.bumptech.glide.load.data._u6dfu6e7u6e0u6e2u6e1;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.load.resource.drawable._u6e2u6dfu6e5u6e4;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.bumptech.glide.request._u6dfu6e5u6e3;
import com.bumptech.glide.signature._u6e3u6e3u6e7u6e0;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.github.valrelia.stringfog.xor._u6dfu6e3u6e0u6e1u6e5;
import com.github.valrelia.stringfog.xor._u6e2u6e4u6e4u6e2;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp3._u6dfu6e5u6dfu6e1u6e7;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.dash.manifest._u6e0u6e7u6e6u6e0;
import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e6u6e1u6e6u6e1;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.tx3g._u6e8u6e8u6e7u6e4;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e5u6e5u6e0;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util._u6dfu6e6u6e6u6e8u6df;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.api._u6e2u6e5u6e0u6e2;
import com.google.android.gms.common.providers._u6e1u6e5u6e4u6e7;
import com.google.android.gms.signin._u6dfu6e0u6e7u6dfu6e5;
import com.google.android.gms.signin._u6dfu6e4u6e4u6e5u6e5;
import com.google.android.gms.signin.u6e5u6dfu6e0u6e1;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.android.material.canvas.u6e6u6dfu6e6u6e5;
import com.google.android.material.card._u6e2u6e1u6e2;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.drawable._u6e4u6e7u6e3u6e7;
import com.google.android.material.expandable.u6e6u6e1u6e7u6e4;
import com.google.android.material.imageview._u6dfu6e0u6e6u6e8u6e2;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;
import com.google.android.material.radiobutton._u6dfu6e0u6dfu6e1u6df;
import com.google.android.material.ripple._u6dfu6e6u6dfu6e5u6df;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.android.material.transition.platform._u6dfu6e3u6e3u6e3u6e4;
import com.google.android.material.transition.platform._u6e4u6e5u6e6u6e2;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.components.u6e5u6e1u6e7u6e8;
import com.google.firebase.database.android._u6dfu6e5u6e8u6e3u6e4;
import com.google.firebase.database.android._u6e7u6e1u6dfu6e0;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.database.logging._u6dfu6e7u6e4u6e6u6e0;
import com.google.firebase.heartbeatinfo._u6dfu6e2u6e8u6e1;
import com.google.firebase.internal.api._u6dfu6e4u6e5u6e4u6e1;
import com.google.firebase.messaging._u6e0u6e1u6e1;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;
import com.google.gson.Gson;
import com.google.gson.annotations._u6e4u6e0u6e7u6e1;
import com.google.gson.internal._u6e3u6e0u6dfu6e0;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.google.gson.internal.bind._u6e4u6e8u6e5u6df;
import com.monstertechno.adblocker.util._u6dfu6e2u6e6u6e7u6e8;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.io._u6e3u6e6u6e6u6e3;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.commons.logging._u6e8u6e0u6e6u6e0;
import org.apache.http.auth._u6dfu6e6u6e8u6e8u6e4;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.params._u6dfu6e3u6e7u6e7;
import org.apache.http.conn.scheme._u6e7u6dfu6e3u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;
import org.apache.http.impl.conn.tsccm._u6dfu6e7u6dfu6dfu6e1;
import org.apache.http.impl.entity._u6e3u6dfu6e4u6e6;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.i18n.qual._u6dfu6e3u6e3u6e1u6e3;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;
import org.checkerframework.checker.regex.qual._u6e4u6e7u6dfu6e7;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;
import com.google.android.gms.signin.ExoPlayerUtils;

public class Py3Activity extends AppCompatActivity {
	
	/**
	 * Path or URL of the video. It starts from the same value ItemClickListener compares VIDEO_URL
	 * against and is replaced in initializeLogic.
	 */
	private String data = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	/**
	 * Chooses the playback branch in initializeLogic: true streams data over HTTP, false treats
	 * data as a file path.
	 */
	private boolean isFromUrl = false;
	/**
	 * Private preferences that cache vipList as a JSON string; VipListRequestListener writes it
	 * and the offline branch reads it.
	 */
	private SharedPreferences prefs;
	
	private RelativeLayout relativelayout;
	private ProgressBar progressbar1;
	private PlayerView player_view;
	private ListView listview1;
	private RequestNetwork manage_internet;
	private RequestNetwork.RequestListener _manage_internet_request_listener;
	private ImageView btFullScreen;
	
	private SimpleExoPlayer player;
	/**
	 * Toggled by FullScreenClickListener on each click; it starts false, so the first click takes
	 * the else branch, passes 0 and sets it to true.
	 */
	boolean flag = false;
	/**
	 * Set from the hidden Build text of the clicked row; if that equals this initial value, no new
	 * activity is started.
	 */
	String VIDEO_URL = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	
	/**
	 * Starts empty and is replaced as a whole by the network listener or the prefs cache; rows
	 * read from it by position.
	 */
	ArrayList<HashMap<String, Object>> vipList = new ArrayList<>();
	
	/**
	 * The order matters: initialize must fill the fields before initializeLogic, which uses
	 * player_view, manage_internet, prefs and the request listener.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The resource id is computed at run time by XOR; when resolveInt returns 0, its term
		// drops out of the result.
		_u6e3u6e2u6e7u6e3._ۣ۠۟ۢ(this, 0x7f11acb6 ^ 0x1a85 ^ 0x8ee ^ 0x1502 ^ resolveInt(_u6dfu6e0u6e3u6e3u6df._۟۟ۤ۠۟()));
		callInitialize(this, _savedInstanceState);
		_u6dfu6e7u6dfu6e4u6e2._۟ۦۤۦۥ(this);
		
		callInitializeLogicHolder(this);
		
	}
	
	/**
	 * Binds the layout's views and creates the objects initializeLogic needs; it starts no
	 * playback or network work itself.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Each view id is an XOR of constants with resolveInt results, so a check that yields 0
		// changes which id is looked up.
		relativelayout = (RelativeLayout) _u6dfu6e5u6e4u6e0u6e8._ۣۣۤ(this, 0x7f12aebe ^ 0x2cb ^ resolveInt(_u6e1u6e5u6e4u6e7._ۨۦۢۤ()));
		progressbar1 = (ProgressBar) _u6dfu6e5u6e4u6e0u6e8._ۣۣۤ(this, 0x7f129313 ^ 0x767 ^ 0x20a0 ^ 0x8de ^ resolveInt(_u6e2u6dfu6e5u6e4._ۣۨۥۧ()));
		player_view = (PlayerView) _u6dfu6e5u6e4u6e0u6e8._ۣۣۤ(this, 0x7f121816 ^ 0x305 ^ resolveInt(_u6e1u6dfu6e5._ۨۧ۟ۦ()) ^ resolveInt(_u6dfu6e6u6e8u6e8u6e4.ۥۦ۟۠()));
		listview1 = (ListView) _u6dfu6e5u6e4u6e0u6e8._ۣۣۤ(this, 0x7f12e17d ^ 0x2520 ^ resolveInt(_u6e4u6e7u6e3u6e7._ۣ۟ۦۧ()));
		manage_internet = new RequestNetwork(this);
		
		// MODE_PRIVATE keeps the cached list readable only by this app.
		prefs = u6e5u6e1u6e7u6e8._ۣۧۡۥ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), Activity.MODE_PRIVATE);
		
		// The single listener that initializeLogic passes with its list request through
		// getRequestListener.
		_manage_internet_request_listener = new VipListRequestListener(this);
	}
	
	private void initializeLogic() {
		// The button is looked up inside player_view rather than the activity layout, so
		// player_view must already be bound by initialize.
		btFullScreen = (ImageView) _u6e1u6e4u6e7u6e2._ۣۡ۟۟(getPlayerView(this), 0x7f12b266 ^ 0x1c3a ^ resolveInt(_u6dfu6e6u6dfu6e5u6df._۟ۧۤ۟ۦ()));
		
		// data and isFromUrl come from the extra keys ItemClickListener writes; a missing boolean
		// extra falls back to false, which is the file branch.
		data = _u6dfu6e1u6e3u6e8._ۣۧۧ(_u6e4u6e8u6e6u6e0._۟۟ۨۥۨ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e5u6e3u6e0._ۣ۟ۦۥ()));
		isFromUrl = _u6e0u6e7u6e6u6e0._ۨۡۧۡ(_u6e4u6e8u6e6u6e0._۟۟ۨۥۨ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e0u6e1u6df._۟ۢ۟ۡۥ()), false);
		// The click listener shares this activity's flag and btFullScreen through the static
		// accessors.
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(getBtFullScreen(this), new FullScreenClickListener(this));
		
		// The player uses adaptive track selection driven by a bandwidth meter and a default load
		// control. It is created before either branch hands it a media source.
		player = _u6e1u6e6u6e1._۟۟ۧۡۡ(this, new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter())), new DefaultLoadControl());
		
		// Both branches end with the same four calls: attach the player to player_view, pass true
		// to a view call, hand the media source to the player, and pass true to a player call.
		// Only the way the source is built differs.
		if (getIsFromUrl(this)) {
			// video play from url.
			Uri videoURL = _u6dfu6dfu6e1u6e4._ۣۨۦ۟(getData(this));
			DefaultHttpDataSourceFactory dataSourceFactory = new DefaultHttpDataSourceFactory(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e5u6e0u6e2._ۣ۟۟ۤۢ()));
			DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
			// The two null arguments give ExtractorMediaSource no event handler and no event
			// listener.
			ExtractorMediaSource mediaSource = new ExtractorMediaSource(videoURL, dataSourceFactory, extractorsFactory, null, null);
			_u6e4u6e0u6e7u6e1._۟۟۟۠ۦ(getPlayerView(this), getPlayer(this));
			_u6e7u6e6u6e4u6e2._۠ۨۧۦ(getPlayerView(this), true);
			_u6e0u6dfu6e3u6e2._ۣۥۥۤ(getPlayer(this), mediaSource);
			_u6dfu6e4u6e1u6e1u6e8._ۣۨۤۦ(getPlayer(this), true);
			
		} else {
			// video play from file.
			File videoFile = new File(getData(this));
			// The file path becomes a Uri through a chain of conversions before the factory builds
			// the source from it.
			Uri videoURL = _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e1u6e8u6e2u6e2._ۨۡ۠ۢ(_u6dfu6e6u6e6u6e8u6df._ۣۣ۟ۤ۠(videoFile)));
			DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e5u6e0u6e2._ۣ۟۟ۤۢ()));
			ExtractorMediaSource.Factory extractorsFactory = new ExtractorMediaSource.Factory(dataSourceFactory);
			ExtractorMediaSource mediaSource = _u6dfu6e3u6e3u6e3u6e4._۟ۥۧۤۢ(extractorsFactory, videoURL);
			_u6e4u6e0u6e7u6e1._۟۟۟۠ۦ(getPlayerView(this), getPlayer(this));
			_u6e7u6e6u6e4u6e2._۠ۨۧۦ(getPlayerView(this), true);
			_u6e0u6dfu6e3u6e2._ۣۥۥۤ(getPlayer(this), mediaSource);
			_u6dfu6e4u6e1u6e1u6e8._ۣۨۤۦ(getPlayer(this), true);
			
		}
		// Attached after the source is set; from then on PlayerStateListener shows progressbar1
		// while buffering and hides it when ready.
		ExoPlayerUtils.addPlayerListener(getPlayer(this), new PlayerStateListener(this));
		
		// When this check on the context passes, the list is fetched over the network and filled
		// in later by VipListRequestListener; otherwise it is rebuilt at once from prefs.
		if (_u6dfu6e1u6e7u6e8u6e0.ۦۡۥۣ(_u6e2u6dfu6e5u6e4._۟ۡۧۨۥ(this))) {
			u6e5u6e3u6e4u6df._ۣ۠ۦۦ(getManageInternet(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6dfu6e1u6e7._۟ۦۨ۠ۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6dfu6dfu6e2._ۣۤۧۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e6u6e5u6e2._ۤۨ()), getRequestListener(this));
			// Runs right after the request is sent, before any response, so it sees vipList as it
			// is now; the listener repeats this call once a response replaces the list.
			_u6dfu6e2u6e3u6e2u6e5._۟ۦ۠۠۟(this);
		} else {
			// Parses only when the stored string differs from the default, so an absent cache
			// leaves vipList empty.
			if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(PrefsReader.getString(getPrefs(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e3._ۣۧۡۨ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
				// StoredListType supplies the generic list-of-maps type Gson needs to rebuild the
				// cached JSON.
				vipList = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), PrefsReader.getString(getPrefs(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e3._ۣۧۡۨ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), getListType(new StoredListType(this)));
			}
			_u6dfu6e2u6e3u6e2u6e5._۟ۦ۠۠۟(this);
		}
	}
	
	/**
	 * Passes false to the same player call that initializeLogic used with true, then makes one
	 * more player call. The null check skips both once onDestroy has cleared player.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (getPlayer(this) != null) {
			_u6dfu6e4u6e1u6e1u6e8._ۣۨۤۦ(getPlayer(this), false);
			_u6dfu6e5u6e3._ۡۨۦۡ(getPlayer(this));
		}
	}
	
	/**
	 * Detaches the player from player_view by passing null and makes a final call on it. It then
	 * clears the field so that later onPause or onRestart calls skip it.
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
	 * Mirror of onPause: it passes true where onPause passed false and reuses the existing player
	 * rather than building a new one.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		if (getPlayer(this) != null) {
			_u6dfu6e4u6e1u6e1u6e8._ۣۨۤۦ(getPlayer(this), true);
			_u6dfu6e5u6e3._ۡۨۦۡ(getPlayer(this));
		}
	}
	
	public void _extra() {
	}
	
	/**
	 * Attaches a fresh Listview1Adapter over the current vipList. The adapter's count comes from
	 * the list object it was given, so this must run again whenever vipList is replaced.
	 */
	public void _gird() {
		u6e6u6e1u6e8u6e1._ۣ۟ۤۢۥ(getListview1(this), new Listview1Adapter(getVipList(this)));
		_u6e3u6e6u6e6u6e3._ۤۥۣۧ((BaseAdapter) _u6dfu6e0u6e7u6dfu6e5.ۥ۟ۤۧ(getListview1(this)));
		_u6dfu6e0u6dfu6e1u6df._ۣ۟۟۟ۥ(getListview1(this), false);
		u6e6u6e4u6e2u6e6._ۣۤۧۥ(getListview1(this), false);
		_u6dfu6e0u6e5u6e5u6e7._۟ۤ۟ۨۢ(getListview1(this), 2);
	}
	
	/**
	 * Adapter for listview1. The row count comes from _data, while getView reads each row's map
	 * from the activity's current vipList at the same position.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Keeps the list object passed to the constructor; replacing vipList afterwards does not
		 * change it.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۨۤ(getDataList(this));
		}
		
		@Override
		public HashMap<String,Object> getItem(int _index) {
			return (HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getDataList(this), _index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Item ids are just positions, so they do not follow an entry when the list changes.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = _u6dfu6e1u6e6u6e1u6e6._۟ۡ۠ۧۡ(getOuterActivity(this));
			View _view = _v;
			// Reuses the row view the ListView hands back and inflates the row layout only when
			// there is none.
			if (_view == null) {
				_view = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_inflater, 0x7f0b78c3 ^ 0xe57 ^ 0x29c ^ resolveInt2(_u6dfu6e3u6e7u6e7._ۣۨۨۥ()) ^ resolveInt2(_u6e7u6e1u6dfu6e0._ۣۡۤۡ()), null);
			}
			
			// Each row view id is an XOR of constants with resolveInt2 results, as in initialize.
			final LinearLayout listbox = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f080318 ^ 0x490 ^ 0x930 ^ 0x1df6 ^ resolveInt2(_u6e4u6dfu6e1u6e6._۟۠ۦ۠()) ^ resolveInt2(_u6dfu6e3u6e3u6e1u6e3._ۣ۟۟۠ۨ()));
			final TextView version_code = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f082b87 ^ 0x26cd ^ 0x12ea ^ 0xd3a ^ resolveInt2(_u6e8u6e5u6e6u6e3._ۣۦۣۥ()) ^ resolveInt2(_u6e4u6e5u6e6u6e2._ۣۧۧ۠()));
			final TextView version_name = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f12530b ^ 0x2639 ^ resolveInt2(_u6dfu6e2u6e0u6e0u6e8._۟ۦۦۧۤ()) ^ resolveInt2(_u6e4u6e1u6e8u6e2.ۥۥۤۤ()));
			final TextView Build = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f080f05 ^ 0x1a05 ^ 0x938 ^ resolveInt2(_u6e0u6e5u6e5u6e0._ۤ۟۠ۤ()) ^ resolveInt2(_u6dfu6e0u6dfu6e1u6df._ۣ۟ۡۧ۟()));
			final TextView size = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f12562a ^ 0xa0e ^ 0x1f5d ^ 0x21c2 ^ resolveInt2(_u6dfu6e2u6e8u6e1._ۤۧ۟ۤ()) ^ resolveInt2(_u6e2u6e1u6e2._ۧۨ۠ۧ()));
			final LinearLayout linear1 = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f126025 ^ 0x785 ^ resolveInt2(_u6dfu6e7u6e0u6e2u6e1._ۣۧۦۨ()) ^ resolveInt2(_u6dfu6e0u6e1u6e0u6e6._ۣ۟ۤ۟ۢ()));
			final ImageView appicon = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f08058c ^ 0x762 ^ resolveInt2(_u6dfu6e0u6e1u6e0u6e6._۟۠ۢۤۢ()) ^ resolveInt2(_u6dfu6e7u6dfu6dfu6e1.ۥۤۨۤ()));
			final TextView manage_name = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f087387 ^ 0x13c9 ^ resolveInt2(_u6e4u6e8u6e5u6df._ۣ۟ۧ۟۠()) ^ resolveInt2(_u6e3u6e0u6dfu6e0._۟۠ۥۣۥ()));
			
			// Each text view gets the value stored under its own key in the row's map.
			_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(manage_name, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getOuterVipList(getOuterActivity(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e8u6e7u6e4._ۣ۟۠ۢ()))));
			_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(Build, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getOuterVipList(getOuterActivity(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e6u6e8u6e2._۟ۨۥ۠()))));
			_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(version_code, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getOuterVipList(getOuterActivity(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()))));
			_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(version_name, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getOuterVipList(getOuterActivity(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()))));
			// Build, version_code and version_name are hidden, so only manage_name shows; Build
			// still carries the text that ItemClickListener reads as the URL.
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(Build, View.GONE);
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(version_code, View.GONE);
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(version_name, View.GONE);
			// Background with corner radius 25, stroke width 2 in color 0xFFFFFFFF and fill color
			// 0, applied only as far as the ItemBackgroundDrawable checks allow.
			_u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(listbox, buildGradient(new ItemBackgroundDrawable(), 25, (int)2, 0xFFFFFFFF, 0));
			// Each row gets its own listener, bound to this adapter and that row's Build view.
			_u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(listbox, new ItemClickListener(this, Build));
			
			return _view;
		}
		/**
		 * Returns the activity's current vipList, not _data, or null when the check fails.
		 */
		public static ArrayList getOuterVipList(Object o) {
			if (_u6dfu6e4u6e5u6e4u6e1._ۢۨۦ() >= 0) {
				return Py3Activity.getVipList((Py3Activity) o);
			}
			return null;
		}
		/**
		 * Reaches the enclosing Py3Activity through outerActivity, because a static method has no
		 * outer instance of its own.
		 */
		public static Py3Activity getOuterActivity(Object o) {
			if (_u6e2u6e4u6e4u6e2._۟ۢ۟۠ۡ() >= 0) {
				return ((Py3Activity.Listview1Adapter) o).outerActivity();
			}
			return null;
		}
		public static ArrayList getDataList(Object o) {
			if (_u6dfu6e0u6e6u6e0u6e5._ۣۤۢۡ() > 0) {
				return ((Py3Activity.Listview1Adapter) o)._data;
			}
			return null;
		}
		/**
		 * Same work as Py3Activity.resolveInt but behind its own check; a 0 result removes its
		 * term from the XOR row ids.
		 */
		public static int resolveInt2(Object o) {
			if (_u6dfu6e3u6e3u6e3u6e4._ۣ۟ۡۧ۟() < 0) {
				return _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(o);
			}
			return 0;
		}
		/**
		 * Passes the four values on to getIns as radius, stroke width, stroke color and fill
		 * color.
		 */
		public static GradientDrawable buildGradient(Object o, int a, int b, int c, int d) {
			if (_u6dfu6e1u6e3u6e2u6e0._۟ۥۣۤۢ() < 0) {
				return ((ItemBackgroundDrawable) o).getIns(a, b, c, d);
			}
			return null;
		}
		private Py3Activity outerActivity() {
			return Py3Activity.this;
		}
	}
	@Deprecated
	public void showMessage(String _s) {
		_u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(_u6e2u6dfu6e5u6e4._۟ۡۧۨۥ(this), _s, 0));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Two-element array filled by the location call; index 0 holds the x coordinate and index
		// 1 the y coordinate.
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
	
	/**
	 * The bound _max - _min + 1 makes both ends inclusive when the call yields a value below its
	 * bound. For 3..5 the bound is 3, and 0..2 shifted by 3 gives 3..5.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return _u6e7u6e2u6e1._ۣ۟۠ۢ۟(random, _max - _min + 1) + _min;
	}
	
	/**
	 * Walks the sparse array's entries by index and adds a converted value for each entry whose
	 * check passes; an empty array gives an empty list.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e0u6e6u6e1u6e5._ۨۨۦ(_list);
		for (int _iIdx = 0; _iIdx < _u6e8u6e0u6e6u6e0._۟۠۟ۡ۠(_arr); _iIdx++) {
			if (_u6e7u6e4u6e6u6e8._۟ۡۢۤۤ(_arr, _iIdx))
			_u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(_result, _u6dfu6e2u6e5u6dfu6e4.ۦۣۡۨ(_u6e2u6e4u6e3u6e8._ۧۦۨ(_arr, _iIdx)));
		}
		return _result;
	}
	/**
	 * Converts _input as a COMPLEX_UNIT_DIP value, using display values taken from this activity,
	 * and returns a float.
	 */
	@Deprecated
	public float getDip(int _input){
		return _u6e1u6e4u6e5u6df._ۣ۟۟ۡۡ(TypedValue.COMPLEX_UNIT_DIP, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6dfu6e3u6e0u6e1u6e5.ۦۤۦۣ(Py3Activity.this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return _u6dfu6e0u6e8u6e7u6e1._۟۟ۧۧۨ(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6dfu6e3u6e0u6e1u6e5.ۦۤۦۣ(Py3Activity.this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return _u6dfu6e1u6e3u6e7u6e1._۟۠۟۠(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6dfu6e3u6e0u6e1u6e5.ۦۤۦۣ(Py3Activity.this)));
	}
	
	/**
	 * These static accessors give the helper classes access to private fields. Each returns the
	 * field only when its own check passes and otherwise returns null, false or 0.
	 */
	public static RequestNetwork getManageInternet(Object o) {
		if (_u6dfu6e2u6e6u6e7u6e8._ۢۨۢۦ() >= 0) {
			return ((Py3Activity) o).manage_internet;
		}
		return null;
	}
	public static SharedPreferences getPrefs(Object o) {
		if (_u6dfu6e7u6e4u6e6u6e0._ۣۧۨۦ() > 0) {
			return ((Py3Activity) o).prefs;
		}
		return null;
	}
	public static String getVideoUrl(Object o) {
		if (_u6dfu6e3u6e5u6e1u6e7._۟ۥۤۦۧ() <= 0) {
			return ((Py3Activity) o).VIDEO_URL;
		}
		return null;
	}
	/**
	 * Returns 0 when its check fails; as an XOR operand, 0 simply drops its term out of each
	 * computed resource id.
	 */
	public static int resolveInt(Object o) {
		if (_u6e7u6e7u6e6u6e0._۟ۡ۠ۧ۟() < 0) {
			return _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(o);
		}
		return 0;
	}
	public static ArrayList getVipList(Object o) {
		if (u6e5u6dfu6e0u6e1.ۥۧۦ۟() < 0) {
			return ((Py3Activity) o).vipList;
		}
		return null;
	}
	public static RequestNetwork.RequestListener getRequestListener(Object o) {
		if (com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0.ۦۨ۟ۡ() < 0) {
			return ((Py3Activity) o)._manage_internet_request_listener;
		}
		return null;
	}
	/**
	 * Casts to StoredListType, so only a StoredListType may be passed in.
	 */
	public static Type getListType(Object o) {
		if (_u6dfu6e0u6e6u6e8u6e2._۟ۧ۟ۦ() > 0) {
			return ((StoredListType) o).getType();
		}
		return null;
	}
	public static PlayerView getPlayerView(Object o) {
		if (_u6e1u6e6u6e1._۟۟ۦ۟() > 0) {
			return ((Py3Activity) o).player_view;
		}
		return null;
	}
	public static String getData(Object o) {
		if (_u6dfu6e6u6e1u6e6u6e1.ۦ۠۟ۡ() <= 0) {
			return ((Py3Activity) o).data;
		}
		return null;
	}
	public static ImageView getBtFullScreen(Object o) {
		if (_u6dfu6e5u6e8u6e3u6e4._۟۟ۦۡۥ() < 0) {
			return ((Py3Activity) o).btFullScreen;
		}
		return null;
	}
	public static void callInitialize(Object o, Object o1) {
		if (_u6dfu6e6u6dfu6dfu6e2._ۣ۟ۧۨۤ() >= 0) {
			((Py3Activity) o).initialize((Bundle) o1);
		}
	}
	public static boolean isFlag(Object o) {
		if (u6e6u6dfu6e6u6e5._ۤۦۣۦ() >= 0) {
			return ((Py3Activity) o).flag;
		}
		return false;
	}
	public static ListView getListview1(Object o) {
		if (_u6e4u6e7u6dfu6e7.ۦۢۨۤ() >= 0) {
			return ((Py3Activity) o).listview1;
		}
		return null;
	}
	public static boolean getIsFromUrl(Object o) {
		if (u6e6u6e1u6e8u6e4._ۢۥۥۨ() >= 0) {
			return ((Py3Activity) o).isFromUrl;
		}
		return false;
	}
	public static ProgressBar getProgressbar1(Object o) {
		if (u6e6u6e7u6dfu6e3._ۣۣ۠۟() < 0) {
			return ((Py3Activity) o).progressbar1;
		}
		return null;
	}
	/**
	 * Null after onDestroy clears it, which is why onPause, onDestroy and onRestart each check for
	 * null first.
	 */
	public static SimpleExoPlayer getPlayer(Object o) {
		if (u6e6u6e1u6e7u6e4._۟ۢۡۥۢ() >= 0) {
			return ((Py3Activity) o).player;
		}
		return null;
	}
	/**
	 * initializeLogic runs only when this check passes; onCreate calls it last, after
	 * callInitialize.
	 */
	public static void callInitializeLogicHolder(Object o) {
		if (_u6e3u6e3u6e7u6e0.ۥ۟۟۠() > 0) {
			((Py3Activity) o).initializeLogic();
		}
	}
}
