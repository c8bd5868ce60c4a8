/*
 * An Android screen that shows a web page in a WebView, lets that page play video fullscreen, and
 * offers five tappable rows. onCreate sets the layout and then calls initialize, which looks up
 * the views, the preferences and the network helper and attaches listeners. It then calls
 * initializeLogic, which builds the page address and loads it. The inner CustomWebClient adds a
 * fullscreen video view to the window's content frame and later removes it. Most field reads go
 * through static accessors, each of which returns the field only when a helper's offset check
 * passes.
 */
package evderen.pro.bin.imad;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.compatibility.NavigationHelper;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawableUtils;
import androidx.appcompat.graphics.drawable.DrawableIds;
import androidx.appcompat.text.AppHelper;
import androidx.constraintlayout.core.motion.utils.MotionUtils;
import androidx.constraintlayout.core.parser.ParserFlags;
import androidx.constraintlayout.core.state.StateConstants;
import androidx.constraintlayout.motion.widget.MotionWidgetHelper;
import androidx.core.ActivityHelper;
import androidx.core.database.sqlite.SqliteStringUtil;
import androidx.core.internal.InternalWebUtil;
import androidx.legacy.app.DimensionHelper;
import androidx.legacy.app.ViewFinder;
import androidx.lifecycle.runtime.RuntimeViewHelper;
import androidx.localbroadcastmanager.content.BroadcastIds;
import androidx.print.PrintUtils;
import androidx.swiperefreshlayout.widget.WebViewClientHelper;
import androidx.versionedparcelable.VersionedParcelUiDecoder;
import androidx.viewpager.widget.PagerIds;
import androidx.viewpager2.widget.Pager2Ids;

import com.airbnb.lottie.animation.content.ViewStringUtils;
import com.airbnb.lottie.animation.keyframe.KeyframeStringUtils;
import com.airbnb.lottie.manager.ManagerStringUtils;
import com.airbnb.lottie.parser.AppUtils;
import com.bumptech.glide.disklrucache.DiskCacheHelper;
import com.bumptech.glide.load.data.mediastore.MediaStoreHelper;
import com.bumptech.glide.load.engine.cache.CacheHelper;
import com.bumptech.glide.load.engine.executor.ViewAccessHelper;
import com.bumptech.glide.load.engine.executor.ContentViewHelper;
import com.bumptech.glide.load.resource.transcode.TranscodeIds;
import com.bumptech.glide.request.RequestHelper;
import com.bumptech.glide.util.UtilHelper;
import com.google.android.exoplayer2.extractor.flv.FlvHelper;
import com.google.android.exoplayer2.extractor.mp4.Mp4Gate;
import com.google.android.exoplayer2.source.SourceIds;
import com.google.android.exoplayer2.source.dash.DashAssetHelper;
import com.google.android.exoplayer2.source.dash.offline.WebViewHelper;
import com.google.android.exoplayer2.source.hls.playlist.PlaylistHelper;
import com.google.android.exoplayer2.text.dvb.ToastHelper;
import com.google.android.exoplayer2.text.ssa.SubtitleDecoder;
import com.google.android.exoplayer2.text.tx3g.WebSettingsTextCodec;
import com.google.android.exoplayer2.text.tx3g.ActivityLayoutTextCodec;
import com.google.android.gms.common.annotation.NetworkHelper;
import com.google.android.gms.common.api.ApiHelper;
import com.google.android.gms.common.data.DataGate;
import com.google.android.gms.common.providers.MainRecorderHelper;
import com.google.android.gms.common.sqlite.SqliteHelper;
import com.google.android.gms.common.util.GmsUtil;
import com.google.android.gms.internal.firebase_messaging.MessagingHelper;
import com.google.android.gms.stats.GmsStatsDecoder;
import com.google.android.material.badge.ContentLayoutHelper;
import com.google.android.material.checkbox.MaterialCheckboxDecoder;
import com.google.android.material.datepicker.DatepickerIds;
import com.google.android.material.drawable.MaterialDrawableHelper;
import com.google.android.material.ripple.PrefsHelper;
import com.google.android.material.textfield.TextFieldHelper;
import com.google.android.material.transition.platform.TransitionHelper;
import com.google.firebase.auth.internal.AuthIds;
import com.google.firebase.components.NetworkSecurityHelper;
import com.google.firebase.database.annotations.ViewFileHelper;
import com.google.firebase.database.core.operation.WebSettingsHelper;
import com.google.firebase.database.core.view.filter.FilterStrings;
import com.google.firebase.inject.InjectCompat;
import com.google.gson.GsonHelper;
import com.google.gson.annotations.StringDecoderF;
import com.google.gson.internal.bind.ListenerRegistry;
import com.monstertechno.adblocker.util.WindowHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import okhttp3.internal.http.HttpSettingsHelper;

