/*
 * Hosts a WebView screen. Construction and onResume run a connectivity check. onCreate sets the
 * content view, then runs initialize and then initializeLogic. onBackPressed prepares the shared
 * launchIntent with SscchActivity.class before handing it on. initialize looks up bodyLayout and
 * webview1 and loads prefs, and initializeLogic then configures the WebView and ends by installing
 * WEBVIEW1_Client, whose shouldInterceptRequest can substitute a response per URL. Instance fields
 * are read through static accessors such as webviewOf and isVpnConnectedOf, which return the field
 * only when their own gate value is positive and otherwise yield null or false; the other public
 * methods build a custom dialog, ripple backgrounds, a press animation and small view and display
 * helpers.
 */
package evderen.pro.bin.imad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.compatibility._u6dfu6e2u6e0u6e3u6e1;
import android.net.http._u6e2u6e8u6e4u6e4;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.core._u6e2u6e0u6e6u6e4;
import androidx.core.accessibilityservice._u6dfu6e3u6e5u6e1u6e7;
import androidx.core.graphics._u6dfu6e3u6e3u6e8u6e5;
import androidx.core.internal._u6dfu6dfu6dfu6e2u6e7;
import androidx.core.location._u6dfu6dfu6e4u6e0u6e2;
import androidx.core.location._u6dfu6e2u6e7u6e2;
import androidx.core.net._u6e4u6df;
import androidx.core.view.accessibility._u6e7u6e7u6e6u6e0;
import androidx.core.view.inputmethod._u6dfu6e4u6e7u6e3;
import androidx.drawerlayout._u6dfu6e1u6e8u6e2u6e2;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4;
import androidx.multidex._u6dfu6e2u6e5u6e5u6e1;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.swiperefreshlayout.widget._u6e1u6e5u6e8u6e1;
import androidx.vectordrawable.graphics.drawable._u6e8u6e6u6e1u6e7;
import androidx.viewpager.widget._u6dfu6e5u6e0u6dfu6e7;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.model.layer._u6e1u6e2u6e0u6e5;
import com.airbnb.lottie.network._u6dfu6e1u6e0u6e4u6e6;
import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.bumptech.glide.load.data._u6dfu6e0u6e8u6e8;
import com.bumptech.glide.load.data._u6dfu6e7u6e0u6e2u6e1;
import com.bumptech.glide.load.data.mediastore._u6e4u6e0u6e0u6e7;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e0u6e7u6e1;
import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.google.android.exoplayer2.core._u6e0u6e4u6e5u6df;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;
import com.google.android.exoplayer2.extractor.mp3._u6e0u6e1u6e2u6e0;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;
import com.google.android.exoplayer2.metadata.id3._u6e0u6e8u6e3u6e4;
import com.google.android.exoplayer2.source.chunk._u6dfu6e5u6e3u6e6u6df;
import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e2u6e6u6e0;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e2u6e1u6e0u6df;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.util._u6dfu6e6u6e6u6e8u6df;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.data._u6e0u6e0u6e8;
import com.google.android.gms.common.server._u6e8u6e8u6e6u6e6;
import com.google.android.gms.common.sqlite._u6e8u6e5u6e4u6df;
import com.google.android.gms.signin._u6dfu6e4u6e4u6e5u6e5;
import com.google.android.material.canvas.u6e6u6dfu6e6u6e5;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.elevation._u6e2u6dfu6e1u6e6;
import com.google.android.material.ripple._u6e1u6e0u6dfu6e3;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.auth.internal._u6e8u6e4u6dfu6e8;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.database.core.utilities._u6dfu6e3u6e0u6e5u6e8;
import com.google.firebase.messaging._u6e0u6e1u6e1;
import com.google.firebase.platforminfo.u6e6u6e8u6e1u6e3;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.monstertechno.adblocker.AdBlockerWebView;
import com.monstertechno.adblocker.util._u6dfu6e2u6e6u6e7u6e8;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal.http._u6dfu6e4u6e4u6e5u6e0;
import okhttp3.internal.http2._u6e7u6dfu6e5u6e1;
import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6e4;

