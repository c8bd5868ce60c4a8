/*
 * Hosts a single WebView inside a LinearLayout. onCreate wires it up in a fixed order:
 * initializeWith runs initialize, which finds the views and assigns the fields, and then
 * initializeLogicOf runs initializeLogic, which sets the WebView up and installs WEBVIEW1_Client
 * last. The constructor and onResume run the same connectivity block and, when isVpnActive returns
 * true, pass this activity, four strings and true to a helper. The static helpers take the
 * activity as a plain Object, cast it, and act only when a helper's int passes a test. Back
 * presses send the shared intent field toward Sh1Activity through helpers. The remaining public
 * methods build a custom dialog, a ripple background, a press animation and small view or screen
 * measurements.
 */
package evderen.pro.bin.imad;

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
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app._u6dfu6e0u6dfu6e7u6df;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.appcompat.graphics.drawable._u6e4u6e3u6e1u6e3;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.arch.core.executor._u6e4u6e0u6e8u6e0;
import androidx.concurrent.futures.u6e6u6e5u6e3u6e1;
import androidx.core.graphics._u6dfu6e3u6e3u6e8u6e5;
import androidx.core.internal._u6dfu6dfu6dfu6e2u6e7;
import androidx.core.location._u6dfu6dfu6e4u6e0u6e2;
import androidx.core.location._u6dfu6e2u6e7u6e2;
import androidx.core.view.accessibility._u6e7u6e7u6e6u6e0;
import androidx.core.view.inputmethod._u6dfu6e4u6e7u6e3;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.multidex._u6dfu6e2u6e5u6e5u6e1;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.swiperefreshlayout.widget._u6e1u6e5u6e8u6e1;
import androidx.viewpager.widget.u6e6u6dfu6e3u6df;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.airbnb.lottie.value._u6e2u6e0u6e0u6e8;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.bumptech.glide.load.data.mediastore._u6e4u6e0u6e0u6e7;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e0u6dfu6e8u6e1;
import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.github.valrelia.stringfog.xor._u6dfu6e3u6e0u6e1u6e5;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;
import com.google.android.exoplayer2.metadata.id3._u6e0u6e8u6e3u6e4;
import com.google.android.exoplayer2.source.chunk._u6dfu6e5u6e3u6e6u6df;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e6u6e1u6e6u6e1;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e2u6e1u6e0u6df;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6dfu6e1u6e3u6e4;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.ttml._u6dfu6e5u6dfu6e6u6e0;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e0u6dfu6e3u6e7;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.server._u6e8u6e8u6e6u6e6;
import com.google.android.gms.signin._u6dfu6e4u6e4u6e5u6e5;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.motion._u6dfu6e2u6e4u6e6u6e4;
import com.google.android.material.ripple._u6e1u6e0u6dfu6e3;
import com.google.firebase.auth.internal._u6dfu6dfu6e2u6e6u6e4;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.auth.internal._u6e8u6e4u6dfu6e8;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.messaging._u6e0u6e1u6e1;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;
import com.google.gson.annotations._u6e4u6e0u6e7u6e1;
import com.monstertechno.adblocker.AdBlockerWebView;
import com.monstertechno.adblocker.util._u6dfu6e2u6e6u6e7u6e8;
import com.monstertechno.adblocker.util._u6dfu6e6u6e4u6e0u6e8;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal.http._u6dfu6e4u6e4u6e5u6e0;
import okhttp3.internal.http2._u6e7u6dfu6e5u6e1;
import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.io._u6e8u6e5u6e2u6e5;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.commons.codec.net._u6dfu6e5u6e0u6e0u6e1;
import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.commons.logging._u6e8u6e0u6e6u6e0;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.methods._u6e8u6e7u6e2u6e5;
import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;
import org.apache.http.impl.conn._u6dfu6e2u6e8u6e0u6e0;
import org.apache.http.impl.conn.tsccm._u6dfu6e7u6dfu6dfu6e1;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.apache.http.impl.entity._u6e3u6dfu6e4u6e6;
import org.apache.http.protocol._u6e3u6e8u6e3u6df;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.formatter.qual._u6e1u6e8u6e7u6e1;
import org.checkerframework.checker.initialization.qual._u6e0u6e1u6e3u6e2;
import org.checkerframework.checker.nullness.qual.u6e6u6e0u6e4;
import org.checkerframework.checker.regex.qual._u6e4u6e7u6dfu6e7;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.reflection.qual._u6dfu6e4u6e5u6e4;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;
import com.google.android.gms.signin.ExoPlayerUtils;

