/*
 * Hosts a WebView screen: onCreate prepares the activity, looks up the root layout and webview1,
 * configures the WebView and hands it a string built from fixed parts and per-activity values. The
 * VPN check then runs once at startup and again on every resume. Small static accessors take the
 * activity as an Object, cast it and return a field, run a step, or fall back to null, false or 0
 * depending on a static helper's result. CustomWebClient, an inner WebChromeClient, moves content
 * between full-screen and normal layouts by saving and restoring system UI flags, orientation and
 * the callback. The remaining public methods are stand-alone helpers for animation, rounded ripple
 * backgrounds, a custom dialog and screen geometry.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.ConnectivityManager;
import android.net.http._u6e2u6e8u6e4u6e4;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.arch.core.util.u6e6u6e1u6e8u6e4;
import androidx.constraintlayout.core.widgets._u6dfu6dfu6e8u6e8u6e0;
import androidx.constraintlayout.motion.widget._u6e1u6e2u6e7u6e0;
import androidx.core.accessibilityservice._u6dfu6e3u6e5u6e1u6e7;
import androidx.core.content.pm.u6e6u6e5u6e0;
import androidx.core.database.sqlite._u6dfu6e1u6e7u6e8u6e0;
import androidx.core.graphics._u6dfu6e3u6e3u6e8u6e5;
import androidx.core.internal._u6dfu6dfu6dfu6e2u6e7;
import androidx.core.internal._u6dfu6e0u6e1;
import androidx.core.location._u6dfu6e2u6e7u6e2;
import androidx.core.telephony.mbms._u6dfu6dfu6e0u6dfu6e2;
import androidx.core.telephony.mbms._u6dfu6e1u6e3u6e2u6e0;
import androidx.core.view.accessibility._u6e7u6e7u6e6u6e0;
import androidx.core.view.inputmethod._u6dfu6e4u6e7u6e3;
import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;
import androidx.dynamicanimation.animation._u6dfu6e1u6e1u6e6u6e1;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.legacy.widget._u6e4u6e8u6e6u6e0;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.swiperefreshlayout.widget._u6e1u6e5u6e8u6e1;
import androidx.viewpager.widget._u6dfu6e2u6e0u6e0u6e8;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.bumptech.glide.load._u6dfu6e1u6e4u6e3u6e8;
import com.bumptech.glide.load.data.mediastore._u6e4u6e0u6e0u6e7;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;
import com.google.android.exoplayer2.metadata.id3._u6e0u6e8u6e3u6e4;
import com.google.android.exoplayer2.source._u6e1u6e2u6e5;
import com.google.android.exoplayer2.source.chunk._u6dfu6e5u6e3u6e6u6df;
import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e2u6e6u6e0;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e2u6e1u6e0u6df;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e0u6dfu6e3u6e7;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.internal.constants._u6dfu6e4u6e4u6e6u6e8;
import com.google.android.gms.common.providers._u6e3u6e0u6e8u6e4;
import com.google.android.gms.common.sqlite._u6e8u6e5u6e4u6df;
import com.google.android.gms.internal.base._u6dfu6e4u6e2u6e1u6e6;
import com.google.android.gms.security._u6e1u6e5u6dfu6e3;
import com.google.android.gms.signin._u6e1u6e3u6e1u6e5;
import com.google.android.gms.stats._u6e3u6e7u6e5;
import com.google.android.material.color._u6e7u6dfu6e0u6e8;
import com.google.android.material.datepicker._u6e3u6e0u6e3u6e3;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.ripple._u6e1u6e0u6dfu6e3;
import com.google.android.material.transition.platform._u6e4u6e5u6e6u6e2;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.auth.internal._u6e8u6e4u6dfu6e8;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;
import com.google.firebase.database.annotations._u6dfu6e4u6e6u6e8u6e4;
import com.google.firebase.database.connection._u6e2u6e0u6e2u6e4;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.iid.internal._u6dfu6e4u6e0u6e8u6e1;
import com.google.firebase.messaging._u6e0u6e1u6e1;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;
import com.google.gson.annotations._u6e4u6e0u6e7u6e1;
import com.monstertechno.adblocker.util._u6dfu6e2u6e6u6e7u6e8;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal.http._u6dfu6e4u6e4u6e5u6e0;
import okhttp3.internal.http2._u6e7u6dfu6e5u6e1;
import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.commons.logging._u6e8u6e0u6e6u6e0;
import org.apache.http._u6e4u6e4u6df;
import org.apache.http.auth._u6dfu6e6u6e8u6e8u6e4;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.params._u6dfu6e3u6e0u6e5u6e1;
import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.cookie._u6dfu6e4u6e1;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.apache.http.impl.entity._u6e3u6dfu6e4u6e6;
import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.formatter.qual._u6e1u6e8u6e7u6e1;
import org.checkerframework.checker.i18n.qual._u6dfu6e3u6e3u6e1u6e3;
import org.checkerframework.checker.nullness.qual.u6e6u6e0u6e4;
import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e3u6e8u6df;
import org.checkerframework.checker.regex.qual._u6e4u6e7u6dfu6e7;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;
import org.checkerframework.framework.qual._u6e7u6e8u6e6u6e5;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;
import com.google.android.gms.signin.MainActivityViewUtils;

public class Tela2Activity extends AppCompatActivity {
	
	private LinearLayout main;
	private WebView webview1;
	/**
	 * Reused by onBackPressed: it is filled with a context and MainActivity.class and then handed
	 * to a helper, so its contents always come from the last back press.
	 */
	private Intent inIntent = new Intent();
	private Intent auxIntent = new Intent();
	
	private SharedPreferences preferences;

    /**
     * Starts false and is assigned only false in this class; isVpnActive reads it.
     */
    private boolean isVpnConnected = false;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This call runs before runInitialize, which looks views up by id in this activity, so it
		// must stay first. The id is a constant XORed with resolveId's result; when resolveId
		// returns 0 that term drops out, because x ^ 0 = x.
		_u6dfu6e3u6e3u6e8u6df._۟ۧۢ۠۠(this, 0x7f11a356 ^ 0xf48 ^ 0xb50 ^ resolveId(_u6e7u6e8u6e6u6e5._ۧ۠ۤۧ()));
		// initialize must run before runInitializeLogic, because initializeLogic reads webview1
		// through getWebView and chains calls on it without a null check.
		runInitialize(this, _savedInstanceState);
		_u6dfu6e7u6dfu6e4u6e2._۟ۦۤۦۥ(this);
		runInitializeLogic(this);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each view id is a constant XORed with resolveId results. With both results 0 the id is
		// just 0x7f085d07 ^ 0x2149 ^ 0x883.
		main = (LinearLayout) _u6dfu6e4u6e2u6e1u6e6._۟۠ۡ۠ۧ(this, 0x7f085d07 ^ 0x2149 ^ 0x883 ^ resolveId(_u6dfu6e1u6e7u6e8u6e0._ۢۡۤ()) ^ resolveId(u6e6u6e1u6e8u6e4._۟ۢۨۨۢ()));
		webview1 = (WebView) _u6dfu6e4u6e2u6e1u6e6._۟۠ۡ۠ۧ(this, 0x7f128732 ^ 0x1dfb ^ 0x2129 ^ resolveId(_u6dfu6e0u6e1._ۣ۟ۡۧ()) ^ resolveId(u6e6u6e5u6e0._۟ۦۥۨۨ()));
		
		// Two boolean options are switched on for the object derived from the WebView. The same
		// pair of calls on the first of these options runs again in initializeLogic.
		_u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebView(this)), true);
		_u6dfu6e4u6e4u6e5u6e0._۠ۧۡ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebView(this)), true);
		// The preferences name comes from a helper-produced string, and mode 0 is passed; the
		// field is stored for the activity's lifetime.
		preferences = _u6e7u6dfu6e0u6e8._۟ۥۣۧ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), 0);
		// Attaches a Tela2Activity$1 instance to the WebView; it receives no reference to this
		// activity through its constructor.
		_u6e1u6e5u6e8u6e1._۠ۧۦۢ(getWebView(this), new Tela2Activity$1());
	}
	
	private void initializeLogic() {
		// The string given to the WebView is built by nesting the same two-argument helper: fixed
		// strings alternate with a value read twice through the same pair of calls on this
		// activity, ending with one last fixed string.
		_u6dfu6e3u6e1u6e4._ۡۡۥۨ(getWebView(this), _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._۟ۡۢۤۦ()), _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e1u6e3u6e8._ۣۧۧ(_u6dfu6e3u6e3u6e1u6e3._۠ۡۦۤ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ())), _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e8u6e7u6e5._ۤۥ۟ۥ()), _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e1u6e3u6e8._ۣۧۧ(_u6dfu6e3u6e3u6e1u6e3._۠ۡۦۤ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ())), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6df._ۤۢۡ۠()))))));
		// A new CustomWebClient is paired with the WebView. As an inner class it can reach this
		// activity through outerActivity, which its full-screen handling needs.
		_u6e8u6e5u6e6u6e3._۟ۦ۠ۡۧ(getWebView(this), new CustomWebClient());
		_u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebView(this)), true);
		_u6dfu6e3u6e3u6e8u6df._ۣ۟ۨۤ۠(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebView(this)), true);
		_u6e0u6e4u6dfu6e5._۟ۡ۠ۧۢ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebView(this)), true);
		_u6e7u6e2u6e1._ۤ۟ۡ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(getWebView(this)), true);
		try {
			// Any exception from fetching the ConnectivityManager or querying it is swallowed by
			// the empty catch, so the isVpnActive check below still runs.
			final ConnectivityManager manager = (ConnectivityManager) _u6dfu6e7u6e3u6e2u6e1._۟ۡۨۡۤ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ()));
			_u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(manager, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(manager)), 4);
			// The result of the check above is not used; the flag is always reset.
			isVpnConnected = false;
		}
		catch(Exception ignored){}
		// The dialog helper receives this activity, four helper-produced strings (the last two
		// from the same call) and true.
		if (isVpnActive(this)) {
			_u6dfu6e1u6e3u6e8._ۣۥۨۦ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
		}
	}
	
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so the default back handling never runs here. Instead
		// inIntent is filled with MainActivity.class and passed with this activity to a helper.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(getInIntent(this), _u6e4u6e8u6e6u6e0.ۦۥ۠۟(this), MainActivity.class);
		_u6dfu6e4u6e1._ۣ۠ۦ۟(this, getInIntent(this));
	}
	
	@Override
	public void onResume() {
		// Repeats the startup VPN sequence so the check runs each time the activity returns to the
		// foreground, not only on creation.
		super.onResume();
		try {
			final ConnectivityManager manager = (ConnectivityManager) _u6dfu6e7u6e3u6e2u6e1._۟ۡۨۡۤ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ()));
			_u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(manager, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(manager)), 4);
			isVpnConnected = false;
		}
		catch(Exception ignored){}
		if (isVpnActive(this)) {
			_u6dfu6e1u6e3u6e8._ۣۥۨۦ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
		}
	}
	
	public void _FullScreenLib() {
	}
	
	@SuppressWarnings("unused")
	public void _clickAnimation(final View _view) {
        // Scales from 90% to 100% on both axes around a pivot at half the width and 70% of the
        // height. For a 100x40 view the pivot is (50, 28), and the view grows from 90x36 to full
        // size.
        android.view.animation.ScaleAnimation anim = new android.view.animation.ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f, android.view.animation.Animation.RELATIVE_TO_SELF, 0.7f);
        // 300L is passed as the animation duration argument, with true on the next line, before
        // the animation is handed over together with the view.
        _u6e1u6e0u6dfu6e3._۟۟ۡۦ(anim, 300L);
        u6e5u6e0u6e6._۟۟ۦ۠۟(anim, true);
        _u6dfu6e6u6e5u6e0u6e0._ۣۥۥ(_view, anim);
    }
	
	
	@SuppressWarnings("unused")
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		// _focus is parsed into the fill colour. The corner radius is cast to float, while the
		// stroke width is cast to int and so truncates, e.g. 2.9 becomes 2.
		GradientDrawable GG = new GradientDrawable();
    _u6dfu6e2u6e6u6e7u6e8._ۣۢۡۦ(GG, _u6e4u6e7u6e2u6df._ۣۤۢۨ(_focus));
    _u6e8u6e4u6dfu6e8._ۣۦۣ۠(GG, (float)_round);
    // The stroke colour string is built in a StringBuilder from a fixed prefix string and a value
    // derived from _strokeColor using that same prefix and one more helper string.
    _u6e1u6e0u6e1u6df._۟ۢۨ۠ۥ(GG, (int) _stroke, _u6e4u6e7u6e2u6df._ۣۤۢۨ(_u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ())), _u6dfu6e4u6e7u6e3._ۣۧۡۡ(_strokeColor, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())))));
    // A single empty state set matches every state, so _pressed is the ripple colour whatever
    // state the view is in.
    ColorStateList RE = new ColorStateList(new int[][]{new int[]{}}, new int[]{_u6e4u6e7u6e2u6df._ۣۤۢۨ(_pressed)});
    // With a null mask, RippleDrawable masks the ripple against its content, here the rounded
    // GradientDrawable, so the ripple follows the rounded shape.
    RippleDrawable RippleG = new RippleDrawable(RE, GG, null);
    _u6e7u6dfu6e5u6e1._ۧۡۤۡ(_view, RippleG);
	}
	
	
	/**
	 * Builds a dialog from an inflated layout: the title, body and two button labels come from the
	 * arguments. The root layout gets radius 25 and stroke 0, and both buttons get radius 20 and
	 * stroke 0, matching _rippleRoundStroke's parameter shape. Listeners $2 and $3 each receive
	 * this activity and the dialog so they can act on it.
	 */
	public void _dialog2(final String _title, final String _content, final String _confirmMsg, final String _cancelMsg, final boolean _c) {
		final AlertDialog ud2 = _u6e1u6e8u6e7u6e1._۟ۤ۠ۥۡ(new AlertDialog.Builder(this));
		View ul2 = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_u6dfu6e1u6e2u6e3u6e3._۟ۦۣۤۥ(this), 0x7f11c394 ^ 0x1bdd ^ 0x114b ^ resolveId(_u6dfu6e3u6e5u6e1u6e7._۠ۦ۠ۡ()), null);
		// The dialog's window background is set to android.R.color.transparent, so only the
		// inflated layout's own background shows.
		_u6dfu6e6u6dfu6e0u6e8._ۡۧ۟ۡ(_u6e2u6e8u6e4u6e4._۟ۤۤۢ(ud2), android.R.color.transparent);
		u6e6u6e4u6e2u6e6._ۣ۟ۡ۟۠(ud2, ul2);
		TextView ud2_title = (TextView) _u6e0u6e1u6e1._ۢۦۦ(ul2, 0x7f086fa2 ^ 0xf50 ^ resolveId(_u6dfu6e6u6e8u6e8u6e4._۟ۦۣۢ۠()) ^ resolveId(_u6dfu6e0u6e0u6e2u6df.ۦۣ۟۠()));
		ImageView ud2_icon = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(ul2, 0x7f12b584 ^ 0x181 ^ 0x3ee ^ 0x11aa ^ resolveId(_u6dfu6e2u6e0u6e0u6e8._ۡۨۦ۠()));
		TextView ud2_body = (TextView) _u6e0u6e1u6e1._ۢۦۦ(ul2, 0x7f12b683 ^ 0x71b ^ resolveId(_u6dfu6e4u6e4u6e6u6e8.ۥ۠ۡۦ()));
		TextView ud2_confirm = (TextView) _u6e0u6e1u6e1._ۢۦۦ(ul2, 0x7f128b09 ^ 0x20f8 ^ 0xcdf ^ resolveId(_u6e4u6e5u6e6u6e2._ۧ۠ۥۦ()));
		TextView ud2_cancel = (TextView) _u6e0u6e1u6e1._ۢۦۦ(ul2, 0x7f086c1b ^ 0xbbb ^ resolveId(_u6e3u6e0u6e8u6e4._ۣ۟۠ۧۢ()) ^ resolveId(_u6dfu6e1u6e3u6e2u6e0._ۣۧ۟()));
		LinearLayout main = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(ul2, 0x7f081939 ^ 0x17be ^ 0x896 ^ 0x1eec ^ resolveId(_u6e0u6e4u6dfu6e5._۟ۦۥۥۤ()) ^ resolveId(_u6dfu6e7u6e3u6e2u6e1.ۦۥۣۤ()));
		_u6dfu6e2u6e1u6e0u6df.ۥۣۤۢ(ud2, false);
		_u6e3u6e4u6e8u6e4._۠ۢۦۧ(ud2);
		// The title gets style value 1 and the other three text views 0, all with the same
		// helper-produced string and this activity's derived value.
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(ud2_title, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6dfu6dfu6e2u6e1._۟ۤۥۡۧ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 1);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(ud2_body, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6dfu6dfu6e2u6e1._۟ۤۥۡۧ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(ud2_confirm, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6dfu6dfu6e2u6e1._۟ۤۥۡۧ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(ud2_cancel, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6dfu6dfu6e2u6e1._۟ۤۥۡۧ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(ud2_title, _title);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(ud2_body, _content);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(ud2_confirm, _confirmMsg);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(ud2_cancel, _cancelMsg);
		_u6e1u6e5u6dfu6e3.ۦۣ۟ۨ(this, main);
		_u6e3u6e0u6e3u6e3.ۦۣۢۧ(this, main, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._۟ۢ۟۟ۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e5u6e1u6e1._ۢۥۢ۟()), 25d, 0d, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e7u6e2u6e7._ۣ۟ۢ۠()));
		_u6e3u6e0u6e3u6e3.ۦۣۢۧ(this, ud2_confirm, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), 20d, 0d, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
		_u6e3u6e0u6e3u6e3.ۦۣۢۧ(this, ud2_cancel, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), 20d, 0d, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
		_u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(ud2_confirm, new Tela2Activity$2(this, ud2));
		_u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(ud2_cancel, new Tela2Activity$3(this, ud2));
		_u6e7u6e6u6e4u6e2._۟ۥۧۥ(ud2_confirm, 8);
		
	}
	
	
	@Deprecated
	public void showMessage(final String _s) {
		// The helper receives a context derived from this activity, the message and 0, and its
		// result goes to a second helper.
		_u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(_u6e4u6e8u6e6u6e0.ۦۥ۠۟(this), _s, 0));
	}
	
	
	@Deprecated
	public int getLocationX(final View _v) {
		int[] _location = new int[2];
		// The helper fills the two-element array; index 0 is returned here, index 1 by
		// getLocationY.
		_u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location);
		return _location[0];
	}
	
	
	@Deprecated
	public int getLocationY(final View _v) {
		int[] _location = new int[2];
		_u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location);
		return _location[1];
	}
	
	
	@Deprecated
	public int getRandom(final int _min, final int _max) {
		Random random = new Random();
		// The bound is (_max - _min) + 1, so _min 3 and _max 7 give 5; if the helper yields 0..4
		// the result is 3..7 inclusive. Equal arguments give bound 1, and a very wide range can
		// overflow int.
		return _u6e7u6e2u6e1._ۣ۟۠ۢ۟(random, (_max - _min) + 1) + _min;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(final ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e0u6e6u6e1u6e5._ۨۨۦ(_list);
		// The size is read again on each pass. Only entries whose value check passes contribute,
		// and each contributed position is boxed as a Double.
		for (int _iIdx = 0; _iIdx < _u6e8u6e0u6e6u6e0._۟۠۟ۡ۠(_arr); _iIdx++) {
			if (_u6e7u6e4u6e6u6e8._۟ۡۢۤۤ(_arr, _iIdx)) {
				_u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(_result, _u6dfu6e2u6e5u6dfu6e4.ۦۣۡۨ(_u6e2u6e4u6e3u6e8._ۧۦۨ(_arr, _iIdx)));
			}
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(final int _input) {
		// Passes unit value 1, the input and a value read from this activity's resources; width
		// and height below read the same resources value.
		return _u6e1u6e4u6e5u6df._ۣ۟۟ۡۡ(1, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(MainActivityViewUtils.getResourcesOf(this)));
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return _u6dfu6e0u6e8u6e7u6e1._۟۟ۧۧۨ(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(MainActivityViewUtils.getResourcesOf(this)));
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return _u6dfu6e1u6e3u6e7u6e1._۟۠۟۠(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(MainActivityViewUtils.getResourcesOf(this)));
	}

    /**
     * The argument must be a Tela2Activity or the cast throws ClassCastException. The field is
     * returned only when the helper reports a negative number; otherwise the result is false.
     */
    public static boolean isVpnActive(Object obj) {
        if (_u6e3u6e0u6e8u6e4._ۢۦ۟ۥ() < 0) {
            return ((Tela2Activity) obj).isVpnConnected;
        } else {
            return false;
        }
    }

    /**
     * Returns the helper's result for obj when the gate helper returns zero or less, otherwise 0.
     * A 0 leaves the XOR-built ids unchanged.
     */
    public static int resolveId(Object obj) {
        return _u6dfu6e4u6e0u6e8u6e1._ۣۨۢۢ() <= 0 ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(obj) : 0;
    }

    public static WebView getWebView(Object obj) {
        // Returns null when the gate is positive; callers in initialize and initializeLogic would
        // then throw NullPointerException on the chained calls.
        if (_u6dfu6e1u6e1u6e6u6e1._۟ۢ۟ۤ() <= 0) {
            return ((Tela2Activity) obj).webview1;
        } else {
            return null;
        }
    }

    public static void runInitializeLogic(Object obj) {
        // Gated the opposite way from runInitialize, which runs only on a positive result; both
        // must pass for onCreate to fully set up the WebView.
        if (_u6dfu6e1u6e2u6e6u6e0._ۣ۟ۡۢۧ() <= 0) {
            ((Tela2Activity) obj).initializeLogic();
        }
    }

    public static void runInitialize(Object obj, Object obj2) {
        if (_u6dfu6dfu6e0u6dfu6e2._ۣ۟ۤۨۧ() > 0) {
            ((Tela2Activity) obj).initialize((Bundle) obj2);
        }
    }

    public static Intent getInIntent(Object obj) {
        // Returns null when the gate is not positive; onBackPressed passes this straight to two
        // helpers.
        if (_u6dfu6e3u6e0u6e5u6e1._۟ۦۤۨۤ() > 0) {
            return ((Tela2Activity) obj).inIntent;
        } else {
            return null;
        }
    }
	
	/**
	 * Keeps the view shown by onShowCustomView, the UI flags and orientation to restore, and the
	 * callback to notify. onShowCustomView and onHideCustomView must alternate for these fields to
	 * stay paired.
	 */
	public class CustomWebClient extends WebChromeClient{

            protected FrameLayout frame;

            // Hold a reference to the view that will actually show remote content
            private View mCustomView;

            // Hold to be able to restore default settings on dismiss
            private int mOriginalSystemUiVisibility;
            /**
             * Starts at 0, which equals ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE. Show applies
             * the stored value and then stores portrait; hide applies portrait and stores
             * landscape, so full-screen uses landscape and returning restores portrait.
             */
            private int mOriginalOrientation = 0;

            private CustomViewCallback mCustomViewCallback;

            @Override
            public Bitmap getDefaultVideoPoster() {
                if (getOwner(this) == null) return null;
                // Returns null when there is no owner. Otherwise the bitmap comes from the owner's
                // resources, looked up by the fixed numeric id.
                return _u6e1u6e2u6e7u6e0._ۣۤۢ۠(_u6e4u6e5u6e6u6e2._۟۠ۥۥۨ(_u6e4u6e8u6e6u6e0.ۦۥ۠۟(getOwner(this))), 2130837573);
            }


            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // If a view exists, hide it.
                if (getCustomView(this) != null) {
                    // When a custom view is already present the new view is not attached; only
                    // this helper runs with the client.
                    _u6dfu6dfu6e8u6e8u6e0._۟ۡۡۢ(this);
                } else {
                    mCustomView = view;
                    // Remember the system UI visibility so it can be restored later.
                    mOriginalSystemUiVisibility = _u6dfu6e2u6e5u6dfu6e4._ۣ۟ۦۣۦ(_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6dfu6dfu6e0u6dfu6e2._۟ۤۤۤ(getOwner(this))));
                    // Apply the stored orientation and store portrait for when the view is hidden.
                    _u6dfu6e2u6e5u6e1u6e1._۟ۢۥۣۤ(getOwner(this), getOriginalOrientation(this));
                    // Set after the orientation call above, so the value just applied stays in
                    // effect until hide applies this portrait value.
                    mOriginalOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    // Save a reference to the callback so the adapter can be properly 'dismissed' after playback.
                    mCustomViewCallback = callback;
                    // Add the new view to the content view.
                    _u6e3u6e7u6e5._۟ۤۦ۟((FrameLayout) _u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6dfu6dfu6e0u6dfu6e2._۟ۤۤۤ(getOwner(this))), getCustomView(this), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    // Hide the decor view and set it as fullscreen.
                    u6e5u6e0u6e6._۟ۢۤۨۢ(_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6dfu6dfu6e0u6dfu6e2._۟ۤۤۤ(getOwner(this))), View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                }
            }

            @Override
            public void onHideCustomView()
            {
                // Remove the custom view.
                _u6dfu6e1u6e2u6e6u6e0._ۤ۟ۡۧ((FrameLayout) _u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6dfu6dfu6e0u6dfu6e2._۟ۤۤۤ(getOwner(this))), getCustomView(this));
                mCustomView = null;
                // Restore the original system UI visibility and apply the stored orientation.
                u6e5u6e0u6e6._۟ۢۤۨۢ(_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6dfu6dfu6e0u6dfu6e2._۟ۤۤۤ(getOwner(this))), getOriginalSystemUiVisibility(this));
                _u6dfu6e2u6e5u6e1u6e1._۟ۢۥۣۤ(getOwner(this), getOriginalOrientation(this));
                // The next onShowCustomView applies landscape again, continuing the alternation
                // begun by the initial value.
                mOriginalOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                // Call the custom view callback to allow the System WebView adapter to 'dismiss' itself properly.
                _u6e1u6e5u6e8u6e1._۟ۤۢ۠(getCustomViewCallback(this));
                // Cleared after the helper runs with it, so a later hide without a matching show
                // passes null to that helper.
                mCustomViewCallback = null;
            }

            public static Tela2Activity getOwner(Object obj) {
                // Returns the enclosing activity only when the helper reports zero or more,
                // otherwise null; getDefaultVideoPoster checks for that null.
                return _u6e4u6e0u6e7u6e1._ۨۥۧۤ() >= 0 ? ((CustomWebClient) obj).outerActivity() : null;
            }

            public static int getOriginalSystemUiVisibility(Object obj) {
                // Returns the saved flags only on a negative helper result, otherwise 0, which
                // onHideCustomView then applies as the visibility.
                return _u6e2u6e0u6e2u6e4._۟ۦۦۢ() < 0 ? ((CustomWebClient) obj).mOriginalSystemUiVisibility : 0;
            }

            public static View getCustomView(Object obj) {
                return _u6dfu6e1u6e4u6e3u6e8._۟ۤۦۦۣ() < 0 ? ((CustomWebClient) obj).mCustomView : null;
            }

            public static int getOriginalOrientation(Object obj) {
                // On a non-positive helper result this returns 0, the landscape value, instead of
                // the stored field.
                return _u6e8u6e5u6e4u6df.ۦۣ۟ۥ() > 0 ? ((CustomWebClient) obj).mOriginalOrientation : 0;
            }

            public static CustomViewCallback getCustomViewCallback(Object obj) {
                return _u6e1u6e2u6e5._ۢ۠ۥۧ() >= 0 ? ((CustomWebClient) obj).mCustomViewCallback : null;
            }

            private Tela2Activity outerActivity() {
                // Gives the static accessor getOwner a way to reach the enclosing activity, which
                // a static method cannot name directly.
                return Tela2Activity.this;
            }
        }
}