import org.apache.commons.codec.net._u6dfu6e5u6e0u6e0u6e1;
import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.commons.logging._u6e8u6e0u6e6u6e0;
import org.apache.http.auth._u6dfu6e6u6e8u6e8u6e4;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.conn.util._u6dfu6e7u6e0u6e6u6e8;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.apache.http.impl.entity._u6e3u6dfu6e4u6e6;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.formatter.qual._u6e1u6e8u6e7u6e1;
import org.checkerframework.checker.nullness.qual.u6e6u6e0u6e4;
import org.checkerframework.checker.regex.qual._u6e4u6e7u6dfu6e7;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;
import org.checkerframework.framework.qual._u6e7u6e8u6e6u6e5;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;
import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;
import com.google.android.gms.signin.ExoPlayerUtils;
import com.google.android.exoplayer2.extractor.mp3.ViewBitmapUtils;

public class WebplayerActivity extends AppCompatActivity {

	private LinearLayout bodyLayout;
	/**
	 * Set only in initialize; everything else reaches it through webviewOf, so nothing that uses
	 * it may run before runInitialize.
	 */
	private WebView webview1;
	/**
	 * Loaded in initialize with MODE_PRIVATE, so the preferences file is visible only to this app.
	 */
	private SharedPreferences prefs;
	/**
	 * Starts false and is set back to false by both connectivity checks; it is read only through
	 * isVpnConnectedOf.
	 */
	private boolean isVpnConnected = false;
	/**
	 * One Intent object, created with the activity and reused on each back press; onBackPressed
	 * fills it before passing it on.
	 */
	private Intent launchIntent = new Intent();
	
