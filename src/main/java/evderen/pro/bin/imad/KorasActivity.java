/*
 * Hosts one WebView screen that, on back press, either steps back through the WebView's history or
 * opens MainActivity and finishes. onCreate sets the layout, then initialize finds the layout and
 * WebView by computed resource ids, and initializeLogic applies a run of setting helpers, hands
 * decoded text to helpers, attaches an ad blocker and installs WEBVIEW1_Client. Every field read
 * goes through the static accessors at the bottom, and each accessor returns the field only when
 * its helper's guard() value passes a comparison, otherwise null or 0. CustomWebClient holds the
 * state for showing a full-screen custom view and restoring the window afterward.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.compatibility.CompatibilityHelper;
import android.net.http.HttpHelper;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawableHelper;
import androidx.appcompat.text.IntentHelper;
import androidx.arch.core.util.ViewHelper;
import androidx.constraintlayout.core.parser.ParserHelper;
import androidx.constraintlayout.motion.widget.MotionHelper;
import androidx.core.graphics.GraphicsHelper;
import androidx.core.internal.InternalWebUtil;
import androidx.core.location.LocationHelper;
import androidx.cursoradapter.widget.CursorHelper;
import androidx.legacy.app.LegacyAppHelper;
import androidx.multidex.MultidexUtils;
import androidx.print.PrintSettingsUtils;
import androidx.swiperefreshlayout.widget.WebClientHelper;

import com.airbnb.lottie.animation.content.ContentStringUtils;
import com.airbnb.lottie.animation.content.ViewStringUtils;
import com.bumptech.glide.annotation.compiler.FileUtils;
import com.bumptech.glide.disklrucache.DiskCacheHelper;
import com.bumptech.glide.load.engine.cache.CacheHelper;
import com.bumptech.glide.load.engine.executor.ContentViewHelper;
import com.bumptech.glide.request.RequestHelper;
import com.bumptech.glide.util.ThemeHelper;
import com.google.android.exoplayer2.metadata.id3.NetworkResourceHelper;
import com.google.android.exoplayer2.source.dash.DashAssetHelper;
import com.google.android.exoplayer2.source.dash.offline.WebViewHelper;
import com.google.android.exoplayer2.source.hls.playlist.PlaylistHelper;
import com.google.android.exoplayer2.text.cea.ActivityDialogHelper;
import com.google.android.exoplayer2.text.dvb.ActivityHelper;
import com.google.android.exoplayer2.text.dvb.ToastHelper;
import com.google.android.exoplayer2.text.ttml.VideoTextCodec;
import com.google.android.exoplayer2.text.tx3g.WebSettingsTextCodec;
import com.google.android.exoplayer2.text.webvtt.StringDecoder;
import com.google.android.gms.common.annotation.NetworkHelper;
import com.google.android.gms.common.data.DataGate;
import com.google.android.gms.common.server.ServerHelper;
import com.google.android.gms.common.util.WebNavHelper;
import com.google.android.gms.common.util.GmsUtils;
import com.google.android.gms.signin.ExoPlayerUtils;
import com.google.android.gms.stats.GmsStatsDecoder;
import com.google.android.material.animation.AnimationHelper;
import com.google.android.material.badge.WindowHelper;
import com.google.android.material.drawable.MaterialDrawableHelper;
import com.google.android.material.drawable.DrawableCallbackHelper;
import com.google.android.material.transition.platform.TransitionHelper;
import com.google.firebase.database.core.operation.WebSettingsHelper;
import com.monstertechno.adblocker.AdBlockerWebView;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal.http.OkHttpUtils;
import okhttp3.internal.http2.Http2Helper;
import okhttp3.internal.publicsuffix.PublicSuffixHelper;
import okhttp3.internal.tls.TlsHelper;

import org.apache.commons.codec.net.CodecNetHelper;
import org.apache.commons.codec.net.CodecHelper;
import org.apache.commons.logging.LoggingHelper;
import org.apache.http.auth.params.AuthParamsHelper;
import org.apache.http.client.methods.RequestMethodsHelper;
import org.apache.http.client.params.ParamsHelper;
import org.apache.http.client.HttpClientHelper;
import org.apache.http.conn.util.StringFogDecoder;
import org.apache.http.impl.HttpImplHelper;
import org.apache.http.impl.entity.EntityHelper;
import org.checkerframework.checker.formatter.qual.FormatterHelper;
import org.checkerframework.checker.initialization.qual.InitializationHelper;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.checker.signedness.qual.SignednessHelper;
import org.checkerframework.common.subtyping.qual.CheckedItemsHelper;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;

public class KorasActivity extends AppCompatActivity {
	
	/**
	 * Single Intent kept for the activity's lifetime; onBackPressed reaches it through
	 * getLaunchIntent and passes it, with MainActivity.class, to the helpers that open the next
	 * screen.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout id is an XOR of fixed constants with toInt(ThemeHelper.idKey()); when toInt's
		// guard fails it yields 0, and the id then comes from the constants alone.
		ActivityHelper.setContentView(this,
		0x7f118d45 ^ 0x26dd ^ 0x35c ^ 0x1143 ^ toInt(ThemeHelper.idKey()));
		// Must run before callInitializeLogic, because initializeLogic reads webview1 through
		// getWebView and that field is only set in initialize.
		callInitialize(this, _savedInstanceState);
		FormatterHelper.initApp(this);
		callInitializeLogic(this);
	}
	
	/**
	 * Finds the two views, enables two settings, and installs a client whose callbacks only call
	 * super; initializeLogic installs more clients after this one.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) ViewHelper.findView(this,
		0x7f129e74 ^ 0x2625 ^ toInt(HttpClientHelper.idKey()));
		webview1 = (WebView) ViewHelper.findView(this,
		0x7f081286 ^ 0x9fb ^ 0x1319 ^ toInt(AnimationHelper.idKey())
		^ toInt(DataGate.idKey()));
		// getWebView(this) is evaluated again on each use, so if its guard fails the settings
		// helper is handed whatever the null WebView yields.
		InternalWebUtil.setEnabled(WebSettingsTextCodec.getSettings(getWebView(this)), true);
		OkHttpUtils.setEnabled(WebSettingsTextCodec.getSettings(getWebView(this)), true);
		WebClientHelper.setClient(getWebView(this), new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
			}
		});
	}
	
	/**
	 * Configures the WebView's settings through helpers, then installs clients in sequence, ending
	 * with WEBVIEW1_Client so its request filtering is the last one set.
	 */
	private void initializeLogic() {
		CompatibilityHelper.setEnabled(WebSettingsTextCodec.getSettings(getWebView(this)), true);
		InternalWebUtil.setEnabled(WebSettingsTextCodec.getSettings(getWebView(this)), true);
		ExoPlayerUtils.setEnabled(WebSettingsTextCodec.getSettings(getWebView(this)), true);
		// The two extra settings are applied only when apiLevel() reports 16 or higher and are
		// skipped below that.
		if (PublicSuffixHelper.apiLevel() >= 16) {
			_u6e0u6e4u6dfu6e5._۟ۡ۠ۧۢ(WebSettingsTextCodec.getSettings(getWebView(this)), true);
			WebSettingsHelper.setEnabled(WebSettingsTextCodec.getSettings(getWebView(this)), true);
		}
		WebClientHelper.setClient(getWebView(this), new WebViewClient());
		// The text given with the WebView is decoded at run time from ServerHelper.encodedText(),
		// so it cannot be read from this source.
		_u6dfu6e3u6e1u6e4._ۡۡۥۨ(getWebView(this), StringFogDecoder.decode(ServerHelper.encodedText()));
		CodecNetHelper.applyText(WebSettingsTextCodec.getSettings(getWebView(this)),
		StringFogDecoder.decode(AuthParamsHelper.encodedText()));
		// applyMode receives the fixed value 1 for the settings object.
		PrintSettingsUtils.applyMode(WebSettingsTextCodec.getSettings(getWebView(this)), 1);
		StringDecoder.setEnabled(WebSettingsTextCodec.getSettings(getWebView(this)), true);
		CompatibilityHelper.setEnabled(WebSettingsTextCodec.getSettings(getWebView(this)), true);
		CodecNetHelper.applyText(WebSettingsTextCodec.getSettings(getWebView(this)),
		StringFogDecoder.decode(VideoTextCodec.encodedText()));
		InternalWebUtil.setEnabled(WebSettingsTextCodec.getSettings(getWebView(this)), true);
		// The ad-blocker object is built with this activity as its argument and attached to the
		// WebView before the final client is set.
		MultidexUtils.attach(new AdBlockerWebView.init(this), getWebView(this));
		WebClientHelper.setClient(getWebView(this), new WEBVIEW1_Client());
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	@Override
	public void onBackPressed() {
		// With back history available, back press only navigates the WebView and the activity
		// stays open.
		if (WebNavHelper.canGoBack(getWebView(this))) {
			RequestHelper.goBack(getWebView(this));
		}
		else {
			// getLaunchIntent returns null when its guard() is above 0, and then null is what
			// reaches both helpers.
			IntentHelper.openActivity(getLaunchIntent(this),SignednessHelper.getContext(KorasActivity.this), MainActivity.class);
			ActivityDialogHelper.startTransition(KorasActivity.this, getLaunchIntent(this));
			// Finishing after starting MainActivity removes this screen, so back from MainActivity
			// does not return here.
			Http2Helper.finish(KorasActivity.this);
		}
	}
	
	public  void _FullScreenLib() {
	}
	@Deprecated
	public void showMessage(String _s) {
		ToastHelper.show(NetworkHelper.makeText(SignednessHelper.getContext(this), _s, 0));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Two-element array that receives the view's x at index 0 and y at index 1.
		int _location[] = new int[2];
		EntityHelper.getLocationInWindow(_v, _location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		EntityHelper.getLocationInWindow(_v, _location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// If nextInt returns 0 to bound−1, the result covers _min to _max inclusive; for 3 and 7
		// the bound is 5, the offset 0–4, and the result 3–7.
		return WebSettingsHelper.nextInt(new Random(), _max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = CheckedItemsHelper.getCheckedItemPositions(_list);
		for (int _iIdx = 0; _iIdx < LoggingHelper.size(_arr); _iIdx++) {
			if (ContentViewHelper.valueAt(_arr, _iIdx))
			HttpImplHelper.add(_result, ViewStringUtils.boxDouble(CacheHelper.keyAt(_arr, _iIdx)));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts _input using unit code 1 and the display metrics obtained from the activity's
		// resources.
		return LegacyAppHelper.applyDimension(1, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(WindowHelper.getResources(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return MaterialDrawableHelper.widthPixels(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(WindowHelper.getResources(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return DrawableHelper.heightPixels(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(WindowHelper.getResources(this)));
	}
	/**
	 * For each resource request, asks ServerHelper.shouldOverride; when true the request gets
	 * LocationHelper.getEmptyResponse() in place of its content, otherwise default loading
	 * proceeds.
	 */
	private class WEBVIEW1_Client extends WebViewClient {
		@Override
		public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
			if (ServerHelper.shouldOverride(view, url)) {
				return LocationHelper.getEmptyResponse();
			}
			return super.shouldInterceptRequest(view, url);
		}
		@Override
		public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
			super.onPageStarted(_param1, _param2, _param3);
		}
		
		@Override
		public void onPageFinished(WebView _param1, String _param2) {
			super.onPageFinished(_param1, _param2);
		}
	}
	/**
	 * Keeps the shown custom view, its callback, the saved UI visibility and an orientation value
	 * between onShowCustomView and onHideCustomView.
	 */
	public class CustomWebClient extends WebChromeClient {
		
		protected FrameLayout frame;
		private int mOriginalOrientation = 0;
		private int mOriginalSystemUiVisibility;
		
		@Override
		public Bitmap getDefaultVideoPoster() {
			// Returns no poster when getActivity yields null, which also happens when its guard
			// fails.
			if (getActivity(this) == null) {
				return null;
			}
			return MotionHelper.decodeBitmap(TransitionHelper.getResources(SignednessHelper.getContext(getActivity(this))), R.drawable.fs_video_no_poster);
		}
		
		private View mCustomView;
		private CustomViewCallback mCustomViewCallback;
		
		@Override
		public void onShowCustomView(View view, CustomViewCallback callback) {
			// A show request while a view is already displayed hides the current one and returns
			// without showing the new view.
			if (getCustomView(this) != null) {
				DrawableCallbackHelper.hideCustomView(this);
				return;
			}
			mCustomView = view;
			mOriginalSystemUiVisibility = ViewStringUtils.getSystemUiVisibility(ParamsHelper.getRoot(DiskCacheHelper.getContentView(getActivity(this))));
			HttpHelper.setOrientation(getActivity(this), getOriginalOrientation(this));
			// The orientation value is applied first and only then set to 1; onHideCustomView
			// applies it again and resets it to 0.
			mOriginalOrientation = 1;
			mCustomViewCallback = callback;
			// The custom view is added to the root frame filling both width and height.
			GmsStatsDecoder.addView((FrameLayout) ParamsHelper.getRoot(DiskCacheHelper.getContentView(getActivity(this))), getCustomView(this), new FrameLayout.LayoutParams(
			FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
			CodecHelper.setSystemUi(ParamsHelper.getRoot(DiskCacheHelper.getContentView(getActivity(this))), 3846);
		}
		
		@Override
		public void onHideCustomView() {
			// Order matters: the view is removed and cleared, UI visibility and orientation
			// restored, then the callback notified and cleared so it is notified once per show.
			DashAssetHelper.removeView((FrameLayout) ParamsHelper.getRoot(DiskCacheHelper.getContentView(getActivity(this))), getCustomView(this));
			mCustomView = null;
			CodecHelper.setSystemUi(ParamsHelper.getRoot(DiskCacheHelper.getContentView(getActivity(this))), getOriginalSystemUiVisibility(this));
			HttpHelper.setOrientation(getActivity(this), getOriginalOrientation(this));
			mOriginalOrientation = 0;
			WebClientHelper.notifyHidden(getCustomViewCallback(this));
			mCustomViewCallback = null;
		}
		
		
		private KorasActivity getOuterActivity() {
			return KorasActivity.this;
		}
	}
	/**
	 * Returns the intent only when GraphicsHelper.guard() is 0 or less; each accessor below uses
	 * its own helper and comparison, so they can pass or fail independently.
	 */
	public static Intent getLaunchIntent(Object object){return (GraphicsHelper.guard() <= 0?((KorasActivity)object).intent:null);}

	/**
	 * Yields ThemeHelper.getIdValue(object) when the guard is positive and 0 otherwise, which
	 * leaves the XOR-built resource ids to their constants.
	 */
	public static int toInt(Object object){return (RequestMethodsHelper.guard() > 0?ThemeHelper.getIdValue(object):0);}

	public static WebView getWebView(Object object){return (GmsUtils.guard() > 0?((KorasActivity)object).webview1:null);}

	public static KorasActivity getActivity(Object object){return (CursorHelper.guard() > 0?((CustomWebClient)object).getOuterActivity():null);}

	public static int getOriginalOrientation(Object object){return (ContentStringUtils.guard() > 0?((CustomWebClient)object).mOriginalOrientation:0);}

	public static View getCustomView(Object object){return (NetworkResourceHelper.guard() > 0?((CustomWebClient)object).mCustomView:null);}

	/**
	 * This accessor passes on a guard of 0 or more, unlike the strictly positive checks above it.
	 */
	public static WebChromeClient.CustomViewCallback getCustomViewCallback(Object object){return (TlsHelper.guard() >= 0?((CustomWebClient)object).mCustomViewCallback:null);}

	/**
	 * Passes only when ParserHelper.guard() is 0 or less; otherwise onHideCustomView restores
	 * visibility 0.
	 */
	public static int getOriginalSystemUiVisibility(Object object){return (ParserHelper.guard() <= 0?((CustomWebClient)object).mOriginalSystemUiVisibility:0);}

	/**
	 * initializeLogic runs only when FileUtils.guard() is negative; otherwise the call does
	 * nothing and the WebView stays unconfigured.
	 */
	public static void callInitializeLogic(Object object){if (FileUtils.guard() < 0) {((KorasActivity)object).initializeLogic();}}

	/**
	 * initialize runs when getGuard() is 0 or less; param0 is cast to Bundle, and a null saved
	 * state passes through the cast unchanged.
	 */
	public  static void callInitialize(Object object,Object param0){if (InitializationHelper.getGuard() <= 0) {((KorasActivity)object).initialize((Bundle)param0);}}
}
