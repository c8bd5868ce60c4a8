/*
 * Activity that shows a WEBPlayerStd view and, on back press, forwards to MainActivity through a
 * shared Intent. onCreate runs three steps in order: callInitialize fills the player and
 * preferences fields, callInitializeLogic sets looks and runs a connectivity check, and callSetUp
 * hands looks and a second string to a player looked up again by a computed id. onResume repeats
 * the connectivity check, and when checkVpn reports true a call receives this activity, four
 * strings and true. The static helpers at the end route each instance call through a guard, so
 * every step depends on a guard's result as well as on the activity's state.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.http._u6e2u6e8u6e4u6e4;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.core.content.pm.u6e6u6e5u6e0;
import androidx.core.graphics._u6dfu6e3u6e3u6e8u6e5;
import androidx.core.location._u6dfu6e2u6e7u6e2;
import androidx.core.telephony.mbms._u6e7u6e5u6e5u6e5;
import androidx.core.text.util._u6dfu6e6u6e1u6e1u6e8;
import androidx.core.view.accessibility._u6e7u6e7u6e6u6e0;
import androidx.core.view.inputmethod._u6dfu6e4u6e7u6e3;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.legacy.widget._u6e4u6e8u6e6u6e0;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.vectordrawable.graphics.drawable._u6e8u6e6u6e1u6e7;
import androidx.versionedparcelable._u6dfu6e5u6e1u6e4u6e0;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6dfu6e6u6e1;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.bumptech.glide.load.data.mediastore._u6e4u6e0u6e0u6e7;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.google.android.exoplayer2.drm._u6e2u6e5u6e2;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;
import com.google.android.exoplayer2.metadata.id3._u6e0u6e8u6e3u6e4;
import com.google.android.exoplayer2.source._u6e1u6e2u6e5;
import com.google.android.exoplayer2.source.chunk._u6dfu6e5u6e3u6e6u6df;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e2u6e1u6e0u6df;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e5u6e5u6e0;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.providers._u6e1u6e5u6e4u6e7;
import com.google.android.gms.common.server._u6e8u6e8u6e6u6e6;
import com.google.android.gms.internal.base._u6dfu6e4u6e2u6e1u6e6;
import com.google.android.gms.internal.base._u6e3u6e6u6e4u6e6;
import com.google.android.gms.signin._u6dfu6e0u6e7u6dfu6e5;
import com.google.android.gms.signin.u6e5u6dfu6e0u6e1;
import com.google.android.material.bottomappbar._u6e4u6e3u6e0u6e2;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.ripple._u6e1u6e0u6dfu6e3;
import com.google.android.material.ripple._u6e1u6e3u6e0u6e4;
import com.google.common.util.concurrent._u6e0u6e4u6dfu6e3;
import com.google.firebase.annotations._u6e3u6e8u6e0u6df;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.auth.internal._u6e8u6e4u6dfu6e8;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.messaging._u6e0u6e1u6e1;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;
import com.google.gson._u6e7u6e5u6e4u6e6;
import com.google.gson.stream.u6e6u6e3u6e0u6e2;
import com.monstertechno.adblocker._u6dfu6e1u6e3u6e0u6e6;
import com.monstertechno.adblocker.util._u6dfu6e2u6e6u6e7u6e8;

import java.util.ArrayList;
import java.util.Random;

import net.webilisim.webplayer.WEBPlayerStd;

import okhttp3.internal.http2._u6e7u6dfu6e5u6e1;
import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.commons.codec.net._u6dfu6e5u6e0u6e0u6e1;
import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.commons.logging._u6e8u6e0u6e6u6e0;
import org.apache.commons.logging.impl._u6e8u6e5u6e0u6e6;
import org.apache.http.client.u6e6u6df;
import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.entity._u6e0u6e6u6e3u6e3;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.apache.http.impl.entity._u6e3u6dfu6e4u6e6;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.formatter.qual._u6e1u6e8u6e7u6e1;
import org.checkerframework.checker.nullness.qual.u6e6u6e0u6e4;
import org.checkerframework.checker.regex.qual._u6e4u6e7u6dfu6e7;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.aliasing.qual._u6e7u6e0u6dfu6e2;
import org.checkerframework.common.reflection.qual._u6dfu6e4u6e5u6e4;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;
import com.google.android.gms.signin.WebnewStartUtils;
import com.google.android.gms.signin.WebnewFileUtils;

public class WebnewActivity extends AppCompatActivity {

	/**
	 * Assigned by initialize; onCreate's callSetUp looks its view up again instead of reading this
	 * field.
	 */
	private WEBPlayerStd webplayer;
	/**
	 * Single Intent reused on back press; intentOf returns this same object, so whatever the first
	 * back-press call puts on it is what gets started next.
	 */
	private Intent intent = new Intent();

	// globals
	private String looks = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	/**
	 * Only ever assigned false here, both in its initializer and in the two try blocks; checkVpn
	 * reads it.
	 */
	private boolean isVpnConnected = false;
	/**
	 * Filled by initialize with mode 0 and a name resolved through _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠.
	 */
	private SharedPreferences prefs;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Must run first; the framework requires super.onCreate before any view or resource work.
		super.onCreate(_savedInstanceState);

		// Passes this activity and an id built by XOR-ing constants with two resOffset results;
		// when resOffset returns 0 that term leaves the XOR unchanged, since x ^ 0 == x.
		_u6dfu6e5u6e0u6e0u6e1.ۦۥ۟ۦ(this, 0x7f116c97 ^ 0x1a2 ^ 0x1ee0 ^ resOffset(u6e6u6e3u6e2u6e4._۠ۦۨۧ()) ^ resOffset(_u6dfu6e6u6e1u6e1u6e8._ۣ۟ۧۡۦ()));

		// Order matters: initialize sets webplayer and prefs, and only then does initializeLogic
		// replace looks, so looksOf below reads the value set by initializeLogic rather than the
		// field's initial one.
		callInitialize(this, _savedInstanceState);
		_u6dfu6e7u6dfu6e4u6e2._۟ۦۤۦۥ(this);
		callInitializeLogic(this);
		// setUp receives looksOf(this), which is null when looksOf's guard fails, and a second
		// string from the same call that gave looks its initial value.
		callSetUp((WEBPlayerStd) _u6e1u6e5u6e3u6e0._ۣۤ۟۠(this, 0x7f12aa52 ^ 0xe49 ^ resOffset(_u6e8u6e5u6e0u6e6._ۨۢ۠ۨ())), looksOf(this), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ());
	}
	/**
	 * Runs only through callInitialize, whose guard may skip it and leave both fields null.
	 */
	private void initialize(Bundle _b) { // main components and action
		// View id is derived like the one in onCreate: XOR of fixed constants with two resOffset
		// terms.
		webplayer = (WEBPlayerStd) _u6e1u6e5u6e3u6e0._ۣۤ۟۠(this, 0x7f080cb7 ^ 0x243 ^ 0x816 ^ resOffset(_u6e0u6e5u6e5u6e0._ۤ۟۠ۤ()) ^ resOffset(_u6dfu6e1u6e3u6e0u6e6.ۥۣ۠ۢ()));
		prefs = _u6e1u6e2u6e5._۟ۦۦۦ۠(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟ۨۦ()), 0);
	}

	/**
	 * Sets looks, then runs the connectivity probe; a failure in the probe is swallowed so the
	 * rest of the method still runs.
	 */
	private void initializeLogic() {
		// Replaces the field's initial value; onCreate reads this new value through looksOf.
		looks = _u6dfu6e1u6e3u6e8._ۣۧۧ(_u6e2u6e5u6e2._۟۟ۥ۟۠(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e5u6e4u6e6._۟۟ۤۡۥ()));

		// vpn check
		try {
			// The service name is resolved through the same string call used throughout the class;
			// the cast assumes the result is a ConnectivityManager and throws otherwise, which the
			// catch below absorbs.
			ConnectivityManager cm = (ConnectivityManager) _u6e3u6e8u6e0u6df._۟ۢۡۧۤ(this,
			_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ())
			);
			_u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(cm, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(cm)), 4);
			// Reached only if the two calls above do not throw; on an exception the field keeps
			// its previous value, false at start.
			isVpnConnected = false;
		} catch (Exception _e) { 

		}

		// Branch runs only when checkVpn's guard holds and isVpnConnected is true.
		if (checkVpn(this)) {
			// Receives this activity, four resolved strings (the last two come from the same
			// source) and true.
			_u6e7u6e0u6dfu6e2._۟۠ۨۦۣ(this, 
			_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()),
			_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()),
			_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()),
			_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠())
			,true
			);
		}
	}

	@Override
	public void onPause() {
		// super.onPause is called on both of these lines before the call below.
		super.onPause();
		super.onPause();
		_u6dfu6e4u6e2u6e1u6e6._ۣۣ۟ۧۢ();
	}

	@Override
	public void onBackPressed() {
		// Returning true from handleBackPress consumes the press, so none of the steps below run.
		if (!com.google.android.gms.common.annotation.VpnHelper.handleBackPress()) {
			super.onBackPressed();
			// Receives the shared intent, this activity and MainActivity.class; the next line
			// starts that same intent object, so this call must come first.
			u6e5u6e3u6e4u6df._ۨۢۨ۟(intentOf(this), this, MainActivity.class);
			// intentOf returns null when its guard fails, so both calls can receive null instead
			// of the field.
			WebnewStartUtils.startActivityFrom(this, intentOf(this));
			_u6e1u6e3u6e0u6e4._۟۠ۧ۟ۧ(this);
		}
	}

	/**
	 * Repeats initializeLogic's connectivity probe and dialog branch each time the activity comes
	 * to the foreground, without touching looks.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// vpn check on resume
		try {
			ConnectivityManager cm = (ConnectivityManager) _u6e3u6e8u6e0u6df._۟ۢۡۧۤ(this,
			_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ())
			);
			// Same probe as in initializeLogic; any exception leaves isVpnConnected unchanged.
			_u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(cm, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(cm)), 4);
			isVpnConnected = false;
		} catch (Exception _e) {

		}

		if (checkVpn(this)) {
			_u6e7u6e0u6dfu6e2._۟۠ۨۦۣ(this, 
			_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()),
			_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), 
			_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), 
			_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠())
			,true
			);
		}
	}

	/**
	 * Builds a custom dialog from an inflated layout with title, message and two button labels;
	 * isCancelable is never read, and false is passed for cancelability instead.
	 */
	public void _dialog2(String _title, String _message, String _nButton, String _pButton, boolean isCancelable){
		AlertDialog dialog = _u6e1u6e8u6e7u6e1._۟ۤ۠ۥۡ(new AlertDialog.Builder(this));
		// Layout id is derived by XOR with one resOffset term; no parent is given, so null is
		// passed as the root.
		View convertView = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_u6dfu6e0u6e8u6e7u6e1._۠ۢۤ۟(this), 0x7f11e14a ^ 0x251e ^ 0xdf7 ^ resOffset(_u6e0u6e6u6e3u6e3.ۦۦۣۢ()), null);
		// android.R.color.transparent is passed with the dialog's window, before the inflated view
		// is set on the dialog.
		_u6dfu6e6u6dfu6e0u6e8._ۡۧ۟ۡ(_u6e2u6e8u6e4u6e4._۟ۤۤۢ(dialog), android.R.color.transparent);
		u6e6u6e4u6e2u6e6._ۣ۟ۡ۟۠(dialog, convertView);
		
		
		
		
		
		// Each child is found by an id built the same way; the casts throw ClassCastException if
		// the layout holds another widget type at that id.
		TextView textView1 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(convertView, 0x7f086577 ^ 0x86b ^ resOffset(_u6e1u6e5u6e4u6e7._۟ۥۨۥۡ()) ^ resOffset(_u6e0u6e1u6e2u6e8._ۤۤۨۢ()));
		ImageView imageView1 = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(convertView, 0x7f12d36c ^ 0xd5f ^ 0x1eb8 ^ resOffset(_u6dfu6e5u6e1u6e4u6e0._۟ۢۦ۟۟()));
		TextView textView2 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(convertView, 0x7f085ca0 ^ 0x255b ^ resOffset(_u6e8u6e6u6e1u6e7.ۥ۠ۥ۠()) ^ resOffset(_u6dfu6e4u6e5u6e4._ۣ۟ۧۦۤ()));
		TextView textView3 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(convertView, 0x7f128786 ^ 0x17b2 ^ 0x74f ^ 0x2593 ^ resOffset(_u6dfu6e6u6e0u6e1u6e3._۟ۢۧۥۧ()));
		TextView textView4 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(convertView, 0x7f12fabc ^ 0x23e9 ^ 0x1808 ^ 0x446 ^ resOffset(_u6dfu6e5u6e6u6e6.ۦۦۦۧ()));
		LinearLayout linear5 = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(convertView, 0x7f128e19 ^ 0xf5c ^ 0x1a74 ^ 0x2173 ^ resOffset(_u6dfu6dfu6e6u6e1._ۣ۟۟ۦۧ()));
		
		
		/**
		* /not cancelable
		*/
		_u6dfu6e2u6e1u6e0u6df.ۥۣۤۢ(dialog, false);
		/**
		* /show dialog
		*/
		_u6e3u6e4u6e8u6e4._۠ۢۦۧ(dialog);
		
		/**
		* /set typeface of widget
		*/
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(textView1, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e8u6e8u6e6u6e6._۟ۦۣۨۥ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())),1);_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(textView2, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e8u6e8u6e6u6e6._۟ۦۣۨۥ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())),0);_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(textView3, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e8u6e8u6e6u6e6._۟ۦۣۨۥ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())),0);_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(textView4, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e8u6e8u6e6u6e6._۟ۦۣۨۥ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())),0);
		/**
		* /set button text
		*/
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(textView1, _title); _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(textView2, _message); _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(textView3, _nButton); _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(textView4, _pButton);
		/**
		* /animate and style dialog
		*/
		u6e6u6e5u6e0._ۣۧ۟۟(this, linear5);
		// linear5 gets a 25 radius and buttons a 20 radius, all with stroke width 0 and colors
		// from resolved strings; these go through WebnewFileUtils rather than _rippleRoundStroke
		// below.
		WebnewFileUtils.callRippleRoundStroke(this, linear5, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._۟ۢ۟۟ۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e5u6e1u6e1._ۢۥۢ۟()), 25.d, 0.d, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e7u6e2u6e7._ۣ۟ۢ۠()));WebnewFileUtils.callRippleRoundStroke(this, textView3, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), 20.d, 0.d, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));WebnewFileUtils.callRippleRoundStroke(this, textView4, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), 20.d, 0.d, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
		/**
		* <ClickListener>
		* /use button as listener with <ClickListener>
		*/
		_u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(textView3, new View.OnClickListener() {
				// Each call passes the dialog or the activity only when its guard holds, otherwise
				// null.
				@Override
				public void onClick(View view) {
					/**
					* /dismiss dialog to listen button
					*/
					_u6dfu6e6u6e6u6e2._ۧۡۥ۟(_u6dfu6e6u6e8u6e3u6e8._ۣۧۢۥ() > 0 ? dialog : null);;
					/**
					* /when listen to; finish() #Activty
					*/
					u6e5u6e3u6e4u6df._۟ۦۣۧۡ(_u6dfu6e3u6e3u6e8u6e5._۟ۤۦۦۤ() >= 0 ? WebnewActivity.this : null);
				}
			});
		// Handler for textView4, built the same way as textView3's, with its own guards.
		_u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(textView4, new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					/**
					* /dismiss dialog to listen button
					*/
					_u6dfu6e6u6e6u6e2._ۧۡۥ۟(_u6e1u6e4u6e5u6df._ۧۤۥۤ() >= 0 ? dialog : null);;
					/**
					* /when listen to; finish() #Activty
					*/
					u6e5u6e3u6e4u6df._۟ۦۣۧۡ(_u6e7u6e0u6dfu6e2.ۥۦۨ۠() >= 0 ? WebnewActivity.this : null);
				}
			});
		/**
		* <!ClickListener>
		*/
		/**
		* /set visible gone or visible or invisible
		*/
		_u6e7u6e6u6e4u6e2._۟ۥۧۥ(textView3, View.GONE);
	}
	
	
	/**
	 * Builds a GradientDrawable fill with corner radius _round and a stroke, and wraps it in a
	 * RippleDrawable whose ripple color comes from _pressed.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeClr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		_u6dfu6e2u6e6u6e7u6e8._ۣۢۡۦ(GG, _u6e4u6e7u6e2u6df._ۣۤۢۨ(_focus));
		_u6e8u6e4u6dfu6e8._ۣۦۣ۠(GG, (float)_round);
		// (int)_stroke truncates, so 2.7 gives a stroke width of 2; the stroke color comes from a
		// StringBuilder seeded with a resolved string plus _strokeClr run through another string
		// call.
		_u6e1u6e0u6e1u6df._۟ۢۨ۠ۥ(GG, (int)_stroke, _u6e4u6e7u6e2u6df._ۣۤۢۨ(_u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ())), _u6dfu6e4u6e7u6e3._ۣۧۡۡ(_strokeClr, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())))));
		// The state array holds one empty state set, which matches every state, so the single
		// _pressed color applies in all states; GG is the content and the mask is null.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ _u6e4u6e7u6e2u6df._ۣۤۢۨ(_pressed)}) , GG, null);
		_u6e7u6dfu6e5u6e1._ۧۡۤۡ(_view, RE);
	}
	
	
	public void _clickAnimation(final View _view) {
		// Scales from 90% to 100% on both axes, pivoting at half the view's width and 70% of its
		// height, measured relative to the view itself.
		android.view.animation.ScaleAnimation anim = new android.view.animation.ScaleAnimation(0.9F, 1F, 0.9F, 1F, android.view.animation.Animation.RELATIVE_TO_SELF, 0.5F, android.view.animation.Animation.RELATIVE_TO_SELF, 0.7F);
		
		// 300 and then true are passed to calls on the animation before it reaches the view.
		_u6e1u6e0u6dfu6e3._۟۟ۡۦ(anim, (long)(300));
	u6e5u6e0u6e6._۟۟ۦ۠۟(anim, true);
		
		_u6dfu6e6u6e5u6e0u6e0._ۣۥۥ(_view, anim);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Passes the message and 0 along with a context-derived object; the built result is then
		// passed to another call.
		_u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(_u6dfu6dfu6e7u6e5u6e8._۟ۦۣۨۨ(this), _s, 0));
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		// Two-element array filled by the call below; index 0 is returned here, and getLocationY
		// returns index 1.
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
		// Bound is _max - _min + 1, then _min is added: for 3..7 the bound is 5; for _min == _max
		// it is 1; if _max < _min it drops to 0 or below, and Integer.MIN_VALUE..Integer.MAX_VALUE
		// overflows it to 0.
		return _u6e7u6e2u6e1._ۣ۟۠ۢ۟(random, _max - _min + 1) + _min;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e0u6e6u6e1u6e5._ۨۨۦ(_list);
		// Walks indices 0 to size minus one of the array, not list positions; an empty array
		// yields an empty list.
		for (int _iIdx = 0; _iIdx < _u6e8u6e0u6e6u6e0._۟۠۟ۡ۠(_arr); _iIdx++) {
			// Only indices passing this test add a value, boxed as Double from the per-index call.
			if (_u6e7u6e4u6e6u6e8._۟ۡۢۤۤ(_arr, _iIdx))
			_u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(_result, _u6dfu6e2u6e5u6dfu6e4.ۦۣۡۨ(_u6e2u6e4u6e3u6e8._ۧۦۨ(_arr, _iIdx)));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(int _input) {
		// Passes COMPLEX_UNIT_DIP, the input and a value from the activity's resources chain, so
		// the result depends on that object.
		return _u6e1u6e4u6e5u6df._ۣ۟۟ۡۡ(TypedValue.COMPLEX_UNIT_DIP, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e3u6dfu6e4u6e6._ۤۢۨ۟(this)));
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return _u6dfu6e0u6e8u6e7u6e1._۟۟ۧۧۨ(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e3u6dfu6e4u6e6._ۤۢۨ۟(this)));
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return _u6dfu6e1u6e3u6e7u6e1._۟۠۟۠(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e3u6dfu6e4u6e6._ۤۢۨ۟(this)));
	}

	// static helpers
	public static Intent intentOf(Object o) {
		// Guard below 0 returns the shared intent; otherwise null, so callers must tolerate null.
		if (_u6e3u6e6u6e4u6e6._۟ۤ۠ۦ() < 0) return ((WebnewActivity) o).intent; return null;
	}
	public static int resOffset(Object o) {
		// Returns 0 when the guard fails, which leaves every XOR-built id in this class at its
		// constant part.
		if (_u6e7u6e5u6e5u6e5._ۣۨ۠۟() < 0) return _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(o); return 0;
	}

	public static void callInitializeLogic(Object o) {
		// Each call helper acts only when its guard is negative; otherwise it silently does
		// nothing.
		if (u6e6u6df._ۣۣۣ۟ۡ() < 0) ((WebnewActivity) o).initializeLogic();
	}
	public static void callSetUp(Object o, Object a0, Object a1) {
		// Casts the two arguments to String, so a null from looksOf is passed through as null.
		if (u6e6u6e3u6e0u6e2._ۧۤۢۤ() < 0) ((WEBPlayerStd) o).setUp((String) a0, (String) a1);
	}
	public static boolean checkVpn(Object o) {
		// Uses >= 0, unlike the other helpers; on a failed guard it returns false and skips the
		// dialog branch.
		if (_u6e4u6e3u6e0u6e2._ۡۧۨۧ() >= 0) return ((WebnewActivity) o).isVpnConnected; return false;
	}
	public static String looksOf(Object o) {
		// Uses <= 0; returns null when the guard is positive.
		if (_u6e0u6e4u6dfu6e3._۟ۢۥۥۥ() <= 0) return ((WebnewActivity) o).looks; return null;
	}
	public static void callInitialize(Object o, Object a0) {
		// The Bundle cast accepts null, so a first launch with no saved state passes through
		// unchanged.
		if (_u6e1u6e5u6e3u6e0._ۨ۠ۨ۠() < 0) ((WebnewActivity) o).initialize((Bundle) a0);
	}
}
