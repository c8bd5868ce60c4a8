/*
 * Plays the video link passed in the launching intent with ExoPlayer and shows a card list that is
 * restored from shared preferences and refreshed by a network request. onCreate sets the layout,
 * then initialize looks up views and creates the request helper, preferences and request listener,
 * then initializeLogic reads the link, user agent and referer extras, builds an HLS or progressive
 * media source, starts playback and sends the list request. Fields are read through static
 * accessors that return either the field or null, false or 0, depending on a level check. Layout
 * and view ids are combined by XOR from constants and resolved parts. Lifecycle callbacks pause,
 * resume and release the single player field, and _Events wires the player view controls and a
 * repeating timer task.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.GradientDrawable;
import android.media.PlaybackParams;
import android.net.Uri;
import android.net.http.IntentCalls;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.contextaware.ContextAwareValues;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawableClicks;
import androidx.appcompat.graphics.drawable.DrawableMetrics;
import androidx.appcompat.text.TextCalls;
import androidx.arch.core.util.ArchValues;
import androidx.constraintlayout.core.parser.ImageLoadCalls;
import androidx.constraintlayout.core.parser.ParserValues;
import androidx.constraintlayout.helper.widget.HelperWidgetValues;
import androidx.constraintlayout.motion.widget.MotionWidgetCalls;
import androidx.coordinatorlayout.CoordinatorCalls;
import androidx.core.app.AppChecks;
import androidx.core.content.res.ResCalls;
import androidx.core.database.sqlite.SqliteIds;
import androidx.core.database.sqlite.SqliteValues;
import androidx.core.graphics.GraphicsCalls;
import androidx.core.graphics.TypefaceCalls;
import androidx.core.location.LocationValues;
import androidx.core.net.NetChecks;
import androidx.core.view.accessibility.AccessibilityChecks;
import androidx.core.view.inputmethod.InputValues;
import androidx.cursoradapter.widget.CursorChecks;
import androidx.customview.view.CustomViewValues;
import androidx.drawerlayout.DrawerCalls;
import androidx.drawerlayout._u6dfu6e1u6e8u6e2u6e2;
import androidx.emoji2.viewsintegration.EmojiCalls;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.legacy.app.LegacyCalls;
import androidx.lifecycle.runtime.RuntimeCalls;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.loader.app.LoaderStrings;
import androidx.loader.app.LoaderValues;
import androidx.localbroadcastmanager.content.BroadcastValues;
import androidx.multidex.MultidexCalls;
import androidx.print.PrintCalls;
import androidx.savedstate.SavedStateCalls;
import androidx.swiperefreshlayout.SwipeStrings;
import androidx.swiperefreshlayout.SwipeValues;
import androidx.viewpager2.widget.PagerCalls;
import androidx.viewpager2.widget.PagerValues;

import com.airbnb.lottie.animation.content.ContentCalls;
import com.airbnb.lottie.animation.keyframe.KeyframeCalls;
import com.airbnb.lottie.model.ModelCalls;
import com.airbnb.lottie.model.layer.LayerCalls;
import com.airbnb.lottie.network.LottieNetworkValues;
import com.airbnb.lottie.network.NetworkValues;
import com.bumptech.glide.disklrucache.CacheValues;
import com.bumptech.glide.disklrucache.DiskCalls;
import com.bumptech.glide.load.engine.cache.CacheCalls;
import com.bumptech.glide.load.engine.executor.ExecutorCalls;
import com.bumptech.glide.load.engine.executor.ExecutorValues;
import com.bumptech.glide.load.engine.executor.TimerCalls;
import com.bumptech.glide.load.resource.bytes.BytesValues;
import com.bumptech.glide.provider.ProviderListCalls;
import com.bumptech.glide.request.RequestCalls;
import com.bumptech.glide.util.IdResolver;
import com.bumptech.glide.util.pool.PoolChecks;
import com.github.valrelia.stringfog.xor.XorCalls;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.audio.AudioValues;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorValues;
import com.google.android.exoplayer2.extractor.mp3.Mp3Checks;
import com.google.android.exoplayer2.extractor.mp3.Mp3Values;
import com.google.android.exoplayer2.extractor.mp4.Mp4Calls;
import com.google.android.exoplayer2.mediacodec.CodecCalls;
import com.google.android.exoplayer2.mediacodec.CodecValues;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.SourceCalls;
import com.google.android.exoplayer2.source.SourceValues;
import com.google.android.exoplayer2.source.dash.DashCalls;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.text.TextChecks;
import com.google.android.exoplayer2.text.cea.CeaValues;
import com.google.android.exoplayer2.text.dvb.DvbCalls;
import com.google.android.exoplayer2.text.dvb.DvbSize;
import com.google.android.exoplayer2.text.ttml.TtmlChecks;
import com.google.android.exoplayer2.text.tx3g.Tx3gCalls;
import com.google.android.exoplayer2.text.webvtt.WebvttChecks;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.ExoUtilCalls;
import com.google.android.exoplayer2.util.ExoUtilValues;
import com.google.android.gms.common.annotation.InflaterCalls;
import com.google.android.gms.common.annotation.ToastCalls;
import com.google.android.gms.common.api.ApiCompare;
import com.google.android.gms.common.internal.constants.ConstantsCalls;
import com.google.android.gms.common.providers.ProvidersValues;
import com.google.android.gms.common.util.GmsUtilValues;
import com.google.android.gms.security.SecurityChecks;
import com.google.android.gms.signin.SigninCalls;
import com.google.android.gms.signin.SigninListenerCalls;
import com.google.android.material.appbar.AppBarValues;
import com.google.android.material.bottomappbar.BottomBarChecks;
import com.google.android.material.bottomnavigation.NavigationValues;
import com.google.android.material.drawable.DrawableCalls;
import com.google.android.material.drawable.MaterialDrawableCalls;
import com.google.android.material.floatingactionbutton.FabValues;
import com.google.android.material.motion.MotionCalls;
import com.google.android.material.radiobutton.RadioCalls;
import com.google.android.material.ripple.RippleCalls;
import com.google.android.material.shadow.ShadowValues;
import com.google.android.material.stateful.StatefulCalls;
import com.google.android.material.textfield.TextFieldChecks;
import com.google.android.material.theme.overlay.OverlayCalls;
import com.google.firebase.annotations.FirebaseAnnotationCalls;
import com.google.firebase.auth.internal.AuthDefaults;
import com.google.firebase.database.android.DatabaseAndroidValues;
import com.google.firebase.database.annotations.DatabaseAnnotationValues;
import com.google.firebase.database.core.operation.OperationCalls;
import com.google.firebase.database.core.utilities.UtilitiesChecks;
import com.google.firebase.internal.api.ApiCalls;
import com.google.firebase.internal.api.ApiChecks;
import com.google.firebase.internal.api.ApiValues;
import com.google.firebase.messaging.MessagingCalls;
import com.google.firebase.messaging.MessagingValues;
import com.google.firebase.provider.ProviderCalls;
import com.google.gson.Gson;
import com.google.gson.GsonChecks;
import com.google.gson.annotations.AnnotationCalls;
import com.google.gson.annotations.GsonAnnotationCalls;
import com.google.gson.annotations.GsonKeyValues;
import com.google.gson.internal.GsonInternalValues;
import com.google.gson.internal.bind.BindCalls;
import com.google.gson.internal.bind.BindMapCalls;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.StreamChecks;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.http2.Http2Checks;
import okhttp3.internal.io.IoCalls;
import okhttp3.internal.io.IoText;
import okhttp3.internal.io.IoValues;
import okhttp3.internal.publicsuffix.SdkLevel;
import okhttp3.internal.publicsuffix.SuffixCalls;

import okio.OkioValues;

import org.apache.commons.logging.LogChecks;
import org.apache.commons.logging.LoggingCalls;
import org.apache.http.HttpCalls;
import org.apache.http.auth.params.AuthParamsValues;
import org.apache.http.client.params.ClientParamsChecks;
import org.apache.http.conn.routing.RoutingChecks;
import org.apache.http.conn.scheme.SchemeCalls;
import org.apache.http.conn.util.TextDecoder;
import org.apache.http.impl.ImplCalls;
import org.apache.http.impl.entity.EntityCalls;
import org.checkerframework.checker.formatter.qual.FormatterCalls;
import org.checkerframework.checker.guieffect.qual.GuiEffectChecks;
import org.checkerframework.checker.initialization.qual.InitializationCalls;
import org.checkerframework.checker.initialization.qual.InitializationValues;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.checker.regex.qual.RegexValues;
import org.checkerframework.common.subtyping.qual.SubtypingCalls;

import yanzhikai.textpath.TextPathCalls;
import com.google.android.gms.signin.ExoPlayerUtils;
import com.google.android.gms.signin.WebnewStartUtils;

/**
 * Full-screen player screen; the back button leaves it for ChproActivity rather than returning to
 * the previous screen.
 */