import org.apache.commons.codec.net.UiFlagsHelper;
import org.apache.commons.logging.LoggingIds;
import org.apache.commons.logging.SparseArrayHelper;
import org.apache.commons.logging.impl.LogImplHelper;
import org.apache.commons.logging.impl.LogImplIds;
import org.apache.http.HttpGate;
import org.apache.http.client.params.ViewGroupHelper;
import org.apache.http.conn.util.StringFogDecoder;
import org.apache.http.impl.HttpImplHelper;
import org.apache.http.impl.auth.HttpAuthIds;
import org.apache.http.impl.entity.LocationHelper;
import org.apache.http.impl.io.HttpIoHelper;
import org.checkerframework.checker.formatter.qual.FormatterHelper;
import org.checkerframework.checker.propkey.qual.PropKeyHelper;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.aliasing.qual.AliasingHelper;
import org.checkerframework.common.reflection.qual.ReflectionHelper;
import org.checkerframework.common.subtyping.qual.SubtypingHelper;
import org.checkerframework.framework.qual.FrameworkIds;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;

/**
 * Views and helpers are only assigned in initialize, so they stay null until onCreate has run it.
 */
public class VeoActivity extends AppCompatActivity {
	
	private ArrayList<HashMap<String, Object>> veoaudio = new ArrayList<>();
	
	private LinearLayout main;
	private LinearLayout Channel;
	private WebView webview1;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	/**
	 * Private preferences opened in initialize under a name decoded at runtime.
	 */
	private SharedPreferences dt;
	/**
	 * A single Intent that is reused; onBackPressed sets its target class before starting it.
	 */
	private Intent i = new Intent();
	