	/**
	 * Runs the same connectivity check as onResume while the activity is being constructed, before
	 * onCreate; any exception is swallowed, so a failing lookup leaves isVpnConnected at its
	 * initial false.
	 */
	public WebplayerActivity() {
		try {
			// The system service is looked up by a string produced by a call; if the result is not
			// a ConnectivityManager the cast throws ClassCastException, which the catch below
			// absorbs.
			ConnectivityManager connMgr = (ConnectivityManager) _u6dfu6e7u6e0u6e6u6e8._ۢۡۡ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ()));
			// The ConnectivityManager and a value derived from it are combined, and the result
			// goes with 4 to a further call; nothing from it is stored.
			_u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(connMgr, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(connMgr)), 4);
			isVpnConnected = false;
		} catch (Exception e) {
			
		}
		// When the flag read through isVpnConnectedOf is true, a call receives this activity, four
		// strings and true, the same shape as the parameters of _dialog2.
		if (isVpnConnectedOf(this)) {
			_u6dfu6e0u6e8u6e8._۟ۥۢۦ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
		}
	}
	
	
	/**
	 * Order matters: super.onCreate first, then the content view, then runInitialize so that
	 * webview1 exists, and only then runInitializeLogic, whose every step dereferences
	 * webviewOf(this).
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is the XOR of two idPartOf results and two constants; XOR is
		// order-independent, so reordering the terms gives the same id, but changing any one term
		// selects a different resource.
		_u6e8u6e5u6e4u6e8._ۧۧۨۨ(this, idPartOf(_u6e1u6e5u6e1u6e7._۠ۨ۠ۡ())^idPartOf(_u6dfu6e6u6e6u6e8u6df.ۦۥۦ۠())^0x7f0b1ec6^0x1e93);
		runInitialize(this, savedInstanceState);
		_u6dfu6e7u6dfu6e4u6e2._۟ۦۤۦۥ(this);
		runInitializeLogic(this);
	}
	
	private void initialize(Bundle savedInstanceState) {
		// Each view id is an XOR chain as in onCreate; the cast throws ClassCastException if the
		// id resolves to a view of another type.
		bodyLayout = (LinearLayout) ViewBitmapUtils.findView(this, idPartOf(_u6e0u6e0u6e8._ۣۣ۟ۧۤ())^idPartOf(_u6e1u6e2u6e0u6e5._ۣۣۧ())^0x6dc^0x127c^0x7f08181f);
		webview1 = (WebView) ViewBitmapUtils.findView(this, idPartOf(_u6dfu6e7u6e5u6e4u6e7._ۢۧ۟ۤ())^0x25f5^0x9e^0x7f1298b3);
		// The settings calls here receive an object derived from webviewOf(this), which is null
		// whenever that accessor's gate is not positive, so these lines depend on that gate
		// passing.
		_u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), true);
		_u6dfu6e4u6e4u6e5u6e0._۠ۧۡ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), true);
		prefs = _u6dfu6e5u6e0u6dfu6e7._۟ۤۦۥ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), Activity.MODE_PRIVATE);
		// This first anonymous client only calls through to the superclass; initializeLogic later
		// passes other clients to the same call.
		_u6e1u6e5u6e8u6e1._۠ۧۦۢ(webviewOf(this), new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				
			}
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				
			}
		});
	}
	
	/**
	 * Runs after initialize. Several flags are set to true on the object derived from the WebView,
	 * and one call receives the integer 1. Three clients are then passed in turn to the same call
	 * used in initialize. The last is WEBVIEW1_Client, handed over after the
	 * AdBlockerWebView.init(this) object has been paired with the WebView.
	 */
	private void initializeLogic() {
		_u6dfu6e2u6e0u6e3u6e1.ۦۥۥۤ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), true);
		_u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), true);
		ExoPlayerUtils.setJsWindowOpen(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), true);
		// The two settings inside are applied only when the returned value is 16 or higher; below
		// that they are skipped with no fallback.
		if (_u6dfu6dfu6dfu6e2u6e1._۠ۨۦۣ() >= 16) {
			_u6e0u6e4u6dfu6e5._۟ۡ۠ۧۢ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), true);
			_u6e7u6e2u6e1._ۤ۟ۡ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), true);
		}
		_u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), true);
		// A value built from this activity and a string is attached to the WebView itself, not to
		// the derived settings object used on the neighbouring lines.
		_u6dfu6e3u6e1u6e4._ۡۡۥۨ(webviewOf(this), _u6dfu6e1u6e3u6e8._ۣۧۧ(u6e6u6e8u6e1u6e3._۟ۢۢۤۦ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ())));
		_u6dfu6e5u6e0u6e0u6e1.ۦ۠ۢ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._۠ۢۢ۟()));
		_u6dfu6e6u6e0u6e1u6e3._ۣ۟ۤ۠ۡ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), 1);
		_u6e1u6e5u6e8u6e1._۠ۧۦۢ(webviewOf(this), new WebViewClient());
		// The AdBlockerWebView.init object is created with this activity and paired with the
		// WebView before WEBVIEW1_Client is passed, so the interception client comes last in the
		// sequence.
		_u6dfu6e2u6e5u6e5u6e1._ۧ۠ۡۦ(new AdBlockerWebView.init(this) , webviewOf(this));
		_u6e1u6e5u6e8u6e1._۠ۧۦۢ(webviewOf(this), new WEBVIEW1_Client());
	}
	
	
	@Override
	public void onBackPressed() {
		// launchIntent is filled with a context value and SscchActivity.class first, because the
		// next call receives it; a final call on this activity follows.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(launchIntentOf(this) , _u6dfu6e3u6e0u6e8u6e2._ۣۡۢۦ(this) ,SscchActivity.class);
		_u6e8u6e6u6e1u6e7._۟ۢۢ۟ۦ(this, launchIntentOf(this));
		_u6e2u6dfu6e1u6e6._۟۠ۦۣۨ(this);
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		// Repeats the constructor's check each time the activity resumes, so the flag reflects the
		// latest attempt; failures are swallowed the same way.
		try {
			ConnectivityManager connMgr = (ConnectivityManager) _u6dfu6e7u6e0u6e6u6e8._ۢۡۡ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ()));
			_u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(connMgr, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(connMgr)), 4);
			isVpnConnected = false;
		} catch (Exception e) {
			
		}
		if (isVpnConnectedOf(this)) {
			_u6dfu6e0u6e8u6e8._۟ۥۢۦ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
		}
	}
	
	/**
	 * Builds a custom dialog: _l3vv becomes the title text, _vv the ok text, _l3l the cancel text
	 * and _l2l the subtitle text. The layout is inflated from an XOR-derived id with a null
	 * parent, and six views are found inside it by XOR-derived ids.
	 */
	public void _dialog2(final String _l3vv, final String _vv, final String _l3l, final String _l2l, final boolean _l2v) {
		final AlertDialog dia2 = _u6e1u6e8u6e7u6e1._۟ۤ۠ۥۡ(new AlertDialog.Builder(this));
		View inflate = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_u6e1u6e6u6e8u6e8._ۢۡۤۧ(this), idPartOf(_u6dfu6e1u6e0u6e4u6e6.ۥۨۥۧ())^idPartOf(_u6dfu6e3u6e4u6e6u6e4._ۧۥۧۨ())^0x7f0b0f52^0x1a66, null); _u6dfu6e6u6dfu6e0u6e8._ۡۧ۟ۡ(_u6e2u6e8u6e4u6e4._۟ۤۤۢ(dia2), android.R.color.transparent); u6e6u6e4u6e2u6e6._ۣ۟ۡ۟۠(dia2, inflate);
		// Each lookup casts the found view; an id that resolves to another view type throws
		// ClassCastException here.
		final TextView txt_title = (TextView) _u6e0u6e1u6e1._ۢۦۦ(inflate, idPartOf(_u6e8u6e5u6e4u6df._۟۟ۨۤۡ())^0x206d^0x1cda^0x7f1284eb);
		final TextView txt_subtitle = (TextView) _u6e0u6e1u6e1._ۢۦۦ(inflate, idPartOf(_u6e0u6e4u6e5u6df._۟ۡۦۤۧ())^0x101d^0x1f60^0x7f12b944);
		final ImageView img = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(inflate, idPartOf(_u6dfu6e1u6e7u6e5u6e4._۟ۢ۟ۢۢ())^0xa30^0x1e16^0x7f12d045);
		final TextView txt_ok = (TextView) _u6e0u6e1u6e1._ۢۦۦ(inflate, idPartOf(_u6e4u6e7u6dfu6e7.ۥۨ۠ۥ())^0x175b^0x21aa^0x7f129aad);
		final TextView txt_cancel = (TextView) _u6e0u6e1u6e1._ۢۦۦ(inflate, idPartOf(_u6dfu6e6u6e8u6e8u6e4.ۥۦ۟۠())^idPartOf(_u6e2u6e0u6e6u6e4._۟ۧۦۦۨ())^0x167f^0xb31^0x1bc6^0x7f12759a);
		final LinearLayout linear1 = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(inflate, idPartOf(_u6dfu6e7u6e0u6e2u6e1._ۣۧۦۨ())^idPartOf(_u6e4u6e0u6e7u6e1._ۧۦۧ())^0x966^0x210d^0x21e8^0x7f1267db);
		// dia2 is passed with false to one call and then alone to a second; both run before the
		// text and styling below.
		_u6dfu6e2u6e1u6e0u6df.ۥۣۤۢ(dia2, false); _u6e3u6e4u6e8u6e4._۠ۢۦۧ(dia2);
		
		// The same font source is used for all four text views; only the title gets 1 as the last
		// argument, the rest get 0.
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(txt_title, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e1u6e2u6e6u6e0._۟ۥۥۥۡ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), (int)1);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(txt_ok, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e1u6e2u6e6u6e0._۟ۥۥۥۡ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), (int)0);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(txt_cancel, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e1u6e2u6e6u6e0._۟ۥۥۥۡ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), (int)0);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(txt_subtitle, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e1u6e2u6e6u6e0._۟ۥۥۥۡ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), (int)0);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(txt_title, _l3vv);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(txt_ok, _vv);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(txt_cancel, _l3l);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(txt_subtitle, _l2l);
		
		_u6dfu6e1u6e8u6e2u6e2._ۣ۟ۡۥۨ(WebplayerActivity.this, linear1);
		// linear1 gets 25 and 0 as the two numeric arguments, while the cancel and subtitle views
		// get 20 and 0; each call also takes three strings produced by other calls.
		_u6dfu6e3u6e1u6e4._ۣۣ۠ۧ(WebplayerActivity.this, linear1, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._۟ۢ۟۟ۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e5u6e1u6e1._ۢۥۢ۟()), (double)25, (double)0, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e7u6e2u6e7._ۣ۟ۢ۠()));
		_u6dfu6e3u6e1u6e4._ۣۣ۠ۧ(WebplayerActivity.this, txt_cancel, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), (double)20, (double)0, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
		_u6dfu6e3u6e1u6e4._ۣۣ۠ۧ(WebplayerActivity.this, txt_subtitle, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), (double)20, (double)0, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
		
		// The cancel and subtitle listeners are identical: each passes dia2 to one call and then
		// this activity to another, in that order.
		_u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(txt_cancel, new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_u6dfu6e6u6e6u6e2._ۧۡۥ۟(dia2);
				_u6e1u6e6u6e8u6e8._ۣ۟ۧۥۣ(WebplayerActivity.this);
			}
		});
		
		_u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(txt_subtitle, new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_u6dfu6e6u6e6u6e2._ۧۡۥ۟(dia2);
				_u6e1u6e6u6e8u6e8._ۣ۟ۧۥۣ(WebplayerActivity.this);
			}
		});
		
		// Runs after both listeners are attached; txt_cancel is passed with 8.
		_u6e7u6e6u6e4u6e2._۟ۥۧۥ(txt_cancel, (int)8);
	}
	
	
	/**
	 * Builds a GradientDrawable whose fill comes from _focus, corner value from _round and stroke
	 * width from _stroke cast to int, so 2.9 becomes 2. It then wraps that drawable as the content
	 * of a RippleDrawable coloured from _pressed and passes the ripple with _view to a final call.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeClr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		_u6dfu6e2u6e6u6e7u6e8._ۣۢۡۦ(GG, _u6e4u6e7u6e2u6df._ۣۤۢۨ(_focus));
		_u6e8u6e4u6dfu6e8._ۣۦۣ۠(GG, (float)_round);
		// The stroke colour string is assembled in a StringBuilder seeded with one string,
		// appending the result of a call given _strokeClr, that same seed string and a third
		// value; the finished string is then converted like _focus.
		_u6e1u6e0u6e1u6df._۟ۢۨ۠ۥ(GG, (int)_stroke, _u6e4u6e7u6e2u6df._ۣۤۢۨ(_u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ())), _u6dfu6e4u6e7u6e3._ۣۧۡۡ(_strokeClr, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())))));
		// The ColorStateList has a single empty state set, which matches every state, so the
		// ripple uses the _pressed colour in all states; GG is the content and the mask is null.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][] {new int[] {}}, new int[] {_u6e4u6e7u6e2u6df._ۣۤۢۨ(_pressed)}), GG, null);
		_u6e7u6dfu6e5u6e1._ۧۡۤۡ(_view, RE);
	}
	
	
	/**
	 * Scales from 0.9 to 1.0 on both axes around a pivot at half the view's width and 70 percent
	 * of its height: a 100 by 200 pixel view starts at 90 by 180 around the point (50, 140). The
	 * values 300 and true go to two calls on the animation before it is handed with the view to
	 * the last call.
	 */
	public void _clickAnimation(final View _view) {
		android.view.animation.ScaleAnimation scaleAnim;
		
		scaleAnim = new android.view.animation.ScaleAnimation(0.9f, 1.0f ,0.9f ,1.0f , android.view.animation.ScaleAnimation.RELATIVE_TO_SELF, 0.5f , android.view.animation.ScaleAnimation.RELATIVE_TO_SELF , 0.7f);
		_u6e1u6e0u6dfu6e3._۟۟ۡۦ(scaleAnim , 300);
		u6e5u6e0u6e6._۟۟ۦ۠۟(scaleAnim , true);
		_u6dfu6e6u6e5u6e0u6e0._ۣۥۥ(_view, scaleAnim);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// A context value, _s and 0 are passed to one call and its result to another; no reference
		// is kept.
		_u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۡۢۦ(this), _s, 0));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The two-element array is filled by a call with _v; index 0 is returned here as X, and
		// getLocationY returns index 1 from the same call.
		int _location[] = new int[2]; _u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location); return (int)_location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2]; _u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location); return (int)_location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is made per call. The bound passed is _max - _min + 1 and the result is
		// offset by _min; with _min 3 and _max 7 the bound is 5 and the return is that call's
		// result plus 3. If _max - _min + 1 exceeds int range, it wraps.
		Random random = new Random(); return _u6e7u6e2u6e1._ۣ۟۠ۢ۟(random, _max - _min + 1) + _min;
	}
	
	/**
	 * Walks index 0 up to the count returned for _arr. At each index where the check on (_arr,
	 * index) is true, a value derived from that index is wrapped and appended, so the list is
	 * empty when no index passes.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {ArrayList<Double> _result = new ArrayList<Double>(); SparseBooleanArray _arr = _u6dfu6e0u6e6u6e1u6e5._ۨۨۦ(_list) ; for (int _iIdx = 0; _iIdx < _u6e8u6e0u6e6u6e0._۟۠۟ۡ۠(_arr); _iIdx++) {  if (_u6e7u6e4u6e6u6e8._۟ۡۢۤۤ(_arr, _iIdx)) {_u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(_result, _u6dfu6e2u6e5u6dfu6e4.ۦۣۡۨ(_u6e2u6e4u6e3u6e8._ۧۦۨ(_arr, _iIdx)));} } return _result;}
	
	@Deprecated
	public float getDip(int _input){
		// Passes the dip unit constant, the input widened to float, and a value derived from this
		// activity's resources, in that order.
		return _u6e1u6e4u6e5u6df._ۣ۟۟ۡۡ(TypedValue.COMPLEX_UNIT_DIP, (float)_input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(u6e6u6dfu6e6u6e5._ۣ۟ۥۨ(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width and height read from the same value derived from this activity and differ only in
		// the final call.
		return _u6dfu6e0u6e8u6e7u6e1._۟۟ۧۧۨ(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(u6e6u6dfu6e6u6e5._ۣ۟ۥۨ(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return _u6dfu6e1u6e3u6e7u6e1._۟۠۟۠(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(u6e6u6dfu6e6u6e5._ۣ۟ۥۨ(this)));
	}
	
	
	/**
	 * Only shouldInterceptRequest changes behaviour in this client; page start and finish defer to
	 * WebViewClient.
	 */
	private class WEBVIEW1_Client extends WebViewClient {
		@Override
		public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
			
			// When the check on the WebView and URL returns true, the value from a no-argument
			// call is returned as the response; otherwise super is used, which for WebViewClient
			// returns null and lets the WebView load the URL itself.
			if (_u6e8u6e8u6e6u6e6.ۥۣۢۧ(view, url)) {
				return _u6dfu6dfu6e4u6e0u6e2._ۡۥۣۨ();
			}else {
				
				return super.shouldInterceptRequest(view, url);
			}
		}
		
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			
		}
		
		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			
		}
	}
	/**
	 * Casts obj to WebplayerActivity, so any other type throws ClassCastException; a gate value of
	 * 0 or less yields null instead of the field.
	 */
	public static Intent launchIntentOf(Object obj){
	    return _u6e3u6e6u6e3u6e0._۟ۦۦۢ() > 0 ? ((WebplayerActivity)obj).launchIntent : null;
    }
    /**
     * Runs initializeLogic only when its gate value is 0 or less, the opposite sense from the
     * field accessors, which return their field only for a positive gate.
     */
    public static void runInitializeLogic(Object obj){
        if (_u6dfu6e3u6e0u6e5u6e8._ۣۤۨۡ() <= 0) ((WebplayerActivity)obj).initializeLogic();
    }
    /**
     * Returns false without reading the field when the gate is 0 or less.
     */
    public static boolean isVpnConnectedOf(Object obj) {
        return _u6e4u6df._۟ۡۤۡۨ() > 0 ? ((WebplayerActivity)obj).isVpnConnected : false;
    }
    /**
     * arg is cast to Bundle; a null savedInstanceState, as on a first launch, passes through the
     * cast unchanged.
     */
    public static void runInitialize(Object obj, Object arg){
        if (_u6dfu6e3u6e5u6e1u6e7._۟ۥۤۦۧ() <= 0) ((WebplayerActivity)obj).initialize((Bundle)arg);
    }
    /**
     * Every WebView use in this class goes through here; a non-positive gate gives null.
     */
    public static WebView webviewOf(Object obj){
        return _u6dfu6e6u6e6u6e8u6df._ۣۧۢۨ() > 0 ? ((WebplayerActivity)obj).webview1 : null;
    }
    // Yields a value that is XOR-ed into the resource ids above
    public static int idPartOf(Object obj){
        // Returns the value derived from obj when the gate is positive and 0 otherwise; since x ^
        // 0 == x, a 0 leaves the remaining terms of the XOR chain to decide the id.
        return _u6e7u6e8u6e6u6e5.ۦۣۨ() > 0 ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(obj) : 0;
    }
}