/**
 * Other classes can reach the private fields and methods only through the static ...Of helpers
 * below, each of which casts its Object argument back to this class.
 */
public class Webplayer1Activity extends AppCompatActivity {
	
	/**
	 * Starts false, and the try blocks in the constructor and onResume set it to false again. It
	 * is read only through isVpnActive, so it decides whether the helper call after each check
	 * runs.
	 */
	private boolean isVpnConnected = false;
	/**
	 * One Intent per activity instance, reused on every back press, so extras or a class set on an
	 * earlier press stay on it.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout container;
	private WebView webview1;
	private SharedPreferences preferences;
	public Webplayer1Activity() {
		try {
			// The cast and the calls after it sit inside a try with an empty catch. If any step
			// throws, including a failed cast, the failure is swallowed and the assignment on the
			// next lines is skipped.
			ConnectivityManager cm = (ConnectivityManager) _u6dfu6e2u6e8u6e0u6e0._۟ۡۧۡۧ(this,  _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ()));
			_u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(cm, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(cm)), 4);
			isVpnConnected = false;
		} catch (Exception e) {}
		// isVpnActive returns the field only when its gate value is negative. Otherwise it returns
		// false and the call below does not run.
		if (isVpnActive(this)) {
			_u6dfu6e3u6e0u6e1u6e5._ۡۨۤۤ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id is a chain of XORs ending in resolveInt. When resolveInt's gate fails it returns
		// 0, and x ^ 0 == x, so the constant part alone decides the id.
		_u6dfu6e2u6e4u6e6u6e4._ۣۧۦۨ(this, 0x7f11f47c ^ 0x269c ^ 0x90e ^ 0x1246 ^ resolveInt(_u6dfu6dfu6e8u6e7u6e3._ۡۧۥۨ()));
		// initialize must come before initializeLogicOf, because initializeLogic reads webview1
		// through getWebview1Of and the field is assigned only in initialize. Reversing the two
		// would hand null to the WebView calls.
		initializeWith(this, savedInstanceState);
		_u6dfu6e7u6dfu6e4u6e2._۟ۦۤۦۥ(this);
		initializeLogicOf(this);
	}
	
	/**
	 * Assigns container, webview1 and preferences, then installs a first WebViewClient.
	 * initializeLogic replaces that client before onCreate returns.
	 */
	private void initialize(Bundle savedInstanceState) {
		container = (LinearLayout) _u6dfu6e4u6e5u6e4._ۢۤۧ۠(this, 0x7f08cb84 ^ 0x1b01 ^ 0xc4d ^ resolveInt(_u6dfu6dfu6e7u6e5u6e8._ۣۡۨۤ()));
		webview1 = (WebView) _u6dfu6e4u6e5u6e4._ۢۤۧ۠(this, 0x7f12ad51 ^ 0x19c9 ^ 0x7c1 ^ 0x18de ^ resolveInt(u6e6u6dfu6e3u6df._ۧۥۧ()));
		// getWebview1Of returns null when its own gate fails, so every call of this shape depends
		// on that gate passing after webview1 was assigned.
		_u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebview1Of(this)), true);
		_u6dfu6e4u6e4u6e5u6e0._۠ۧۡ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebview1Of(this)), true);
		preferences = u6e6u6e0u6e4._ۣۨۡ۟(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), 0);
		
		// Both overrides only call super, so until initializeLogic swaps it out this client
		// behaves like a plain WebViewClient.
		_u6e1u6e5u6e8u6e1._۠ۧۦۢ(getWebview1Of(this), new WebViewClient() {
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
	 * Toggles several WebView-derived settings to true and adds a gated block. It ends by
	 * replacing the client three times, so only the last assignment stays on the view.
	 */
	private void initializeLogic() {
		_u6dfu6e2u6e0u6e3u6e1.ۦۥۥۤ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebview1Of(this)), true);
		_u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebview1Of(this)), true);
		ExoPlayerUtils.setJsWindowOpen(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebview1Of(this)), true);
		// The two extra settings apply only when the helper's int is at least 16. Lower values
		// skip them and leave the rest unchanged.
		if (_u6dfu6dfu6dfu6e2u6e1._۠ۨۦۣ() >= 16) {
			_u6e0u6e4u6dfu6e5._۟ۡ۠ۧۢ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebview1Of(this)), true);
			_u6e7u6e2u6e1._ۤ۟ۡ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebview1Of(this)), true);
		}
		_u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebview1Of(this)), true);
		_u6dfu6e3u6e1u6e4._ۡۡۥۨ(getWebview1Of(this), _u6dfu6e1u6e3u6e8._ۣۧۧ(_u6e1u6e3u6dfu6e4._۟۠ۥۦۦ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ())));
		_u6dfu6e5u6e0u6e0u6e1.ۦ۠ۢ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebview1Of(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._۠ۢۢ۟()));
		
		 _u6dfu6e6u6e0u6e1u6e3._ۣ۟ۤ۠ۡ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebview1Of(this)), 1);
		
		
		
		// A WebView keeps only the most recently set client. This plain client and the one from
		// initialize are both overwritten on the next lines.
		_u6e1u6e5u6e8u6e1._۠ۧۦۢ(getWebview1Of(this), new WebViewClient());
		// AdBlockerWebView.init is constructed with this activity and passed to a helper together
		// with the WebView. The call sits between the two client assignments.
		_u6dfu6e2u6e5u6e5u6e1._ۧ۠ۡۦ(new AdBlockerWebView.init(this), getWebview1Of(this));
		// Installed last, so WEBVIEW1_Client is the client that handles request interception and
		// page callbacks from here on.
		_u6e1u6e5u6e8u6e1._۠ۧۦۢ(getWebview1Of(this), new WEBVIEW1_Client());
	}
	
	/**
	 * Repeats the constructor's check each time the activity comes back to the foreground, so its
	 * result follows changes made while the activity was paused.
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		try {
			ConnectivityManager cm = (ConnectivityManager) _u6dfu6e2u6e8u6e0u6e0._۟ۡۧۡۧ(this,  _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ()));
			_u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(cm, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(cm)), 4);
			isVpnConnected = false;
		} catch (Exception e) {}
		if (isVpnActive(this)) {
			_u6dfu6e3u6e0u6e1u6e5._ۡۨۤۤ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
		}
	}
	
	/**
	 * super.onBackPressed() is not called, so the default back handling does not run. Instead the
	 * shared intent, this activity and Sh1Activity.class go to a helper, and the intent is then
	 * passed on.
	 */
	@Override
	public void onBackPressed() {
		// getIntentOf returns null when its gate fails, in which case both helper calls receive
		// null instead of the intent field.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntentOf(this), _u6e4u6e0u6e7u6e1._ۨۨۥۥ(this), Sh1Activity.class);
		_u6dfu6e6u6e1u6e6u6e1._۟ۡۧ۠(this, getIntentOf(this));
		_u6dfu6dfu6e2u6e6u6e4._۟ۦۢ۟ۤ(this);
	}
	
	/**
	 * Builds an AlertDialog from a custom inflated layout, fills four text views from the
	 * arguments, styles them and attaches click listeners. At the end it hides the positive
	 * button.
	 */
	public void _dialog2(final String _title, final String _message, final String _positive, final String _negative, final boolean _cancelable) {
		final AlertDialog dialog = _u6e1u6e8u6e7u6e1._۟ۤ۠ۥۡ(new AlertDialog.Builder(this));
		View inflate = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_u6e3u6e8u6e3u6df._ۣ۟۟ۧۨ(this), 0x7f11be30 ^ 0x72e ^ 0x164a ^ 0xc4 ^ resolveInt(_u6dfu6dfu6e1u6e3u6e4._ۧۤۥۢ()), null);
		_u6dfu6e6u6dfu6e0u6e8._ۡۧ۟ۡ(_u6e2u6e8u6e4u6e4._۟ۤۤۢ(dialog), android.R.color.transparent);
		u6e6u6e4u6e2u6e6._ۣ۟ۡ۟۠(dialog, inflate);
		
		final TextView title = (TextView) _u6e0u6e1u6e1._ۢۦۦ(inflate, 0x7f12dbca ^ 0x131a ^ 0x2c2 ^ resolveInt(_u6dfu6e0u6e8u6e7u6e1._ۣ۟ۡۧ۠()));
		final ImageView icon = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(inflate, 0x7f12b29b ^ 0xe4d ^ 0x741 ^ resolveInt(_u6dfu6dfu6e7u6e5u6e8._۠ۨۨۤ()));
		final TextView message = (TextView) _u6e0u6e1u6e1._ۢۦۦ(inflate, 0x7f128795 ^ 0x26eb ^ 0x1eb ^ 0x19d1 ^ resolveInt(_u6e8u6e7u6e2u6e5._ۣ۟ۨ۟۠()));
		final TextView positive = (TextView) _u6e0u6e1u6e1._ۢۦۦ(inflate, 0x7f12afb0 ^ 0x17c4 ^ 0x12df ^ resolveInt(_u6dfu6e0u6dfu6e7u6df._ۣۡۡ۟()));
		// This id XORs in two resolveInt results, and each one becomes 0 when its own gate fails.
		final TextView negative = (TextView) _u6e0u6e1u6e1._ۢۦۦ(inflate, 0x7f1277a1 ^ 0x12b5 ^ 0xbba ^ resolveInt(_u6dfu6dfu6e7u6e5u6e8._ۣۡۨۤ()) ^ resolveInt(u6e6u6e5u6e3u6e1._۠ۧ۠ۧ()));
		final LinearLayout layout = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(inflate, 0x7f12cdf6 ^ 0x1f0c ^ 0x1ba2 ^ resolveInt(_u6e3u6dfu6e4u6e6._۟۠ۨۦ()));
		
		_u6dfu6e2u6e1u6e0u6df.ۥۣۤۢ(dialog, false);
		_u6e3u6e4u6e8u6e4._۠ۢۦۧ(dialog);
		// The title gets 1 in this call, while message and both buttons get 0 in the same call.
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(title, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e2u6e0u6e0u6e8._۟ۡۥ۠(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 1);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(message, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e2u6e0u6e0u6e8._۟ۡۥ۠(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(positive, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e2u6e0u6e0u6e8._۟ۡۥ۠(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(negative, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e2u6e0u6e0u6e8._۟ۡۥ۠(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(title, _title);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(message, _message);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(positive, _positive);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(negative, _negative);
		_u6e4u6e3u6e1u6e3._ۣۦ۠ۤ(this, layout);
		_u6e2u6e5u6e4u6e7._ۤۦۡ۠(this, layout, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._۟ۢ۟۟ۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e5u6e1u6e1._ۢۥۢ۟()), 25, 0, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e7u6e2u6e7._ۣ۟ۢ۠()));
		_u6e2u6e5u6e4u6e7._ۤۦۡ۠(this, positive, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), 20, 0, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
		_u6e2u6e5u6e4u6e7._ۤۦۡ۠(this, negative, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), 20, 0, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
		_u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(positive, new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The dialog is passed only when the helper's value is positive; otherwise the
				// callee receives null. The activity is passed on the same rule on the next line.
				_u6dfu6e6u6e6u6e2._ۧۡۥ۟(_u6dfu6e7u6dfu6dfu6e1._۟ۥۤۡۤ() > 0 ? dialog : null);
				_u6dfu6e7u6dfu6e4u6e2._۠ۧۨۨ(_u6e0u6dfu6e8u6e1._ۢۡۤ() > 0 ? Webplayer1Activity.this : null);
			}
		});
		_u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(negative, new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_u6dfu6e6u6e6u6e2._ۧۡۥ۟(_u6dfu6e6u6e4u6e0u6e8._۟ۧۢۤۥ() > 0 ? dialog : null);
				// Unlike the positive listener, this passes the activity when the helper's value
				// is zero or below and null when it is positive.
				_u6dfu6e7u6dfu6e4u6e2._۠ۧۨۨ(_u6dfu6e5u6dfu6e6u6e0._ۨۤۥۥ() <= 0 ? Webplayer1Activity.this : null);
			}
		});
		// Hidden after its listener is attached. A GONE view takes no layout space and receives no
		// taps, so the positive text set above stays invisible.
		_u6e7u6e6u6e4u6e2._۟ۥۧۥ(positive,View.GONE);
	}
	
	
	/**
	 * Builds a rounded rectangle filled with the color parsed from _focus and wraps it in a ripple
	 * tinted with _pressed. The result is then applied to _view.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		_u6dfu6e2u6e6u6e7u6e8._ۣۢۡۦ(GG, _u6e4u6e7u6e2u6df._ۣۤۢۨ(_focus));
		_u6e8u6e4u6dfu6e8._ۣۦۣ۠(GG, (float)_round);
		// The stroke width is truncated by the int cast, so 1.9 gives 1. The stroke color is
		// parsed from a string built by a StringBuilder seeded with a helper string and extended
		// with a value computed from _strokeColor.
		_u6e1u6e0u6e1u6df._۟ۢۨ۠ۥ(GG, (int)_stroke, _u6e4u6e7u6e2u6df._ۣۤۢۨ(_u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ())), _u6dfu6e4u6e7u6e3._ۣۧۡۡ(_strokeColor, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())))));
		// A ColorStateList with one empty state set matches every state, so _pressed is the ripple
		// color at all times. With a null mask the ripple is clipped to GG's rounded shape.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{_u6e4u6e7u6e2u6df._ۣۤۢۨ(_pressed)}), GG, null);
		_u6e7u6dfu6e5u6e1._ۧۡۤۡ(_view, RE);
	}
	
	
	public void _clickAnimation(final View _view) {
		// Scales from 0.9 to 1 on both axes around a pivot at 50% of the width and 70% of the
		// height. For a 100x40 view it starts at 90x36 and grows back around the point (50, 28).
		ScaleAnimation scale = new ScaleAnimation((float)0.9, (float)1, (float)0.9, (float)1, Animation.RELATIVE_TO_SELF, (float)0.5, Animation.RELATIVE_TO_SELF, (float)0.7);
		// Passed 300 as an int, and true is passed in the call after it.
		_u6e1u6e0u6dfu6e3._۟۟ۡۦ(scale, (int)300);
		u6e5u6e0u6e6._۟۟ۦ۠۟(scale, true);
		_u6dfu6e6u6e5u6e0u6e0._ۣۥۥ(_view, scale);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows _s as a short-length Toast built from a value derived from this activity.
		_u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(_u6e4u6e0u6e7u6e1._ۨۨۥۥ(this), _s, Toast.LENGTH_SHORT));
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		// A helper fills this two-slot array: slot 0 is returned here, and getLocationY returns
		// slot 1.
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
		// The helper receives the bound _max - _min + 1 and _min is added to its result. With 3
		// and 7 the bound is 5. When _max < _min the bound is zero or negative, and a huge span
		// can overflow int.
		return _u6e7u6e2u6e1._ۣ۟۠ۢ۟(random, _max - _min + 1) + _min;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e0u6e6u6e1u6e5._ۨۨۦ(_list);
		// Walks every index below the helper's count in order and adds a Double only when the
		// index test passes. An empty array gives an empty list.
		for (int _iIdx = 0; _iIdx < _u6e8u6e0u6e6u6e0._۟۠۟ۡ۠(_arr); _iIdx++)  {
			if (_u6e7u6e4u6e6u6e8._۟ۡۢۤۤ(_arr, _iIdx)) {
				_u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(_result, _u6dfu6e2u6e5u6dfu6e4.ۦۣۡۨ(_u6e2u6e4u6e3u6e8._ۧۦۨ(_arr, _iIdx)));
			}
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(int _input) {
		// COMPLEX_UNIT_DIP marks _input as density-independent pixels, and the display metrics
		// come from this activity's resources through the nested helpers.
		return _u6e1u6e4u6e5u6df._ۣ۟۟ۡۡ(TypedValue.COMPLEX_UNIT_DIP, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e0u6e1u6e3u6e2._ۣ۟ۡۨۡ(this)));
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return _u6dfu6e0u6e8u6e7u6e1._۟۟ۧۧۨ(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e0u6e1u6e3u6e2._ۣ۟ۡۨۡ(this)));
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return _u6dfu6e1u6e3u6e7u6e1._۟۠۟۠(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e0u6e1u6e3u6e2._ۣ۟ۡۨۡ(this)));
	}
	
	/**
	 * The cast runs only on the negative-gate path, so a non-Webplayer1Activity argument throws
	 * ClassCastException there and simply yields false on the other path.
	 */
	public static boolean isVpnActive(Object object) {
		if (_u6e4u6e0u6e8u6e0._ۣۢۨۢ()<0){
			return ((Webplayer1Activity) object).isVpnConnected;
		}
		else return false;
		}
	/**
	 * initialize runs only when the gate value is at most 0. If it is skipped, container, webview1
	 * and preferences stay null.
	 */
	public static void initializeWith(Object object , Object savedInstanceState) {
		if (_u6e3u6dfu6e4u6e6._ۣ۟ۥۣۧ()<=0){
			((Webplayer1Activity) object).initialize((Bundle)savedInstanceState);
		}
		
	}

	/**
	 * Returns the shared intent field only when the gate value is positive, and null otherwise.
	 */
	public static Intent getIntentOf(Object object) {
		if (_u6dfu6dfu6dfu6e2u6e7._۟۟ۨ۟ۦ()>0){
			return ((Webplayer1Activity) object).intent;
		}
		else return null;
		
	}

	/**
	 * initializeLogic runs only on a positive gate value. If it is skipped, the client from
	 * initialize stays installed.
	 */
	public static void initializeLogicOf(Object object) {
		if (_u6e1u6e3u6dfu6e4._۟۟ۢۡ۠()>0){
			((Webplayer1Activity) object).initializeLogic();
		}
		
	}

	/**
	 * Returns the helper's value for obj when the gate is non-negative, and 0 otherwise, which
	 * leaves the surrounding XOR chains unchanged.
	 */
	public static int resolveInt(Object obj) {
		return _u6e8u6e5u6e2u6e5._۟ۦۣ۟()>=0?_u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(obj):0;
	}
	
	/**
	 * Returns webview1 only when the gate value is at most 0. Every WebView call in this class
	 * goes through here and receives null otherwise.
	 */
	public static WebView getWebview1Of(Object object) {
		if (_u6e8u6e5u6e4u6e8._ۣ۟ۧۤۢ()<=0){
			return ((Webplayer1Activity) object).webview1;
		}
		else return null;
	}
		
	/**
	 * The client left on the WebView by initializeLogic. Only request interception adds behavior;
	 * the page callbacks defer to super.
	 */
	private class WEBVIEW1_Client extends WebViewClient
	{

		/**
		 * This is the String-URL overload, called for each resource request on a thread other than
		 * the UI thread, so the helper check must not touch views.
		 */
		@Override
		public WebResourceResponse shouldInterceptRequest(final WebView view, String url)
		{
			// When the helper check passes for this view and URL, a helper-built response is
			// returned in place of the network result. Otherwise super returns null and the
			// WebView loads the resource itself.
			if (_u6e8u6e8u6e6u6e6.ۥۣۢۧ(view,url))
			{
				return _u6dfu6dfu6e4u6e0u6e2._ۡۥۣۨ();
			}
			return super.shouldInterceptRequest(view,url);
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
	
}