public class RexoproActivity extends AppCompatActivity {
	
	/**
	 * Shared by _Events, which schedules the check task on it, and onDestroy, which cancels it so
	 * the task stops running after the screen is gone.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Created in initializeLogic and set to null in onDestroy after release, so the null checks in
	 * onPause and onRestart skip a released player.
	 */
	SimpleExoPlayer player;
	/**
	 * Only set in the non-HLS branch of initializeLogic; the HLS branch keeps its source in a
	 * local variable.
	 */
	MediaSource mediaSource;
	PlaybackParams param;
	private LinearLayout linear1;
	private PlayerView player_view;
	private LinearLayout content;
	private LinearLayout linear3;
	private LinearLayout liner;
	private LinearLayout linear5;
	private ProgressBar Prg;
	private ImageView ImageView1;
	private ListView listview1;
	
	private RequestNetwork chp;
	private SharedPreferences dt;
	
	/**
	 * Set to true once initializeLogic starts and read elsewhere through isLoadingOf.
	 */
	boolean loading = false;
	private double playbackState = 0;
	/**
	 * Holds the stream address from the launching intent; it decides the HLS or extractor branch
	 * and feeds the quality label in _Events.
	 */
	private String link = AuthDefaults.defaultText();
	private double position = 0;
	boolean orien = false;
	/**
	 * Passed as the user agent to both DefaultHttpDataSourceFactory instances, so an absent extra
	 * gives the factory whatever the intent lookup returned.
	 */
	private String userAgentHeader = AuthDefaults.defaultText();
	/**
	 * Only the HLS branch sends this value as a request header; the extractor branch ignores it.
	 */
	private String refererHeader = AuthDefaults.defaultText();
	