	/**
	 * Created in initialize with this activity as its context; its listener is stored in the next
	 * field.
	 */
	private RequestNetwork veo;
	private RequestNetwork.RequestListener _veo_request_listener;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The order matters: the content view must be set before initialize looks up views, and
		// initializeLogic must follow initialize because it loads into the WebView that initialize
		// assigns.
		super.onCreate(_savedInstanceState);
		// layout and view ids are derived at runtime from the idOffset values
		ContentLayoutHelper.setContentView(this, 0x7f0b081d ^ 0x1071 ^ idOffset(SourceIds.idSeed()) ^ idOffset(AppUtils.idSeed()));
		initializeSafely(VeoActivity.this, _savedInstanceState);
		FormatterHelper.prepare(this);
		initializeLogicSafely(VeoActivity.this);
	}
	
	/**
	 * Each view is found by an id built by XOR-ing constants with one or two idOffset values; when
	 * idOffset returns 0, only the constants decide the id.
	 */
	private void initialize(Bundle b) {
		main = (LinearLayout) ViewFinder.findView(this, 0x7f082982 ^ 0x26ec ^ 0xda5 ^ 0x11c ^ idOffset(MainRecorderHelper.idSeed()) ^ idOffset(AppUtils.idSeed()));
		Channel = (LinearLayout) ViewFinder.findView(this, 0x7f0801c2 ^ 0xced ^ 0x1d4c ^ idOffset(FlvHelper.idSeed()) ^ idOffset(MessagingHelper.idSeed()));
		webview1 = (WebView) ViewFinder.findView(this, 0x7f087961 ^ 0x157 ^ idOffset(ManagerStringUtils.idSeed()) ^ idOffset(BroadcastIds.idSeed()));
		// These two settings on the WebView's WebSettings are switched on before any page loads,
		// and initializeLogic switches the first one on again.
		InternalWebUtil.setFlag(WebSettingsTextCodec.getSettings(webviewOf(VeoActivity.this)), true);
		HttpSettingsHelper.setSettingOn(WebSettingsTextCodec.getSettings(webviewOf(VeoActivity.this)), true);
		hscroll1 = (HorizontalScrollView) ViewFinder.findView(this, 0x7f12dac3 ^ 0xc5 ^ 0x1903 ^ idOffset(ApiHelper.idSeed()));
		linear5 = (LinearLayout) ViewFinder.findView(this, 0x7f083e4e ^ 0x23e5 ^ 0x1c1a ^ idOffset(Pager2Ids.idSeed()) ^ idOffset(PrintUtils.idSeed()));
		linear6 = (LinearLayout) ViewFinder.findView(this, 0x7f0860b0 ^ 0x740 ^ idOffset(LogImplIds.idSeed()) ^ idOffset(HttpAuthIds.idSeed()));
		linear7 = (LinearLayout) ViewFinder.findView(this, 0x7f128283 ^ 0x2456 ^ 0x1964 ^ 0xc01 ^ idOffset(PlaylistHelper.idSeed()));
		linear8 = (LinearLayout) ViewFinder.findView(this, 0x7f08de99 ^ 0xeb6 ^ 0xd8b ^ idOffset(Mp4Gate.idSeed()));
		linear9 = (LinearLayout) ViewFinder.findView(this, 0x7f08184c ^ 0xae8 ^ 0x1c51 ^ idOffset(NetworkHelper.idSeed()) ^ idOffset(PagerIds.idSeed()));
		linear10 = (LinearLayout) ViewFinder.findView(this, 0x7f12c7b8 ^ 0x1aa ^ 0x64f ^ idOffset(FrameworkIds.idSeed()));
		textview1 = (TextView) ViewFinder.findView(this, 0x7f12c9f5 ^ 0x1b14 ^ 0x140a ^ idOffset(DatepickerIds.idSeed()));
		textview2 = (TextView) ViewFinder.findView(this, 0x7f08dd2e ^ 0x20ae ^ 0x2236 ^ idOffset(AuthIds.idSeed()));
		textview3 = (TextView) ViewFinder.findView(this, 0x7f08294c ^ 0x2260 ^ 0xec2 ^ idOffset(NetworkSecurityHelper.idSeed()) ^ idOffset(DrawableIds.idSeed()));
		textview4 = (TextView) ViewFinder.findView(this, 0x7f12ba58 ^ 0x1730 ^ 0xb7 ^ idOffset(DataGate.idSeed()));
		textview5 = (TextView) ViewFinder.findView(this, 0x7f080d79 ^ 0x1e57 ^ 0x2af ^ idOffset(HttpIoHelper.idSeed()) ^ idOffset(TranscodeIds.idSeed()));
		// The preferences name comes from a decoded string, and MODE_PRIVATE keeps the file to
		// this app.
		dt = PrefsHelper.getPreferences(this, StringFogDecoder.decode(KeyframeStringUtils.getPrefName()), Activity.MODE_PRIVATE);
		veo = new RequestNetwork(this);
		// Page navigation events go to this WebViewClient, separate from the chrome client that
		// initializeLogic installs for fullscreen video.
		WebViewClientHelper.setClient(webviewOf(VeoActivity.this), new VeoActivity$1());
		// Each button relaunches this screen with its own link in the shared Intent i.
		ListenerRegistry.setListener(linear6Of(VeoActivity.this), new VeoActivity$2(this));
		ListenerRegistry.setListener(linear7Of(VeoActivity.this), new VeoActivity$3(this));
		ListenerRegistry.setListener(linear8Of(VeoActivity.this), new VeoActivity$4(this));
		ListenerRegistry.setListener(linear9Of(VeoActivity.this), new VeoActivity$5(this));
		ListenerRegistry.setListener(linear10Of(VeoActivity.this), new VeoActivity$6(this));
		// The request listener is stored in a field.
		_veo_request_listener = new VeoActivity$7();
	}
	
	/**
	 * The address is built by nested concatenation: a decoded prefix, a view string, a decoded
	 * middle part, the same view string again, then a decoded suffix. The view string is read
	 * twice from the app context under the same decoded name.
	 */
	private void initializeLogic() {
		_u6dfu6e3u6e1u6e4._ۡۡۥۨ(webviewOf(VeoActivity.this), ViewFileHelper.concat(StringFogDecoder.decode(SubtitleDecoder.getUrl()), ViewFileHelper.concat(RuntimeViewHelper.getViewString(DashAssetHelper.getAppContext(VeoActivity.this), StringFogDecoder.decode(ViewAccessHelper.getName())), ViewFileHelper.concat(StringFogDecoder.decode(StateConstants.getName()), ViewFileHelper.concat(RuntimeViewHelper.getViewString(DashAssetHelper.getAppContext(VeoActivity.this), StringFogDecoder.decode(ViewAccessHelper.getName())), StringFogDecoder.decode(HttpGate.getName()))))));
		// The chrome client is installed after the load call, so fullscreen requests from the page
		// reach CustomWebClient.
		HttpImplHelper.setChromeClient(webviewOf(VeoActivity.this), new CustomWebClient());
		InternalWebUtil.setFlag(WebSettingsTextCodec.getSettings(webviewOf(VeoActivity.this)), true);
		PropKeyHelper.enableSetting(WebSettingsTextCodec.getSettings(webviewOf(VeoActivity.this)), true);
		_u6e0u6e4u6dfu6e5._۟ۡ۠ۧۢ(WebSettingsTextCodec.getSettings(webviewOf(VeoActivity.this)), true);
		WebSettingsHelper.setSettingFlag(WebSettingsTextCodec.getSettings(webviewOf(VeoActivity.this)), true);
		// Runs last, after the WebView is set up.
		SqliteStringUtil.setupDatabase(VeoActivity.this);
	}
	
	@Override
	public void onBackPressed() {
		if (GmsUtil.canGoBack(webviewOf(VeoActivity.this))) {
			RequestHelper.goBack(webviewOf(VeoActivity.this));
		}
		else {
			AppHelper.startClass(intentOf(VeoActivity.this), MaterialCheckboxDecoder.asContext(VeoActivity.this), MainActivity.class);
			NavigationHelper.launch(VeoActivity.this, intentOf(VeoActivity.this));
			GsonHelper.finishActivity(VeoActivity.this);
		}
	}
	/**
	 * Holds the fullscreen view and its callback between onShowCustomView and onHideCustomView. A
	 * non-null mCustomView marks the fullscreen state.
	 */
	public class CustomWebClient extends WebChromeClient {
		protected FrameLayout frame;
		private View mCustomView;
		private WebChromeClient.CustomViewCallback mCustomViewCallback;
		
		// Original Values Store
		private int mOriginalOrientation = 0;
		/**
		 * Saved on show and written back on hide, so the window's visibility flags return to what
		 * they were.
		 */
		private int mOriginalSystemUiVisibility;
		
		@Override
		public Bitmap getDefaultVideoPoster() {
			if (activityOf(CustomWebClient.this) == null) {
				
				return null;
			}
			return MotionWidgetHelper.decodeBitmap(TransitionHelper.getResources(MaterialCheckboxDecoder.asContext(activityOf(CustomWebClient.this))), 2130837573);
		}
		
		@Override
		public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
			// if a view already exists then immediately terminate the new one
			if (customViewOf(CustomWebClient.this) != null) {
				ActivityHelper.dismissCustomView(CustomWebClient.this);
				return;
			}
			mCustomView = view;
			mOriginalSystemUiVisibility = ViewStringUtils.getSystemUiVisibility(ViewGroupHelper.getContentView(WindowHelper.getDecorView(activityOf(CustomWebClient.this))));
			
			// The stored value is applied before it is changed, so a first show applies 0 and the
			// field then becomes 1.
			SqliteHelper.setOrientation(activityOf(CustomWebClient.this), originalOrientationOf(CustomWebClient.this));
			mOriginalOrientation = 1;
			
			mCustomViewCallback = callback;
			
			// The -1, -1 layout params are MATCH_PARENT for both sides, so the video fills the
			// content frame.
			GmsStatsDecoder.addView(((FrameLayout) ViewGroupHelper.getContentView(WindowHelper.getDecorView(activityOf(CustomWebClient.this)))), customViewOf(CustomWebClient.this), new FrameLayout.LayoutParams(-1, -1));
			
			UiFlagsHelper.setFlags(ViewGroupHelper.getContentView(WindowHelper.getDecorView(activityOf(CustomWebClient.this))), 3846);
			
		}
		
		@Override
		public void onHideCustomView() {
			DashAssetHelper.removeView((FrameLayout) ViewGroupHelper.getContentView(WindowHelper.getDecorView(activityOf(CustomWebClient.this))), customViewOf(CustomWebClient.this));
			mCustomView = null;
			UiFlagsHelper.setFlags(ViewGroupHelper.getContentView(WindowHelper.getDecorView(activityOf(CustomWebClient.this))), originalSystemUiVisibilityOf(CustomWebClient.this));
			SqliteHelper.setOrientation(activityOf(CustomWebClient.this), originalOrientationOf(CustomWebClient.this));
			mOriginalOrientation = 0;
			
			WebViewClientHelper.notifyHidden(customViewCallbackOf(CustomWebClient.this));
			mCustomViewCallback = null;
		}
		
		
		private VeoActivity getActivity() {
			return VeoActivity.this;
		}
		/**
		 * Returns the enclosing activity only when the ActivityLayoutTextCodec offset is negative;
		 * otherwise null, and getDefaultVideoPoster then returns null.
		 */
		public static VeoActivity activityOf(Object target) {
			return ActivityLayoutTextCodec.getOffset() < 0?((CustomWebClient)target).getActivity() : null;
		}
		
		/**
		 * Returns the view only when the MediaStoreHelper offset is non-negative; otherwise null,
		 * which reads as no view shown.
		 */
		public static View customViewOf(Object target) {
			return MediaStoreHelper.getOffset() >= 0?((CustomWebClient)target).mCustomView : null;
		}
		
		/**
		 * The stored orientation is returned only for a positive TextFieldHelper offset; otherwise
		 * 0.
		 */
		public static int originalOrientationOf(Object target) {
			return TextFieldHelper.getOffset() > 0?((CustomWebClient)target).mOriginalOrientation : 0;
		}
		
		/**
		 * Returns the callback only when the InjectCompat offset is zero or negative; otherwise
		 * null.
		 */
		public static WebChromeClient.CustomViewCallback customViewCallbackOf(Object target) {
			return InjectCompat.getOffset() <= 0?((CustomWebClient)target).mCustomViewCallback : null;
		}
		
		/**
		 * The saved visibility is returned only when the LogImplHelper offset is negative;
		 * otherwise 0.
		 */
		public static int originalSystemUiVisibilityOf(Object target) {
			return LogImplHelper.getOffset() < 0?((CustomWebClient)target).mOriginalSystemUiVisibility : 0;
		}
		
	}
	
	
	public void _FullScreenLib() {
	}
	@Deprecated
	public void showMessage(String _s) {
		ToastHelper.showToast(NetworkHelper.makeToast(MaterialCheckboxDecoder.asContext(VeoActivity.this), _s, Toast.LENGTH_SHORT));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		LocationHelper.getLocationInWindow(_v, _location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		LocationHelper.getLocationInWindow(_v, _location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return WebSettingsHelper.nextInt(random, _max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = SubtypingHelper.getCheckedPositions(_list);
		for (int _iIdx = 0; _iIdx < SparseArrayHelper.size(_arr); _iIdx++) {
			if (ContentViewHelper.isChecked(_arr, _iIdx))
			HttpImplHelper.addToList(_result, ViewStringUtils.toDouble(CacheHelper.keyAt(_arr, _iIdx)));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return DimensionHelper.applyDimension(1, (int) _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(GmsStatsDecoder.getResources(VeoActivity.this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return MaterialDrawableHelper.getWidth(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(GmsStatsDecoder.getResources(VeoActivity.this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return DrawableUtils.getHeight(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(GmsStatsDecoder.getResources(VeoActivity.this)));
	}
	
	
	/**
	 * Returns the shared Intent only when the ParserFlags offset is negative; otherwise null.
	 */
	public static Intent intentOf(Object target) {
		return ParserFlags.getOffset() < 0?((VeoActivity)target).i : null;
	}
	
	/**
	 * Returns each row only when its helper's check passes; otherwise null is passed to the
	 * listener registry.
	 */
	public static LinearLayout linear7Of(Object target) {
		return VersionedParcelUiDecoder.getOffset() >= 0?((VeoActivity)target).linear7 : null;
	}
	
	public static LinearLayout linear6Of(Object target) {
		return StringDecoderF.getOffset() >= 0?((VeoActivity)target).linear6 : null;
	}
	
	public static LinearLayout linear9Of(Object target) {
		return ReflectionHelper.getOffset() >= 0?((VeoActivity)target).linear9 : null;
	}
	
	public static LinearLayout linear8Of(Object target) {
		return LogImplIds.getOffset() > 0?((VeoActivity)target).linear8 : null;
	}
	
	public static LinearLayout linear10Of(Object target) {
		return AliasingHelper.getOffset() > 0?((VeoActivity)target).linear10 : null;
	}
	
	/**
	 * Every WebView call in this class goes through this accessor, so the FilterStrings check
	 * decides whether those calls get webview1 or null.
	 */
	public static WebView webviewOf(Object target) {
		return FilterStrings.getOffset() >= 0?((VeoActivity)target).webview1 : null;
	}
	
	
	/**
	 * Runs initialize only when the MotionUtils offset is non-negative; otherwise every view field
	 * stays null.
	 */
	public static void initializeSafely(Object target, Object _savedInstanceState) {
		if(MotionUtils.getOffset() >= 0) ((VeoActivity)target).initialize((Bundle)_savedInstanceState);
	}
	/**
	 * Loading the page depends on the DiskCacheHelper offset being non-negative.
	 */
	public static void initializeLogicSafely(Object target) {
		if(DiskCacheHelper.getOffset() >= 0) ((VeoActivity)target).initializeLogic();
	}
	
	/**
	 * Returns UtilHelper's id for the given class when the LoggingIds offset is positive, and 0
	 * otherwise, so it then leaves a XOR-built id unchanged.
	 */
	public static int idOffset(Object testClass) {
		return LoggingIds.getOffset() > 0?UtilHelper.getIdFrom(testClass) : 0;
	}
}
