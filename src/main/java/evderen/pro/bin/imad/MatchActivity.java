/*
 * Runs a screen that hosts a WebView and checks network state. onCreate calls the static
 * callInitialize and callInitializeLogic helpers, which call initialize and then initializeLogic
 * on the activity. initialize binds the layout views and installs a WebViewClient. initializeLogic
 * sets WebView options, loads content and runs the connectivity check that onResume repeats. The
 * static accessors return the activity's fields only when their runtime checks pass, and the rest
 * of the class reads webview1, intent and isVpnConnected through them. Back presses either go to a
 * helper that takes the WebView or hand the shared intent, pointed at MainActivity, to a helper.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.ConnectivityManager;
import android.net.http._u6dfu6dfu6e1u6e0u6e7;
import android.net.http._u6e2u6e8u6e4u6e4;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity._u6dfu6dfu6e2u6e7u6e8;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.core.graphics._u6dfu6e3u6e3u6e8u6e5;
import androidx.core.internal._u6dfu6dfu6dfu6e2u6e7;
import androidx.core.location._u6dfu6e2u6e7u6e2;
import androidx.core.view.accessibility._u6e7u6e7u6e6u6e0;
import androidx.core.view.inputmethod._u6dfu6e4u6e7u6e3;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.fragment._u6dfu6e2u6e3u6e3u6e7;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.swiperefreshlayout.widget._u6e1u6e5u6e8u6e1;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.bumptech.glide._u6dfu6e0u6e6u6e7u6e6;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.bumptech.glide.load.data.mediastore._u6e4u6e0u6e0u6e7;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.bumptech.glide.request._u6dfu6e5u6e3;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6e3u6e8u6e0;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;
import com.google.android.exoplayer2.metadata.id3._u6e0u6e8u6e3u6e4;
import com.google.android.exoplayer2.source.chunk._u6dfu6e5u6e3u6e6u6df;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e2u6e1u6e0u6df;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e0u6dfu6e3u6e7;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.util._u6dfu6e0u6e0u6e2u6e4;
import com.google.android.gms.signin._u6dfu6e4u6e4u6e5u6e5;
import com.google.android.material.card._u6e2u6e1u6e2;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e0u6e5u6e6u6e2;
import com.google.android.material.color._u6e7u6dfu6e0u6e8;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.ripple._u6e1u6e0u6dfu6e3;
import com.google.android.material.ripple._u6e8u6dfu6e2u6e1;
import com.google.android.material.shadow._u6e2u6e2u6e5u6e8;
import com.google.android.material.tooltip._u6dfu6dfu6e7u6e7u6e1;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;
import com.google.firebase.database.annotations._u6dfu6e4u6e6u6e8u6e4;
import com.google.firebase.database.connection._u6e2u6e0u6e2u6e4;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.iid.internal._u6dfu6e4u6e0u6e8u6e1;
import com.google.firebase.messaging._u6e0u6e1u6e1;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;
import com.google.gson.internal._u6e3u6e0u6dfu6e0;
import com.monstertechno.adblocker.util._u6dfu6e2u6e6u6e7u6e8;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal.http._u6dfu6e4u6e4u6e5u6e0;
import okhttp3.internal.http2._u6e7u6dfu6e5u6e1;
import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.io._u6e3u6e6u6e6u6e3;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;

import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.commons.logging._u6e8u6e0u6e6u6e0;
import org.apache.commons.logging.impl._u6dfu6e3u6e7u6e4u6e6;
import org.apache.commons.logging.impl._u6e8u6e5u6e0u6e6;
import org.apache.http.client.u6e6u6df;
import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.apache.http.impl.entity._u6e3u6dfu6e4u6e6;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.formatter.qual._u6e1u6e8u6e7u6e1;
import org.checkerframework.checker.nullness.qual.u6e6u6e0u6e4;
import org.checkerframework.checker.regex.qual._u6e4u6e7u6dfu6e7;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.reflection.qual._u6dfu6e4u6e5u6e4;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;
import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;
import com.google.android.gms.signin.ExoPlayerUtils;
import com.google.android.gms.common.annotation.ViewHelper;

public class MatchActivity extends AppCompatActivity {
	
	private LinearLayout main;
	private WebView webview1;
	
	/**
	 * A single Intent is created per activity and reused on every back press that leaves the page,
	 * so its target class is set again on each use.
	 */
	private Intent intent = new Intent();
	/**
	 * Reads go through isVpnConnectedOf, which returns false instead of this field when its check
	 * fails.
	 */
	private boolean isVpnConnected = false;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The int argument is a computed resource id; offset contributes 0 whenever its check does
		// not pass, because x ^ 0 == x.
		_u6dfu6e4u6e0u6e8u6e1._ۣۨۧۤ(this, 0x7f0b1ede ^ 0xb3c ^ 0x18f8 ^ 0x1fae ^ offset(_u6dfu6e5u6e3._ۧۧۨۧ()) ^ offset(_u6e8u6dfu6e2u6e1._۟۟ۦۣۥ()));
		// initialize must run before anything reads webview1, because webviewOf returns that field
		// and it stays null until initialize assigns it.
		callInitialize(this, _savedInstanceState);
		_u6dfu6e7u6dfu6e4u6e2._۟ۦۤۦۥ(this);
		// callInitializeLogic runs after callInitialize because initializeLogic configures the
		// WebView that initialize looks up.
		callInitializeLogic(this);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each view id is an XOR of constants and offset results; when offset returns 0 only the
		// constants decide the id.
		main = (LinearLayout) _u6e1u6e5u6e8u6e6._۟ۢ۟ۤۧ(this, 0x7f12d8dc ^ 0xc95 ^ 0x411 ^ 0x13a9 ^ offset(_u6dfu6e6u6e3u6e8u6e0._ۣۥ۟ۧ()));
		webview1 = (WebView) _u6e1u6e5u6e8u6e6._۟ۢ۟ۤۧ(this, 0x7f12984b ^ 0x2134 ^ offset(_u6e2u6e0u6e2u6e4._۟ۡۧۧ۟()));
		_u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), true); _u6dfu6e4u6e4u6e5u6e0._۠ۧۡ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), true);
		// Both overrides below only call super, so the client adds no behaviour of its own.
		// Installing any WebViewClient makes the WebView handle link navigation itself instead of
		// passing it to another app.
		_u6e1u6e5u6e8u6e1._۠ۧۦۢ(webviewOf(this), new WebViewClient() {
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
	
	private void initializeLogic() {
		_u6dfu6e3u6e1u6e4._ۡۡۥۨ(webviewOf(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6dfu6e5u6df._۠ۥۤ()));
		_u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), true); _u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), true);
		// setJsWindowOpen receives the settings object from webviewOf(this); the block under the
		// comparison with 16 runs only when the helper's result is at least 16.
		ExoPlayerUtils.setJsWindowOpen(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), true); if (_u6dfu6dfu6dfu6e2u6e1._۠ۨۦۣ() >= 16) {
			_u6e0u6e4u6dfu6e5._۟ۡ۠ۧۢ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), true); _u6e7u6e2u6e1._ۤ۟ۡ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(webviewOf(this)), true);
		}
		try {
			// The ConnectivityManager comes from ViewHelper.getSystemService with a name returned
			// by a helper, and the cast throws if that service is of another type. Any exception
			// in this block is swallowed and leaves isVpnConnected at its previous value.
			ConnectivityManager manager = (ConnectivityManager) ViewHelper.getSystemService(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ())); _u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(manager, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(manager)), 4);
			// Runs only when the preceding call returns without throwing, so after a normal pass
			// the flag reads false.
			isVpnConnected = false;
		} catch (Exception e) {}
		// The branch reads the flag through isVpnConnectedOf, so it is taken only when both the
		// accessor's check passes and the field is true.
		if (isVpnConnectedOf(this)) {
			_u6dfu6e0u6e5u6e6u6e2._ۢۡ۠(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
		}
	}
	
	@Override
	public void onBackPressed() {
		// webviewOf is read twice in this branch, so both calls need its check to pass or the
		// helpers receive null.
		if (_u6dfu6e0u6e0u6e2u6e4._ۣ۠ۦۢ(webviewOf(this))) {
			_u6dfu6e4u6e5u6e4._ۢۦۤۤ(webviewOf(this));
		}
		else {
			// The shared intent is pointed at MainActivity using a context from a helper, handed
			// to another helper with this activity, and then a final call is made on the activity.
			u6e5u6e3u6e4u6df._ۨۢۨ۟(intentOf(this), _u6dfu6dfu6dfu6e2u6e7._ۣۧۢ(this), MainActivity.class); _u6dfu6dfu6e1u6e0u6e7._ۧۦۥ۠(this, intentOf(this)); _u6dfu6e2u6e3u6e3u6e7._۟ۤۨۨ۠(this);
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		try {
			// Repeats the check from initializeLogic. onResume follows onCreate in the lifecycle,
			// so on first launch the check runs twice, and it runs again each time the activity
			// returns to the foreground.
			ConnectivityManager manager = (ConnectivityManager) ViewHelper.getSystemService(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ())); _u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(manager, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(manager)), 4);
			isVpnConnected = false;
		} catch (Exception e) {}
		if (isVpnConnectedOf(this)) {
			_u6dfu6e0u6e5u6e6u6e2._ۢۡ۠(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
		}
	}
	
	
	public void _clickAnimation(final View _view) {
		// Scales from 0.9 to 1.0 on both axes around a pivot at 50% of the view's width and 70% of
		// its height, so the view grows back to full size slightly below its centre.
		ScaleAnimation scale = new ScaleAnimation(0.9f,1f,0.9f,1f,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.7f); _u6e1u6e0u6dfu6e3._۟۟ۡۦ(scale, 300L); u6e5u6e0u6e6._۟۟ۦ۠۟(scale, true); _u6dfu6e6u6e5u6e0u6e0._ۣۥۥ(_view, scale);
	}
	
	
	/**
	 * Builds a background whose fill comes from _focus, has rounded corners and a stroke, and
	 * shows _pressed as the ripple colour.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		GradientDrawable GG = new GradientDrawable();
		_u6dfu6e2u6e6u6e7u6e8._ۣۢۡۦ(GG, _u6e4u6e7u6e2u6df._ۣۤۢۨ(_focus));
		// The double radius is narrowed to float, and the stroke width below is truncated to int,
		// so a stroke of 2.7 becomes 2.
		GG.setCornerRadius((float)_round);
		// The stroke colour is not parsed from _strokeColor directly; a StringBuilder seeded with
		// a helper string is combined with a transformed _strokeColor before being turned into a
		// colour.
		_u6e1u6e0u6e1u6df._۟ۢۨ۠ۥ(GG, (int)_stroke, _u6e4u6e7u6e2u6df._ۣۤۢۨ(_u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ())), _u6dfu6e4u6e7u6e3._ۣۧۡۡ(_strokeColor, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())))));
		// The ColorStateList has one empty state set, which matches every state, so _pressed is
		// the ripple colour whatever state the view is in. GG is the content layer and no mask
		// layer is given.
		RippleDrawable RE = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{_u6e4u6e7u6e2u6df._ۣۤۢۨ(_pressed)}), GG, null);
		_u6e7u6dfu6e5u6e1._ۧۡۤۡ(_view, RE);
	}
	
	
	/**
	 * Inflates a custom layout into an AlertDialog, fills four text views from the four string
	 * arguments and wires the two button views.
	 */
	public void _dialog2(final String _t, final String _msg, final String _p, final String _n, final boolean _c) {
		final AlertDialog dialog = _u6e1u6e8u6e7u6e1._۟ۤ۠ۥۡ(new AlertDialog.Builder(this));
		final View dialogLayout = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_u6dfu6e0u6e6u6e7u6e6._۟ۥۥ۟۠(this), (0x7f11dcf6 ^ 0x15d6 ^ offset(u6e5u6e3u6e4u6df._ۣۨ۠ۡ())), null);
		_u6dfu6e6u6dfu6e0u6e8._ۡۧ۟ۡ(_u6e2u6e8u6e4u6e4._۟ۤۤۢ(dialog), android.R.color.transparent);
		u6e6u6e4u6e2u6e6._ۣ۟ۡ۟۠(dialog, dialogLayout);
		final TextView title = (TextView) _u6e0u6e1u6e1._ۢۦۦ(dialogLayout, (0x7f08deb9 ^ 0x1ab8 ^ 0x1244 ^ 0x840 ^ offset(u6e6u6e4u6e2u6e6._ۧۢۧۨ())));
		final ImageView iconview = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(dialogLayout, (0x7f086e3e ^ 0x1b2 ^ offset(_u6dfu6e0u6e1u6e0u6e6._ۨ۠ۦۦ()) ^ offset(_u6dfu6dfu6e2u6e7u6e8._ۡۤۥۥ())));
		final TextView message = (TextView) _u6e0u6e1u6e1._ۢۦۦ(dialogLayout, (0x7f12ab40 ^ 0x1e01 ^ offset(_u6e2u6e2u6e5u6e8._۟ۤ۠ۡ۟())));
		final TextView p = (TextView) _u6e0u6e1u6e1._ۢۦۦ(dialogLayout, (0x7f1291fd ^ 0x17fd ^ 0x211a ^ 0x197d ^ offset(_u6e2u6e1u6e2._ۧۨ۠ۧ())));
		final TextView n = (TextView) _u6e0u6e1u6e1._ۢۦۦ(dialogLayout, (0x7f12bce1 ^ 0x10cf ^ 0x7e2 ^ offset(_u6e2u6e1u6e2._ۣ۠ۥۤ())));
		final LinearLayout buttons = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(dialogLayout, (0x7f129476 ^ 0x26d7 ^ 0x19bf ^ offset(_u6dfu6e3u6e7u6e4u6e6._۟ۢ۠ۨۨ())));
		 // Both calls are made before the text views are filled, so the text and listeners are
		 // applied after this point.
		 _u6dfu6e2u6e1u6e0u6df.ۥۣۤۢ(dialog, false); _u6e3u6e4u6e8u6e4._۠ۢۦۧ(dialog);
		// The title gets 1 as the last argument and the other three text views get 0.
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(title, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e4u6e7u6dfu6e7._ۣۣ۟ۧۧ(MatchActivity.this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 1);
		 _u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(message, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e4u6e7u6dfu6e7._ۣۣ۟ۧۧ(MatchActivity.this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
		 _u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(p, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e4u6e7u6dfu6e7._ۣۣ۟ۧۧ(MatchActivity.this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
		 _u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(n, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e4u6e7u6dfu6e7._ۣۣ۟ۧۧ(MatchActivity.this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
		title.setText(_t);
		message.setText(_msg);
		p.setText(_p);
		n.setText(_n);
		_u6e3u6e0u6dfu6e0._۟۟۟ۥ۠(this, buttons);
		_u6e1u6e5u6e1u6e7._ۢ۟۟(this, buttons, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._۟ۢ۟۟ۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e5u6e1u6e1._ۢۥۢ۟()), 25, 0, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e7u6e2u6e7._ۣ۟ۢ۠()));
		_u6e1u6e5u6e1u6e7._ۢ۟۟(this, p, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), 20, 0, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
		_u6e1u6e5u6e1u6e7._ۢ۟۟(this, n, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), 20, 0, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
		// The p and n listeners are identical: each calls a helper with the dialog and then a
		// helper with this activity.
		_u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(p, new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_u6dfu6e6u6e6u6e2._ۧۡۥ۟(dialog);
				_u6e7u6e4u6e6u6e8._۠۠۟ۡ(MatchActivity.this);
			}
		});
		_u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(n, new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_u6dfu6e6u6e6u6e2._ۧۡۥ۟(dialog);
				_u6e7u6e4u6e6u6e8._۠۠۟ۡ(MatchActivity.this);
			}
		});
		// p is hidden with GONE after its listener is set, so it takes no layout space and only n
		// remains as a visible button.
		p.setVisibility(View.GONE);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// The toast uses LENGTH_SHORT and a context obtained from a helper.
		_u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(_u6dfu6dfu6dfu6e2u6e7._ۣۧۢ(this), _s, Toast.LENGTH_SHORT));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The two-element array receives x at index 0 and y at index 1, which is why the next
		// method reads index 1.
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
		// Both bounds are inclusive: min 3 and max 7 give nextInt(5), a value from 0 to 4, plus 3,
		// so 3 to 7. min equal to max returns min. max below min gives a non-positive bound and
		// nextInt throws IllegalArgumentException. A new Random is created on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e0u6e6u6e1u6e5._ۨۨۦ(_list);
		// Walks the sparse array by index rather than by key and adds one Double for each index
		// that passes the test; with no entries the list is returned empty.
		for (int _iIdx = 0; _iIdx < _u6e8u6e0u6e6u6e0._۟۠۟ۡ۠(_arr); _iIdx++) {
			if (_u6e7u6e4u6e6u6e8._۟ۡۢۤۤ(_arr, _iIdx))
			_result.add(_u6dfu6e2u6e5u6dfu6e4.ۦۣۡۨ(_u6e2u6e4u6e3u6e8._ۧۦۨ(_arr, _iIdx)));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// TypedValue.COMPLEX_UNIT_DIP marks _input as density-independent units, and the helper
		// also receives an object derived from this activity's resources.
		return _u6e1u6e4u6e5u6df._ۣ۟۟ۡۡ(TypedValue.COMPLEX_UNIT_DIP, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e8u6e5u6e0u6e6._۠ۢۢ۠(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return _u6dfu6e0u6e8u6e7u6e1._۟۟ۧۧۨ(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e8u6e5u6e0u6e6._۠ۢۢ۠(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return _u6dfu6e1u6e3u6e7u6e1._۟۠۟۠(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e8u6e5u6e0u6e6._۠ۢۢ۠(this)));
	}
	// Offset folded into the resource ids above; 0 unless the runtime check passes
	public static int offset(Object object) {
		// Callers XOR the result into resource ids, so a result of 0 leaves an id unchanged.
		return u6e6u6df._ۣۣۣ۟ۡ() <= 0 ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(object) : 0;
	}
	
	// The accessors below only reach the activity when their runtime check passes
	public static Intent intentOf(Object object) {
		// When the check fails this returns null, and the helpers in onBackPressed then receive
		// null instead of the shared intent.
		return _u6dfu6e4u6e6u6e8u6e4._۠ۧۤۨ() < 0 ? ((MatchActivity) object).intent : null;
	}
	
	/**
	 * Like the other accessors, this casts its argument to MatchActivity; the cast throws
	 * ClassCastException for any other object when the check passes.
	 */
	public static void callInitializeLogic(Object object) {
		if (_u6e8u6dfu6e2u6e1._ۣۣۤۤ() < 0) {
			((MatchActivity) object).initializeLogic();
		}
	}
	
	public static boolean isVpnConnectedOf(Object object) {
		// Returns false rather than the field when the check fails, which makes both VPN branches
		// skip their helper call.
		return _u6dfu6dfu6e7u6e7u6e1._ۣ۠ۨ۠() >= 0 ? ((MatchActivity) object).isVpnConnected : false;
	}
	
	public static WebView webviewOf(Object object) {
		// Returns null when the check fails, so every call that configures or navigates the
		// WebView depends on this check passing.
		return _u6e7u6dfu6e0u6e8._ۣ۟ۢۦۥ() < 0 ? ((MatchActivity) object).webview1 : null;
	}
	
	public static void callInitialize(Object object, Object bundle) {
		// This check uses > 0 while the other accessors use < 0 or >= 0; initialize, and with it
		// the assignment of main and webview1, runs only when it passes.
		if (_u6e3u6e6u6e6u6e3._ۣ۟ۡ۟ۦ() > 0) {
			((MatchActivity) object).initialize((Bundle) bundle);
		}
	}
	
}