	double num = 0;
	/**
	 * Card rows keyed by strings; the JSON restore in initializeLogic replaces it, and the adapter
	 * reads its fields from this list by position.
	 */
	ArrayList<HashMap<String, Object>> chpr = new ArrayList<>();
	
	/**
	 * Reused by onBackPressed, which sets its target class before starting it.
	 */
	private Intent i = new Intent();
	private RequestNetwork.RequestListener _chp_request_listener;
	
	/**
	 * Five speed labels, each decoded from a separate source at construction time.
	 */
	String[] speed = new String[]{TextDecoder.decode(IoValues.speedLabel()), TextDecoder.decode(CacheValues.speedLabel()), TextDecoder.decode(CeaValues.speedLabel()), TextDecoder.decode(NetworkValues.speedLabel()), TextDecoder.decode(ApiValues.speedLabel())};
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The order of the following calls matters: views exist only after setContentView,
		// initialize must fill the view, request and preference fields before initializeLogic
		// reads them, and callInitialize and callInitializeLogic each run only when their level
		// check passes.
		super.onCreate(_savedInstanceState);
		// The layout id is the XOR of the literal parts and two resolved parts; a resolved part of
		// 0 leaves the XOR of the rest unchanged.
		StatefulCalls.setContentView(this, 0x7f0b2eef ^ 0x21bf ^ 0x1a5 ^ 0x739 ^ resolveId(HttpCalls.layoutIdPart()) ^ resolveId(NavigationValues.layoutIdPart()));
		callInitialize(this, _savedInstanceState);
		FormatterCalls.initializeApp(this);
		callInitializeLogic(this);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// Each view id is built the same way as the layout id, so a resolved part of 0 contributes
		// nothing to the result.
		linear1 = (LinearLayout) PrintCalls.findViewById(this, 0x7f0812d5 ^ 0x1702 ^ resolveId(HelperWidgetValues.linear1IdPart()) ^ resolveId(ExoUtilValues.linear1IdPart()));
		player_view = (PlayerView) PrintCalls.findViewById(this, 0x7f12b329 ^ 0x2b2 ^ resolveId(IoValues.playerViewIdPart()));
		content = (LinearLayout) PrintCalls.findViewById(this, 0x7f1285e7 ^ 0xa78 ^ 0x239b ^ 0x725 ^ resolveId(LoaderValues.contentIdPart()));
		linear3 = (LinearLayout) PrintCalls.findViewById(this, 0x7f08172e ^ 0x1180 ^ 0x1507 ^ 0x1ce4 ^ resolveId(InputValues.linear3IdPart()) ^ resolveId(RequestCalls.linear3IdPart()));
		liner = (LinearLayout) PrintCalls.findViewById(this, 0x7f0857ca ^ 0x2056 ^ 0x66d ^ 0x1d5c ^ resolveId(ShadowValues.linerIdPart()) ^ resolveId(CoordinatorCalls.linerIdPart()));
		linear5 = (LinearLayout) PrintCalls.findViewById(this, 0x7f08155c ^ 0x2fc ^ resolveId(ExtractorValues.linear5IdPart()) ^ resolveId(BytesValues.commonIdPart()));
		Prg = (ProgressBar) PrintCalls.findViewById(this, 0x7f12d14b ^ 0x444 ^ 0x14dd ^ resolveId(SqliteValues.progressIdPart()));
		ImageView1 = (ImageView) PrintCalls.findViewById(this, 0x7f12a17a ^ 0x15cf ^ 0xe32 ^ resolveId(SwipeValues.imageIdPart()));
		listview1 = (ListView) PrintCalls.findViewById(this, 0x7f12a335 ^ 0x14c9 ^ resolveId(RadioCalls.listIdPart()));
		// The request helper is bound to this activity and used once in initializeLogic to fetch
		// the list.
		chp = new RequestNetwork(this);
		// Mode 0 is Context.MODE_PRIVATE; this store holds the list JSON that initializeLogic
		// restores.
		dt = Tx3gCalls.getSharedPreferences(this, TextDecoder.decode(KeyframeCalls.prefsName()), 0);
		
		BindCalls.setOnClickListener(getLinerOf(this), (View.OnClickListener) v -> {
		});
		
		// The listener must exist before initializeLogic passes it to startRequestNetwork;
		// otherwise getRequestListenerOf would hand over a null listener.
		_chp_request_listener = new RexoproActivity$2(this);
	}
	
	private void initializeLogic() {
		// Passes 400 to TextCalls.sleep before loading is set and the intent extras are read.
		TextCalls.sleep(400L);
		loading = true;
		
		// Link, user agent and referer are read by string key from the launching intent; the HLS
		// decision below depends only on the link.
		link = _u6dfu6e1u6e3u6e8._ۣۧۧ(IntentCalls.getIntent(this), TextDecoder.decode(ExecutorValues.linkExtraKey()));
		userAgentHeader = _u6dfu6e1u6e3u6e8._ۣۧۧ(IntentCalls.getIntent(this), TextDecoder.decode(InputValues.userAgentExtraKey()));
		refererHeader = _u6dfu6e1u6e3u6e8._ۣۧۧ(IntentCalls.getIntent(this), TextDecoder.decode(AppBarValues.refererExtraKey()));
		// Links without either marker are played as HLS with the referer header set
		if (!LayerCalls.contains(getLinkOf(this), TextDecoder.decode(CacheValues.firstLinkMarker())) && !LayerCalls.contains(getLinkOf(this), TextDecoder.decode(ParserValues.secondLinkMarker()))) {
			// The factory takes the user agent here, and the referer is added as a default request
			// property, so every segment request of the HLS stream carries both.
			DefaultHttpDataSourceFactory factory = new DefaultHttpDataSourceFactory(getUserAgentOf(this));
			ApiCalls.set(getRequestPropertiesOf(factory), TextDecoder.decode(FabValues.refererHeaderName()), getRefererOf(this));
			// Both branches build the player the same way: an adaptive track selector driven by a
			// bandwidth meter, and the default load control.
			player = OverlayCalls.newSimpleInstance(this, new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter())), new DefaultLoadControl());
			Uri videoURI = InitializationCalls.parse(getLinkOf(this));
			HlsMediaSource hlsMediaSource = DrawableCalls.createMediaSource(new HlsMediaSource.Factory(factory), videoURI);
			// Each branch runs the same sequence: hook, attach to view, keep screen on, prepare
			// with the source, hook, then play when ready; prepare must come after setPlayer so
			// the view shows the first frames.
			ConstantsCalls.onPlayerCreated(this);
			AnnotationCalls.setPlayer(getPlayerViewOf(this), getPlayerOf(this));
			SuffixCalls.setKeepScreenOn(getPlayerViewOf(this), true);
			CoordinatorCalls.prepare(getPlayerOf(this), hlsMediaSource);
			MultidexCalls.onPlayerPrepared(this);
			ModelCalls.setPlayWhenReady(getPlayerOf(this), true);
		} else {
			player = OverlayCalls.newSimpleInstance(this, new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter())), new DefaultLoadControl());
			Uri videoURI = InitializationCalls.parse(getLinkOf(this));
			
			// The progressive source uses a factory carrying only the user agent and default
			// extractors, and passes null for the event handler and listener, so no source events
			// are reported.
			mediaSource = new ExtractorMediaSource(videoURI, new DefaultHttpDataSourceFactory(getUserAgentOf(this)), new DefaultExtractorsFactory(), null, null);
			ConstantsCalls.onPlayerCreated(this);
			AnnotationCalls.setPlayer(getPlayerViewOf(this), getPlayerOf(this));
			SuffixCalls.setKeepScreenOn(getPlayerViewOf(this), true);
			CoordinatorCalls.prepare(getPlayerOf(this), getMediaSourceOf(this));
			MultidexCalls.onPlayerPrepared(this);
			ModelCalls.setPlayWhenReady(getPlayerOf(this), true);
		}
		// Orientation 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, applied after playback is
		// set up in either branch.
		Mp4Calls.setRequestedOrientation(this, 0);
		// In ExoPlayer's AspectRatioFrameLayout, mode 3 is RESIZE_MODE_FILL, which stretches the
		// video to the view bounds without keeping the aspect ratio.
		SourceCalls.setResizeMode(getPlayerViewOf(this), 3);
		// The request result goes to _chp_request_listener (RexoproActivity$2), which saves the
		// list and refreshes it.
		TextCalls.startRequestNetwork(getChpOf(this), TextDecoder.decode(Mp3Values.requestMethod()), TextDecoder.decode(LoaderStrings.requestUrl()), TextDecoder.decode(SwipeStrings.requestTag()), getRequestListenerOf(this));
		// The stored JSON is read with the same key and default twice; parsing happens only when
		// the stored string differs from the default text, so the list stays empty when nothing
		// was saved.
		if (!ApiCompare.equals(PrefsCalls.getString(getDtOf(this), TextDecoder.decode(ContextAwareValues.savedListKey()), AuthDefaults.defaultText()), AuthDefaults.defaultText())) {
			// Gson parses the JSON into the type captured by the RexoproActivity$3 token and
			// replaces chpr wholesale; the raw cast skips element type checks.
			chpr = (ArrayList) ResCalls.fromJson(new Gson(), PrefsCalls.getString(getDtOf(this), TextDecoder.decode(ContextAwareValues.savedListKey()), AuthDefaults.defaultText()), getTypeOf(new RexoproActivity$3()));
		}
		MotionCalls.onListLoaded(this);
		// Visibility 4 is View.INVISIBLE, so the list keeps its layout space while hidden.
		RippleCalls.setVisibility(getListview1Of(this), 4);
	}
	
	@Override
	public void onBackPressed() {
		// Reuses the field intent, points it at ChproActivity, starts it and finishes this screen,
		// so Back always leads there.
		TextCalls.setClass(getIntentOf(this), PagerCalls.getApplicationContext(this), ChproActivity.class);
		SavedStateCalls.startActivity(this, getIntentOf(this));
		MessagingCalls.finish(this);
	}
	
	@Override
	public void onDestroy() {
		// The timer is cancelled first so its task stops before the player is detached from the
		// view and released.
		super.onDestroy();
		_timer.cancel();
		if (getPlayerOf(this) != null) {
			// Detaching the view before release keeps the view from holding a player that is being
			// released.
			AnnotationCalls.setPlayer(getPlayerViewOf(this), null);
			SchemeCalls.release(getPlayerOf(this));
			player = null;
		}
	}
	
	@Override
	public void onPause() {
		// Pausing only clears playWhenReady, so the player keeps its prepared source and position
		// for onRestart.
		super.onPause();
		if (getPlayerOf(this) != null) {
			ModelCalls.setPlayWhenReady(getPlayerOf(this), false);
			RequestCalls.getPlaybackState(getPlayerOf(this));
		}
		
	}
	public void _SplashView() {
	}
	
	public void _HLS() {
	}
	
	private MediaSource buildMediaSource(Uri uri) {
		// The HLS factory here uses DefaultDataSourceFactory with a fixed decoded user agent,
		// unlike initializeLogic, which takes the user agent and referer from the intent.
		DefaultDataSourceFactory factory = new DefaultDataSourceFactory(this, TextDecoder.decode(LocationValues.userAgentName()));
		return DrawableCalls.createMediaSource(new HlsMediaSource.Factory(factory), uri);
	}
	
	public void _Extra() {
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		if (getPlayerOf(this) != null) {
			// Resumes the paused player by setting playWhenReady again; a player released by
			// onDestroy is null and skipped.
			ModelCalls.setPlayWhenReady(getPlayerOf(this), true);
			RequestCalls.getPlaybackState(getPlayerOf(this));
		}
		
	}
	/**
	 * Tints the progress bar's indeterminate drawable with the parsed color and the tint mode from
	 * ProviderCalls, only when the reported SDK level is 21 or above; below that the call does
	 * nothing.
	 */
	public void _Progress(final ProgressBar _progressbar, final String _clr) {
		if (SdkLevel.sdkInt() >= 21) {
			HttpCalls.setColorFilter(GsonAnnotationCalls.getIndeterminateDrawable(_progressbar), CodecCalls.parseColor(_clr), ProviderCalls.tintMode());
		}
	}
	
	public void _speed_types() {
	}
	
	public void _gird() {
		// A new adapter wraps the current chpr list, so this must be called again after chpr is
		// replaced for the list to show the new rows.
		DashCalls.setAdapter(getListview1Of(this), new Listview1Adapter(getChprOf(this)));
		IoCalls.notifyDataSetChanged((BaseAdapter) WebnewStartUtils.getAdapterOrNull(getListview1Of(this)));
		RadioCalls.setClickable(getListview1Of(this), false);
		ProviderCalls.setFocusable(getListview1Of(this), false);
		// Sets two columns on the list through GraphicsCalls.
		GraphicsCalls.setNumColumns(getListview1Of(this), (int)(2));
	}
	
	public void _Events() {
		// All controls are looked up inside the player view, not the activity layout, so they must
		// be part of the player view's layout.
		ImageView imageView1 = (ImageView) DiskCalls.findViewById(getPlayerViewOf(this), 0x7f084520 ^ 0x27a ^ 0x2401 ^ 0x1c0a ^ resolveId(GmsUtilValues.overlayIdPart()) ^ resolveId(AudioValues.overlayIdPart()));
		ImageView img = (ImageView) DiskCalls.findViewById(getPlayerViewOf(this), 0x7f12c469 ^ 0xca2 ^ resolveId(ExoUtilCalls.imgIdPart()));
		ProgressBar loaded = (ProgressBar) DiskCalls.findViewById(getPlayerViewOf(this), 0x7f0816b8 ^ 0x18e7 ^ 0x1dec ^ 0x14bd ^ resolveId(DvbCalls.loadedIdPart()) ^ resolveId(SqliteIds.loadedIdPart()));
		ImageView play = (ImageView) DiskCalls.findViewById(getPlayerViewOf(this), 0x7f080d47 ^ 0xced ^ 0x29e ^ 0xe07 ^ resolveId(RuntimeCalls.playIdPart()) ^ resolveId(AuthDefaults.playIdPart()));
		ImageView screen = (ImageView) DiskCalls.findViewById(getPlayerViewOf(this), 0x7f0815c6 ^ 0x1523 ^ 0xab8 ^ resolveId(InitializationValues.screenIdPart()) ^ resolveId(CustomViewValues.screenIdPart()));
		TextView qua = (TextView) DiskCalls.findViewById(getPlayerViewOf(this), 0x7f12e34c ^ 0x21c5 ^ resolveId(PagerValues.qualityIdPart()));
		ImageView settings = (ImageView) DiskCalls.findViewById(getPlayerViewOf(this), 0x7f12b305 ^ 0xc12 ^ 0x1a6b ^ resolveId(ProvidersValues.settingsIdPart()));
		ImageView next = (ImageView) DiskCalls.findViewById(getPlayerViewOf(this), 0x7f083a8b ^ 0x24eb ^ 0x1d44 ^ resolveId(ArchValues.nextIdPart()) ^ resolveId(DatabaseAnnotationValues.nextIdPart()));
		ImageView pre = (ImageView) DiskCalls.findViewById(getPlayerViewOf(this), 0x7f087c0e ^ 0x4c7 ^ resolveId(DrawableCalls.previousIdPart()) ^ resolveId(BytesValues.commonIdPart()));
		// The player listener receives the play button so it can react to player state changes;
		// this needs a non-null player, so _Events must run after initializeLogic.
		ExoPlayerUtils.addPlayerListener(getPlayerOf(this), new RexoproActivity$4(this, play));
		// The label shows a file name guessed from the link alone, with no content disposition or
		// MIME type passed.
		SavedStateCalls.setText(qua, FirebaseAnnotationCalls.guessFileName(getLinkOf(this), null, null));
		// check is assigned before scheduling because getCheckOf reads the field; scheduling first
		// would hand the timer a null task.
		check = new RexoproActivity$5(this, play, img);
		// Runs the task on the timer thread with no initial delay and a period of 1, so anything
		// it does to views must be posted back to the UI thread.
		TimerCalls.scheduleAtFixedRate(getTimerOf(this), getCheckOf(this), 0L, 1L);
		DrawableClicks.setOnClickListener(screen, new RexoproActivity$6(this));
		DrawableClicks.setOnClickListener(imageView1, new RexoproActivity$7(this, imageView1));
		DrawableClicks.setOnClickListener(settings, new RexoproActivity$8(this));
		DrawableClicks.setOnClickListener(next, new RexoproActivity$9(this));
		DrawableClicks.setOnClickListener(pre, new RexoproActivity$10(this));
	}
	
	/**
	 * Reports the row count from its own list but reads row fields from the activity's chpr list;
	 * _gird passes chpr itself, so the two stay in step.
	 */
	public class Listview1Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return DvbSize.size(getDataOf(this));
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return (HashMap<String, Object>) ProviderListCalls.get(getDataOf(this), _index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Row ids are just positions, so they change when rows are inserted or removed.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			View _view = _v;
			LayoutInflater _inflater = TextCalls.getLayoutInflater(getActivityOf(this));
			// Inflates the row layout only when no view is offered for reuse; a reused view keeps
			// its earlier text for any key the new row lacks.
			if (_view == null) {
				_view = InflaterCalls.inflate(_inflater, 0x7f0b0d18 ^ 0x4ad ^ resolveViewId(SourceValues.itemLayoutIdPart()) ^ resolveViewId(MultidexCalls.itemLayoutIdPart()), null);
			}
			
			final LinearLayout ch = (LinearLayout) MessagingCalls.findViewById(_view, 0x7f12d7df ^ 0x9bb ^ 0x1cda ^ 0xbf6 ^ resolveViewId(OkioValues.rowIdPart()));
			final TextView title = (TextView) MessagingCalls.findViewById(_view, 0x7f086301 ^ 0x13c ^ 0x6dd ^ 0x8aa ^ resolveViewId(ItemIds.titleIdPart()) ^ resolveViewId(GsonInternalValues.titleIdPart()));
			final TextView sub = (TextView) MessagingCalls.findViewById(_view, 0x7f129e20 ^ 0x2041 ^ resolveViewId(RegexValues.subtitleIdPart()));
			final TextView des = (TextView) MessagingCalls.findViewById(_view, 0x7f080114 ^ 0x126d ^ 0x16fd ^ resolveViewId(ImplCalls.descriptionIdPart()) ^ resolveViewId(TextDecoder.descriptionIdPart()));
			LinearLayout footer = (LinearLayout) MessagingCalls.findViewById(_view, 0x7f086c42 ^ 0x159b ^ resolveViewId(GsonAnnotationCalls.footerIdPart()) ^ resolveViewId(CodecValues.footerIdPart()));
			ImageView logo = (ImageView) MessagingCalls.findViewById(_view, 0x7f086139 ^ 0x1413 ^ 0xc28 ^ resolveViewId(DatabaseAndroidValues.logoIdPart()) ^ resolveViewId(GraphicsCalls.logoIdPart()));
			final TextView bv = (TextView) MessagingCalls.findViewById(_view, 0x7f087a9a ^ 0x830 ^ 0x737 ^ resolveViewId(RegexValues.badgeIdPart()) ^ resolveViewId(CustomViewValues.badgeIdPart()));
			
			// Each field is filled only when its key is present, and the value is shown as the
			// string form of the stored object.
			if ((BindMapCalls.containsKey((HashMap) ProviderListCalls.get(getActivityChprOf(getActivityOf(this)), _position), TextDecoder.decode(GsonKeyValues.badgeKey())))) {
				SavedStateCalls.setText(bv, IoText.valueOf(KeyframeCalls.get((HashMap) ProviderListCalls.get(getActivityChprOf(getActivityOf(this)), _position), TextDecoder.decode(GsonKeyValues.badgeKey()))));
			}
			if ((BindMapCalls.containsKey((HashMap) ProviderListCalls.get(getActivityChprOf(getActivityOf(this)), _position), TextDecoder.decode(BroadcastValues.titleKey())))) {
				SavedStateCalls.setText(title, IoText.valueOf(KeyframeCalls.get((HashMap) ProviderListCalls.get(getActivityChprOf(getActivityOf(this)), _position), TextDecoder.decode(BroadcastValues.titleKey()))));
			}
			if ((BindMapCalls.containsKey((HashMap) ProviderListCalls.get(getActivityChprOf(getActivityOf(this)), _position), TextDecoder.decode(LottieNetworkValues.imageKey())))) {
				// The logo image is loaded from the parsed image URL through the image loader
				// using the application context, so the load is not tied to this activity's
				// lifecycle.
				_u6dfu6e1u6e8u6e2u6e2._ۡۦۤۡ(ImageLoadCalls.load(ImageLoadCalls.with(PagerCalls.getApplicationContext(getActivityOf(this))), InitializationCalls.parse(IoText.valueOf(KeyframeCalls.get((HashMap) ProviderListCalls.get(getActivityChprOf(getActivityOf(this)), _position), TextDecoder.decode(LottieNetworkValues.imageKey()))))), logo);
			}
			if ((BindMapCalls.containsKey((HashMap) ProviderListCalls.get(getActivityChprOf(getActivityOf(this)), _position), TextDecoder.decode(PrintCalls.subtitleKey())))) {
				SavedStateCalls.setText(sub, IoText.valueOf(KeyframeCalls.get((HashMap) ProviderListCalls.get(getActivityChprOf(getActivityOf(this)), _position), TextDecoder.decode(PrintCalls.subtitleKey()))));
			}
			if ((BindMapCalls.containsKey((HashMap) ProviderListCalls.get(getActivityChprOf(getActivityOf(this)), _position), TextDecoder.decode(AuthParamsValues.descriptionKey())))) {
				SavedStateCalls.setText(des, IoText.valueOf(KeyframeCalls.get((HashMap) ProviderListCalls.get(getActivityChprOf(getActivityOf(this)), _position), TextDecoder.decode(AuthParamsValues.descriptionKey()))));
			}
			// Visibility 8 is View.GONE; title, subtitle and description start hidden on every
			// bind, so only the badge and logo show until the row is tapped.
			SuffixCalls.setVisibility(title, 8);
			SuffixCalls.setVisibility(sub, 8);
			SuffixCalls.setVisibility(des, 8);
			// The badge font is created from an asset path on every bind, and style 0 is
			// Typeface.NORMAL.
			TypefaceCalls.setTypeface(bv, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(MotionWidgetCalls.getAssets(getActivityOf(this)), TextDecoder.decode(MessagingValues.fontPath())), 0);
			// The anonymous drawable applies corner radius, stroke and fill in that order, each
			// only when its own level check passes, and then returns itself so the result can be
			// passed straight to setBackground.
			TextPathCalls.setBackground(ch, new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
				applyCornerRadius(this, a);
				applyStroke(this, b, c);
				applyColor(this, d);
				return this;
			}
			
			public static void applyStroke(Object object, int width, int color) {
				if (Http2Checks.level() <= 0) {
					((GradientDrawable) object).setStroke(width, color);
				}
			}
			
			public static void applyCornerRadius(Object object, float radius) {
				if (SecurityChecks.level() >= 0) {
					((GradientDrawable) object).setCornerRadius(radius);
				}
			}
			
			public static void applyColor(Object object, int color) {
				if (RoutingChecks.level() >= 0) {
					((GradientDrawable) object).setColor(color);
				}
			}
			}.getIns(25, 0, 0, -15526888));
			BindCalls.setOnClickListener(ch, new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Each text view switches between GONE and VISIBLE on its own; because all
					// three start GONE, the first tap shows all three and the second hides them
					// again.
					title.setVisibility((title.getVisibility() == View.VISIBLE) ? 8 : 0);
					sub.setVisibility((sub.getVisibility() == View.VISIBLE) ? 8 : 0);
					des.setVisibility((des.getVisibility() == View.VISIBLE) ? 8 : 0);
				}
			});
			return _view;
		}
		
		public static RexoproActivity getActivityOf(Object object) {
			// Returns the enclosing activity through outerActivity when the level check passes,
			// otherwise null, which the callers dereference.
			return LegacyCalls.level() > 0 ? ((Listview1Adapter) object).outerActivity() : null;
		}
		
		public static ArrayList getDataOf(Object object) {
			return ApiChecks.level() > 0 ? ((Listview1Adapter) object)._data : null;
		}
		
		public static int resolveViewId(Object object) {
			// Gives 0 unless the check is below zero, and an id part of 0 leaves the XOR in
			// getView unchanged.
			return GsonChecks.level() < 0 ? IdResolver.toInt(object) : 0;
		}
		
		public static ArrayList getActivityChprOf(Object object) {
			return GsonInternalValues.level() >= 0 ? RexoproActivity.getChprOf((RexoproActivity) object) : null;
		}
		
		private RexoproActivity outerActivity() {
			return RexoproActivity.this;
		}
		
	}
	/**
	 * Created and scheduled in _Events; onDestroy stops it by cancelling the timer.
	 */
	private TimerTask check;
	
	@Deprecated
	public void showMessage(String _s) {
		// Duration 0 is Toast.LENGTH_SHORT, and the application context keeps the toast
		// independent of this activity.
		DvbCalls.show(ToastCalls.makeText(PagerCalls.getApplicationContext(this), _s, 0));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int[] _location = new int[2];
		// Fills a two-slot array with the view's screen x and y; this method returns slot 0 and
		// getLocationY returns slot 1.
		EntityCalls.getLocationOnScreen(_v, _location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
		EntityCalls.getLocationOnScreen(_v, _location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Passes the span size _max - _min + 1 and shifts the result by _min; for 3 and 5 the span
		// is 3 and the result is 3, 4 or 5.
		return OperationCalls.nextInt(random, _max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = SubtypingCalls.getCheckedItemPositions(_list);
		// Walks the sparse array's entries and keeps only keys whose value is true; entries {1
		// true, 4 false, 6 true} give [1.0, 6.0].
		for (int _iIdx = 0; _iIdx < LoggingCalls.size(_arr); _iIdx++) {
			if (ExecutorCalls.valueAt(_arr, _iIdx))
			ImplCalls.add(_result, ContentCalls.valueOf(CacheCalls.keyAt(_arr, _iIdx)));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the input is scaled by the display density: 10
		// at density 2 gives 20 pixels.
		return LegacyCalls.applyDimension(1, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(XorCalls.getResources(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return MaterialDrawableCalls.widthPixels(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(XorCalls.getResources(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return DrawableMetrics.heightPixels(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(XorCalls.getResources(this)));
	}

	/**
	 * Each of these static accessors returns the field only when its level check passes, and
	 * otherwise null, false or 0, which callers must tolerate.
	 */
	public static ListView getListview1Of(Object object) {
		return Mp4Calls.level() <= 0 ? ((RexoproActivity) object).listview1 : null;
	}

	public static ArrayList getChprOf(Object object) {
		return Mp3Checks.level() > 0 ? ((RexoproActivity) object).chpr : null;
	}

	public static LinearLayout getLinerOf(Object object) {
		return ApiCalls.level() >= 0 ? ((RexoproActivity) object).liner : null;
	}

	public static String getLinkOf(Object object) {
		return ClientParamsChecks.level() > 0 ? ((RexoproActivity) object).link : null;
	}

	public static TimerTask getCheckOf(Object object) {
		return GraphicsCalls.level() < 0 ? ((RexoproActivity) object).check : null;
	}

	// Layout and view ids are built from XOR-ed parts
	public static int resolveId(Object object) {
		// When the check passes, the part is converted by IdResolver.toInt; otherwise it
		// contributes 0, and since x ^ 0 is x the id is left unchanged.
		return LogChecks.level() > 0 ? IdResolver.toInt(object) : 0;
	}

	public static Intent getIntentOf(Object object) {
		return PoolChecks.level() < 0 ? ((RexoproActivity) object).i : null;
	}

	public static String getRefererOf(Object object) {
		return BottomBarChecks.level() >= 0 ? ((RexoproActivity) object).refererHeader : null;
	}

	public static Type getTypeOf(Object object) {
		// Reads the generic list type from the TypeToken subclass passed in, so Gson can build the
		// typed list in initializeLogic.
		return DrawerCalls.level() < 0 ? ((TypeToken) object).getType() : null;
	}

	public static boolean isLoadingOf(Object object) {
		return TextFieldChecks.level() >= 0 ? ((RexoproActivity) object).loading : false;
	}

	public static double getNumOf(Object object) {
		return AudioValues.level() > 0 ? ((RexoproActivity) object).num : 0D;
	}

	public static RequestNetwork.RequestListener getRequestListenerOf(Object object) {
		return UtilitiesChecks.level() < 0 ? ((RexoproActivity) object)._chp_request_listener : null;
	}

	public static HttpDataSource.RequestProperties getRequestPropertiesOf(Object object) {
		// Gives the factory's default request properties, which initializeLogic adds the referer
		// to before the HLS source is built.
		return LoggingCalls.level() < 0 ? ((DefaultHttpDataSourceFactory) object).getDefaultRequestProperties() : null;
	}

	public static boolean isOrienOf(Object object) {
		return TtmlChecks.level() < 0 ? ((RexoproActivity) object).orien : false;
	}

	public static MediaSource getMediaSourceOf(Object object) {
		return TextChecks.level() <= 0 ? ((RexoproActivity) object).mediaSource : null;
	}

	public static RequestNetwork getChpOf(Object object) {
		return StreamChecks.level() <= 0 ? ((RexoproActivity) object).chp : null;
	}

	public static void callInitializeLogic(Object object) {
		// Runs initializeLogic only when the check is below zero; otherwise playback, the list
		// request and the list restore are all skipped.
		if (AppChecks.level() < 0) {
			((RexoproActivity) object).initializeLogic();
		}
	}

	public static PlayerView getPlayerViewOf(Object object) {
		return WebvttChecks.level() > 0 ? ((RexoproActivity) object).player_view : null;
	}

	public static Timer getTimerOf(Object object) {
		return CursorChecks.level() > 0 ? ((RexoproActivity) object)._timer : null;
	}

	public static void callInitialize(Object object, Object object1) {
		// Runs initialize only when the check is at most zero; initializeLogic depends on the
		// fields it sets.
		if (AccessibilityChecks.level() <= 0) {
			((RexoproActivity) object).initialize((Bundle) object1);
		}
	}

	public static String getUserAgentOf(Object object) {
		return InitializationCalls.level() < 0 ? ((RexoproActivity) object).userAgentHeader : null;
	}

	public static SimpleExoPlayer getPlayerOf(Object object) {
		// Every lifecycle method reads the player through this accessor, so a failing check makes
		// their null guards skip the player.
		return GuiEffectChecks.level() < 0 ? ((RexoproActivity) object).player : null;
	}

	public static SharedPreferences getDtOf(Object object) {
		return NetChecks.level() > 0 ? ((RexoproActivity) object).dt : null;
	}
}
