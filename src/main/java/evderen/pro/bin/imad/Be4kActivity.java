/*
 * An Android screen that lists entries from a network reply, keeps them in items and builds an
 * Intent for Py4Activity carrying the URL read from a tapped row. onCreate runs initialize, which
 * looks up the views and creates prefs, be4k and the request listener, and then initializeLogic,
 * which hands be4k and the listener to a helper and reloads items from a prefs string. onResponse
 * parses the reply with Gson into items and passes items and prefs on to helpers. Most fields are
 * read through static accessors that take Object, cast it, and return the field only when a
 * helper's result passes a sign check, otherwise null. ListView1Adapter takes its row count from
 * its own _data but reads row text from the activity's items.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.contextaware._u6e1u6e1u6e5u6e5;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.collection._u6dfu6e7u6e6u6e3u6e0;
import androidx.constraintlayout.core.parser._u6dfu6e6u6e0u6e1u6e5;
import androidx.constraintlayout.core.state._u6dfu6e0u6e7u6dfu6e4;
import androidx.constraintlayout.core.state._u6e0u6e6u6e2u6e8;
import androidx.constraintlayout.motion.widget._u6e1u6e2u6e7u6e0;
import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.core.graphics._u6dfu6e0u6e5u6e5u6e7;
import androidx.core.graphics._u6dfu6e3u6e3u6e8u6e5;
import androidx.core.telephony.mbms._u6e7u6e5u6e5u6e5;
import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;
import androidx.core.widget._u6dfu6dfu6e4u6e8u6e2;
import androidx.documentfile.provider._u6dfu6e6u6e4;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4;
import androidx.recyclerview._u6e1u6e4u6dfu6e7;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.swiperefreshlayout._u6dfu6e3u6e6u6e5u6e2;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.model.layer._u6dfu6e3u6e1u6e2u6e8;
import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide.load.data._u6dfu6e0u6e8u6e8;
import com.bumptech.glide.load.data.mediastore._u6e4u6e0u6e0u6e7;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.bumptech.glide.request._u6dfu6e5u6e3;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.github.valrelia.stringfog.xor._u6dfu6e3u6e0u6e1u6e5;
import com.google.android.exoplayer2.audio._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.extractor.mp3._u6dfu6e5u6dfu6e1u6e7;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.exoplayer2.source.chunk._u6dfu6e5u6e3u6e6u6df;
import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e2u6e6u6e0;
import com.google.android.exoplayer2.source.dash.offline.u6e6u6e1u6dfu6e7;
import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;
import com.google.android.exoplayer2.text.cea._u6dfu6e3u6e1u6e2u6e2;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e5u6e5;
import com.google.android.exoplayer2.text.u6e6u6e4u6e6u6e2;
import com.google.android.gms.auth.api.signin.internal._u6e3u6e3u6e3u6e3;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.logging._u6dfu6e3u6e5u6e3u6e1;
import com.google.android.gms.signin._u6dfu6e0u6e7u6dfu6e5;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.android.material.canvas.u6e6u6dfu6e6u6e5;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.navigation._u6dfu6e4u6e4u6e3u6e3;
import com.google.android.material.radiobutton._u6dfu6e0u6dfu6e1u6df;
import com.google.android.material.textfield._u6e7u6e7u6e7u6e3;
import com.google.common.util.concurrent._u6e0u6e4u6dfu6e3;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.auth.internal._u6e8u6e4u6dfu6e8;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.heartbeatinfo._u6dfu6e2u6e8u6e1;
import com.google.firebase.internal.api._u6e1u6e0u6e6u6e0;
import com.google.firebase.messaging._u6e0u6e1u6e1;
import com.google.firebase.messaging._u6e8u6e0u6e7u6e3;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;
import com.google.gson.internal._u6e3u6e0u6dfu6e0;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.google.gson.internal.bind._u6e4u6e8u6e5u6df;
import com.google.gson.reflect.TypeToken;
import com.monstertechno.adblocker.util._u6dfu6e2u6e6u6e7u6e8;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import okhttp3.internal.io._u6dfu6e5u6e1u6e8;
import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.io._u6e3u6e6u6e6u6e3;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.commons.logging._u6e8u6e0u6e6u6e0;
import org.apache.http.client.methods._u6e8u6e7u6e2u6e5;
import org.apache.http.client.utils._u6e1u6e4u6e3u6df;
import org.apache.http.conn.routing._u6e8u6e8u6e0;
import org.apache.http.conn.scheme._u6e3u6e8u6e7;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.entity._u6e0u6e6u6e3u6e3;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;
import org.apache.http.impl.conn._u6dfu6e2u6e8u6e0u6e0;
import org.apache.http.impl.entity._u6e3u6dfu6e4u6e6;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.i18n.qual._u6dfu6e3u6e3u6e1u6e3;
import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e1u6e3u6e6;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.checker.tainting.qual.u6e5u6e0u6e8u6e1;
import org.checkerframework.common.aliasing.qual._u6e7u6e0u6dfu6e2;
import org.checkerframework.common.reflection.qual._u6dfu6e4u6e5u6e4;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;

/**
 * Holds all state as instance fields, so initialize must run before initializeLogic, _gird or any
 * click handler reads them.
 */
public class Be4kActivity extends AppCompatActivity {
	
	/**
	 * Created in initialize; read only through getBe4k, which yields null when its helper's result
	 * is not negative.
	 */
	private RequestNetwork be4k;
	private RequestNetwork.RequestListener _be4k_request_listener;
	/**
	 * Assigned in initialize from a helper that receives this, a key value and mode 0; every later
	 * read goes through getPrefsOf.
	 */
	private SharedPreferences prefs;
	
	private LinearLayout main;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView livename;
	private ImageView imageview1;
	private ListView ListView1;
	
	/**
	 * Starts from the same helper value that the row click compares against, and is replaced by
	 * setVideoUrl whenever a row is tapped.
	 */
	String VIDEO_URL = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	/**
	 * Starts empty, so before any data arrives an adapter built over it reports a count of 0.
	 */
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	
	/**
	 * One Intent instance is reused for every image tap rather than a new one per click, and
	 * backIntent is reused the same way on back presses.
	 */
	private Intent targetIntent = new Intent();
	private Intent backIntent = new Intent();
	
	/**
	 * The order matters: super.onCreate first, then the call that receives this and a computed id,
	 * then initialize, which needs the views that call provides, then initializeLogic, which reads
	 * the fields initialize set.
	 */
	@Override
	protected void onCreate(Bundle math) {
		super.onCreate(math);
		// The id is an XOR of literals and getFlag results; since x ^ 0 == x, a getFlag call that
		// takes its 0 branch leaves the other terms unchanged.
		_u6dfu6e0u6e0u6e5u6e5._ۣۢۢ۟(this, 0x7f0b6b00 ^ 0xf0e ^ 0x14b3 ^ getFlag(_u6dfu6dfu6e7u6e5u6e8._ۤۧۨۦ()) ^ getFlag(_u6dfu6e5u6e1u6e8._۠ۥۡۦ()));
		// initialize runs only when runInitialize's helper returns a negative value; otherwise
		// every view field stays null.
		runInitialize(this, math);
		_u6dfu6e7u6dfu6e4u6e2._۟ۦۤۦۥ(this);
		runInitializeLogic(this);
	}
	
	/**
	 * Each view field comes from the same helper with this and an XOR-built id, and the cast to
	 * LinearLayout, TextView or ImageView throws ClassCastException if the returned view is of
	 * another type.
	 */
	private void initialize(Bundle math) {
		main = (LinearLayout) _u6e0u6e6u6e3u6e3._ۣۨۧۢ(this, 0x7f12b1b6 ^ 0xbeb ^ 0xa97 ^ getFlag(_u6e1u6e2u6e7u6e0._ۣ۟۠ۢۢ()));
		linear2 = (LinearLayout) _u6e0u6e6u6e3u6e3._ۣۨۧۢ(this, 0x7f12b8cd ^ 0xfaf ^ 0x1182 ^ getFlag(_u6dfu6e6u6e0u6e1u6e5._۟ۦۣ۠ۢ()));
		linear3 = (LinearLayout) _u6e0u6e6u6e3u6e3._ۣۨۧۢ(this, 0x7f080f6e ^ 0x8b9 ^ 0x12a4 ^ getFlag(_u6e4u6e8u6e6u6e0._ۤۤۨ۟()) ^ getFlag(_u6dfu6e1u6e7u6e5u6e4._۟ۨۥ۠()));
		livename = (TextView) _u6e0u6e6u6e3u6e3._ۣۨۧۢ(this, 0x7f082da7 ^ 0xf9 ^ 0x6d2 ^ 0x2546 ^ getFlag(_u6e4u6e8u6e5u6df._ۣ۟ۧ۟۠()) ^ getFlag(_u6dfu6e1u6e7u6e5u6e4._۟ۢ۟ۢۢ()));
		imageview1 = (ImageView) _u6e0u6e6u6e3u6e3._ۣۨۧۢ(this, 0x7f12ad75 ^ 0x4aa ^ 0x317 ^ 0xc67 ^ getFlag(_u6dfu6e3u6e3u6e1u6e3._ۣ۟۟۠ۨ()));
		ListView1 = (ListView) _u6e0u6e6u6e3u6e3._ۣۨۧۢ(this, 0x7f127acf ^ 0x1106 ^ 0x105 ^ getFlag(_u6dfu6e2u6e3u6e2u6e5._۟ۤۦۤ۠()) ^ getFlag(u6e6u6e1u6e8u6e1._۟ۧۡۥ۟()));
		prefs = _u6dfu6e2u6e8u6e1._ۡۦ۠ۡ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), 0);
		// The request object is created here, but nothing is sent until initializeLogic passes it
		// to a helper.
		be4k = new RequestNetwork(this);
		// The tap handler fills targetIntent with the application context and MainActivity.class,
		// then passes the activity and that intent to one helper and the activity to another,
		// which is the same sequence onBackPressed uses.
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(getImageView(this), new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				u6e5u6e3u6e4u6df._ۨۢۨ۟(targetIntentOf(Be4kActivity.this), _u6e2u6e4u6e3u6e8._ۣۣۡۧ(Be4kActivity.this), MainActivity.class);
				u6e5u6e0u6e8u6e1._۟۠ۦۥۤ(Be4kActivity.this, targetIntentOf(Be4kActivity.this));
				_u6e3u6e3u6e6u6df._ۤۧۧ۟(Be4kActivity.this);
			}
			
			// Returns the shared targetIntent when the helper result is zero or more, otherwise
			// null, so both uses in onClick get the same object.
			public static Intent targetIntentOf(Object _b0_) {
				return _u6dfu6dfu6dfu6e2u6e1._ۢۤۢ۠() >= 0 ? Be4kActivity.getTargetIntent((Be4kActivity) _b0_) : null;
			}
		});
		
		// Built once in initialize and reached only through getListener; onResponse fills items
		// while onErrorResponse does nothing.
		_be4k_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				// Store the received list, then reload it from the saved preferences
				ArrayList parsed;
				try {
					// The anonymous TypeToken subclass keeps the full ArrayList<HashMap<String,
					// Object>> type at runtime, so each row arrives as a map and not as a raw
					// object.
					parsed = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), _param2, responseTypeOf(new TypeToken<ArrayList<HashMap<String, Object>>>() {}));
				} catch (JsonSyntaxException e) {
					// A reply that is not valid JSON leaves items, prefs and the list exactly as
					// they were.
					return;
				}
				// A null result, for example from an empty or literal null body, is also ignored,
				// so items is never set to null from this path.
				if (parsed == null) {
					return;
				}
				// setItems replaces items only when its helper returns a negative value; otherwise
				// the parsed list is dropped.
				setItems(Be4kActivity.this, parsed);
				// The helper receives prefs, a key and the value another helper builds from a new
				// Gson and the current items, so it works on the list just assigned.
				_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(Be4kActivity.this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e4u6e3u6df._ۣ۟ۡۦۢ()), _u6e3u6e3u6e6u6df._ۣۣ۟ۧۦ(new Gson(), itemsOf(Be4kActivity.this))));
				// The stored string is parsed again only when it differs from the helper default;
				// if it parses to null, setItems stores that null in items.
				if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(PrefsAccess.getString(prefsOf(Be4kActivity.this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e4u6e3u6df._ۣ۟ۡۦۢ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
					setItems(Be4kActivity.this, (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), PrefsAccess.getString(prefsOf(Be4kActivity.this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e4u6e3u6df._ۣ۟ۡۦۢ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), storedTypeOf(new TypeToken<ArrayList<HashMap<String, Object>>>() {})));
				}
				// Runs the same final call as initializeLogic, with the activity as its only
				// argument, after items has been updated.
				u6e6u6dfu6e6u6e5._ۣ۟۠ۦ۠(Be4kActivity.this);
			}
			
			// Errors are ignored, so a failed request leaves whatever initializeLogic loaded from
			// prefs.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
			}
			
			public static ArrayList itemsOf(Object _b0_) {
				return _u6e7u6e0u6dfu6e2.ۥۦۨ۠() > 0 ? Be4kActivity.getItemsList((Be4kActivity) _b0_) : null;
			}
			
			public static SharedPreferences prefsOf(Object _b0_) {
				return _u6e8u6e0u6e7u6e3._۟ۥۢۨ۟() > 0 ? Be4kActivity.getPrefsOf((Be4kActivity) _b0_) : null;
			}
			
			// Resolves the anonymous TypeToken to its Type only when the helper result is
			// positive; a null Type would reach the helper that receives Gson, the stored string
			// and the type.
			public static Type storedTypeOf(Object _b0_) {
				return _u6dfu6e1u6e4u6e6u6e2._ۣ۠۠ۦ() > 0 ? ((TypeToken<?>) _b0_).getType() : null;
			}
			
			// Writes straight into the outer activity's items field, replacing the list rather
			// than copying into it.
			public static void setItems(Object _b0_, Object _b1_) {
				if (_u6e7u6e7u6e7u6e3._۟ۦۧ۠ۤ() < 0) {
					((Be4kActivity) _b0_).items = (ArrayList) _b1_;
				}
			}
			
			// Note the opposite test from storedTypeOf: the type is produced when the helper
			// result is zero or less.
			public static Type responseTypeOf(Object _b0_) {
				return _u6dfu6e3u6e0u6e1u6e5._۟ۥۣۤۨ() <= 0 ? ((TypeToken<?>) _b0_).getType() : null;
			}
		};
	}
	
	/**
	 * Loads the stored list before the first reply, so a screen opened again can show earlier data
	 * even if the request fails.
	 */
	private void initializeLogic() {
		// The request starts here with three values derived from helper strings and the listener
		// created in initialize; onResponse may arrive after the lines below have run.
		u6e5u6e3u6e4u6df._ۣ۠ۦۦ(getBe4k(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6dfu6e1u6e7._۟ۦۨ۠ۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e6u6e0._۟ۦۡۧۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e6u6e5u6e2._ۤۨ()), getListener(this));
		// Parses only when the stored string differs from the helper default; with the default,
		// items keeps its empty initial list.
		if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(PrefsAccess.getString(getPrefsOf(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e4u6e3u6df._ۣ۟ۡۦۢ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
			items = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), PrefsAccess.getString(getPrefsOf(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e4u6e3u6df._ۣ۟ۡۦۢ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), getType(new TypeToken<ArrayList<HashMap<String, Object>>>() {}));
		}
		// livename receives the string stored under a second key, falling back to the same helper
		// default as the list.
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getLiveName(this), PrefsAccess.getString(getPrefsOf(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e6u6e3u6e0._ۣۢ۠ۥ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()));
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(getLiveName(this), _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e5u6e3u6e6u6df._۟ۥۨ۠ۤ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e2._۟ۡۥۡۡ())), 0);
		// The same final call onResponse makes, so both the stored data and fresh data pass
		// through it.
		u6e6u6dfu6e6u6e5._ۣ۟۠ۦ۠(this);
	}
	
	/**
	 * super.onBackPressed is not called; instead backIntent is pointed at MainActivity and passed
	 * to the same two helpers the image tap uses.
	 */
	@Override
	public void onBackPressed() {
		u6e5u6e3u6e4u6df._ۨۢۨ۟(getBackIntent(this), _u6e2u6e4u6e3u6e8._ۣۣۡۧ(this), MainActivity.class);
		u6e5u6e0u6e8u6e1._۟۠ۦۥۤ(this, getBackIntent(this));
		_u6e3u6e3u6e6u6df._ۤۧۧ۟(this);
	}
	/**
	 * Creates a new ListView1Adapter over the current items on every call, so a list replaced by
	 * setItems appears only after _gird runs again.
	 */
	public void _gird()  {
		// The adapter keeps a reference to the list, not a copy, so later changes to that same
		// list show up once the adapter refreshes.
		u6e6u6e1u6e8u6e1._ۣ۟ۤۢۥ(getListView(this), new ListView1Adapter(getItemsList(this)));
		_u6e3u6e6u6e6u6e3._ۤۥۣۧ((BaseAdapter) _u6dfu6e0u6e7u6dfu6e5.ۥ۟ۤۧ(getListView(this)));
		_u6dfu6e0u6dfu6e1u6df._ۣ۟۟۟ۥ(getListView(this), false);
		u6e6u6e4u6e2u6e6._ۣۤۧۥ(getListView(this), false);
		_u6dfu6e0u6e5u6e5u6e7._۟ۤ۟ۨۢ(getListView(this), 2);
	}
	
	
	/**
	 * Passes the application context, the text and 0 to one helper and the result to another.
	 */
	@Deprecated
	public void showMessage(String _s) {
		_u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(_u6e2u6e4u6e3u6e8._ۣۣۡۧ(this), _s, 0));
	}
	
	/**
	 * The helper fills a two-element array; index 0 is returned here and index 1 by getLocationY.
	 */
	@Deprecated
	public int getLocationX(View _v) {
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
	 * A new Random is built per call, so values are not tied to a shared seed.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound is _max - _min + 1 and _min is added afterwards, for example 3 and 5 give a
		// bound of 3; with _min Integer.MIN_VALUE and _max Integer.MAX_VALUE the int sum wraps to
		// 0.
		return _u6e7u6e2u6e1._ۣ۟۠ۢ۟(random, _max - _min + 1) + _min;
	}
	
	/**
	 * Walks the indices of the array the helper returns for the list and keeps, as Doubles, the
	 * values taken at indices where the test helper returns true.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e0u6e6u6e1u6e5._ۨۨۦ(_list);
		// The loop limit comes from a helper on the array and is evaluated on every pass.
		for (int _iIdx = 0; _iIdx < _u6e8u6e0u6e6u6e0._۟۠۟ۡ۠(_arr); _iIdx++) {
			if (_u6e7u6e4u6e6u6e8._۟ۡۢۤۤ(_arr, _iIdx)) {
				_u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(_result, _u6dfu6e2u6e5u6dfu6e4.ۦۣۡۨ(_u6e2u6e4u6e3u6e8._ۧۦۨ(_arr, _iIdx)));
			}
		}
		return _result;
	}
	
	/**
	 * Passes the constant 1, the input and a value taken from this activity's resources to one
	 * helper and returns its float.
	 */
	@Deprecated
	public float getDip(int _input) {
		return _u6e1u6e4u6e5u6df._ۣ۟۟ۡۡ(1, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6dfu6e3u6e7u6e2u6e1._ۣۤۤ۠(this)));
	}
	
	/**
	 * Both display getters pass the same resource-derived value to different helpers and return
	 * the int result.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return _u6dfu6e0u6e8u6e7u6e1._۟۟ۧۧۨ(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6dfu6e3u6e7u6e2u6e1._ۣۤۤ۠(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return _u6dfu6e1u6e3u6e7u6e1._۟۠۟۠(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6dfu6e3u6e7u6e2u6e1._ۣۤۤ۠(this)));
	}
	/**
	 * Calls initializeLogic only when the helper result is zero or more; otherwise onCreate
	 * returns without any of its steps.
	 */
	public static void runInitializeLogic(Object _b0_) {
		if (_u6e1u6e0u6e6u6e0._۟ۧۤۥۤ() >= 0) {
			((Be4kActivity) _b0_).initializeLogic();
		}
	}
	
	
	
	/**
	 * Inner class, so each adapter holds its activity, which getOuter returns.
	 */
	public class ListView1Adapter extends BaseAdapter {
		
		/**
		 * Counts and getItem come from this list, while getView reads text from the activity's
		 * items, so both must refer to the same list for positions to match.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public ListView1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۨۤ(getData(this));
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// The unchecked cast assumes each element is a HashMap; an _index outside the list
			// reaches the helper unchecked.
			return (HashMap<String, Object>) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getData(this), _index);
		}
		
		/**
		 * The id is just the position, so ids change whenever rows are inserted or removed.
		 */
		@Override
		public long getItemId(int _index) {
			return (long) _index;
		}
		
		/**
		 * Called once per visible row; views are recycled, so every field set here must be set on
		 * every call or stale values remain.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = _u6e4u6e2u6e4u6e7._ۣۡۢۡ(getOuter(this));
			View _view = _v;
			// A view is inflated only when none is offered for reuse, with a null parent.
			if (_view == null) {
				_view = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_inflater, 0x7f0bd358 ^ 0x160 ^ 0x1420 ^ 0x1ded ^ getFlag2(_u6e0u6e4u6dfu6e3._ۣۣ۟ۢ()), null);
			}
			
			// Child views are looked up on every call rather than cached, and are final so the
			// click listener below can capture link.
			final LinearLayout linear2 = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f081c60 ^ 0xd7b ^ 0xe73 ^ getFlag2(u6e6u6e8u6e7u6e5._۟ۦۣۤۤ()) ^ getFlag2(_u6dfu6e3u6e1u6e2u6e8.ۥۦۡۢ()));
			final TextView link = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f1291ef ^ 0x10c4 ^ 0x10d7 ^ 0x228c ^ getFlag2(_u6dfu6e3u6e5u6e3u6e1.ۦۤ۠()));
			final LinearLayout linear1 = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f129bc5 ^ 0x51b ^ 0xa4e ^ 0x2625 ^ getFlag2(_u6dfu6e0u6e0u6e5u6e5._۟۠ۡ۟ۨ()));
			final ImageView imageview1 = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f08041b ^ 0x19d4 ^ 0x172a ^ 0x19cb ^ getFlag2(_u6e8u6e8u6e0._۟ۧۤۡۨ()) ^ getFlag2(_u6e1u6e2u6e7u6e0._۟ۤۧۥۤ()));
			final TextView textview2 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f129c56 ^ 0x511 ^ 0xe5a ^ 0x2308 ^ getFlag2(_u6dfu6e4u6e5u6e4._ۣ۠ۧ۟()));
			
			// Text is set only when the row map passes the helper test for the key; otherwise a
			// recycled row keeps its previous text.
			if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getDataOf(getOuter(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()))) {
				_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(textview2, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getDataOf(getOuter(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()))));
			}
			if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getDataOf(getOuter(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(StringKeys.linkKey()))) {
				_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(link, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getDataOf(getOuter(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(StringKeys.linkKey()))));
			}
			// link receives 8 on every row, regardless of whether its text was set.
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(link, 8);
			// Each call builds a fresh drawable with corner radius 25, stroke width 0 with color 0
			// and fill 0xFF131418, an opaque color in ARGB form.
			_u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(linear2, new GradientDrawable() {
				// Returns the same instance after configuring it, so it can be created and passed
				// in one expression.
				public GradientDrawable getIns(int a, int b, int c, int d) {
					setRadiusOf(this, a);
					setStrokeOf(this, b, c);
					setColorOf(this, d);
					return this;
				}
				
				// Each setter below applies its value only under its own helper test, so a
				// drawable can end up with some settings and not others.
				public static void setColorOf(Object _b0_, int color) {
					if (_u6dfu6e0u6e7u6dfu6e4._ۣ۟ۦ۠ۨ() > 0) {
						((GradientDrawable) _b0_).setColor(color);
					}
				}
				
				public static void setStrokeOf(Object _b0_, int a, int b) {
					if (_u6e1u6e4u6dfu6e7._۟۠۠ۦۨ() <= 0) {
						((GradientDrawable) _b0_).setStroke(a, b);
					}
				}
				
				public static void setRadiusOf(Object _b0_, float radius) {
					if (u6e6u6e1u6dfu6e7._۟ۦۥ۠ۡ() < 0) {
						((GradientDrawable) _b0_).setCornerRadius(radius);
					}
				}
			}.getIns(25, 0, 0, 0xFF131418));
			// A new listener is created each time the row is bound and captures this row's link
			// view.
			_u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(linear2, new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The URL is taken from link's current text, so it reflects what the row shows
					// at tap time, not the map value.
					setVideoUrl(outerOf(ListView1Adapter.this), _u6e1u6e1u6e5u6e5._ۣۥۤ۟(_u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(link))));
					// Only a value different from the helper default leads to building the
					// Py4Activity intent; otherwise the tap just updates VIDEO_URL.
					if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(videoUrlOf(outerOf(ListView1Adapter.this)), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
						// The intent is built from the activity's application context and
						// Py4Activity.class, with a true value under one key and the URL under
						// another, and is handed to the same helper the image tap uses.
						u6e5u6e0u6e8u6e1._۟۠ۦۥۤ(outerOf(ListView1Adapter.this), _u6e8u6e5u6e4u6e8._۠ۢۢۤ(_u6dfu6e2u6e8u6e0u6e0._ۣ۟ۡۦ۠(new Intent(_u6e2u6e4u6e3u6e8._ۣۣۡۧ(outerOf(ListView1Adapter.this)), Py4Activity.class), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e0u6e1u6df._۟ۢ۟ۡۥ()), true), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e5u6e3u6e0._ۣ۟ۦۥ()), videoUrlOf(outerOf(ListView1Adapter.this))));
					}
				}
				
				public static String videoUrlOf(Object _b0_) {
					return _u6e3u6e0u6dfu6e0._ۣ۠ۢ۟() >= 0 ? Be4kActivity.getVideoUrl((Be4kActivity) _b0_) : null;
				}
				
				// Returns the outer activity when the helper result is zero or less; a null here
				// would make the casts in setVideoUrl and videoUrlOf throw NullPointerException.
				public static Be4kActivity outerOf(Object _b0_) {
					return _u6e8u6e7u6e2u6e5._۟ۢ۠ۨ۠() <= 0 ? Be4kActivity.ListView1Adapter.getOuter((Be4kActivity.ListView1Adapter) _b0_) : null;
				}
				
				// Writes the activity's shared VIDEO_URL, so the latest tap on any row overwrites
				// it.
				public static void setVideoUrl(Object _b0_, Object _b1_) {
					if (_u6dfu6e4u6e4u6e3u6e3.ۦۦۣ۟() >= 0) {
						((Be4kActivity) _b0_).VIDEO_URL = (String) _b1_;
					}
				}
			});
			return _view;
		}
		
		/**
		 * Mirrors getFlag but with the test reversed: the helper value is used when its check
		 * result is zero or less, and 0 otherwise.
		 */
		public static int getFlag2(Object _b0_) {
			return _u6e8u6e0u6e6u6e0.ۦۨۦۦ() <= 0 ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(_b0_) : 0;
		}
		
		/**
		 * Reads the activity's current items, not the adapter's _data.
		 */
		public static ArrayList getDataOf(Object _b0_) {
			return _u6e7u6e5u6e5u6e5._ۣۨ۠۟() < 0 ? Be4kActivity.getItemsList((Be4kActivity) _b0_) : null;
		}
		
		public static ArrayList getData(Object _b0_) {
			return _u6dfu6e3u6e3u6e8u6e5._۟ۤۦۦۤ() >= 0 ? ((ListView1Adapter) _b0_)._data : null;
		}
		
		/**
		 * Goes through outer() because static code has no Be4kActivity.this of its own.
		 */
		public static Be4kActivity getOuter(Object _b0_) {
			return _u6e8u6e4u6dfu6e8._۟۟ۨۧ۟() <= 0 ? ((ListView1Adapter) _b0_).outer() : null;
		}
		
		private Be4kActivity outer() {
			return Be4kActivity.this;
		}
	}
	
	/**
	 * Each static accessor below casts its Object argument, so passing anything but a Be4kActivity
	 * throws ClassCastException.
	 */
	public static RequestNetwork getBe4k(Object _b0_) {
		return u6e6u6e4u6e6u6e2._ۣۤۧۡ() < 0 ? ((Be4kActivity) _b0_).be4k : null;
	}
	public static String getVideoUrl(Object _b0_) {
		return _u6e4u6e0u6e0u6e7._۟ۧۥ۟ۢ() > 0 ? ((Be4kActivity) _b0_).VIDEO_URL : null;
	}
	public static ImageView getImageView(Object _b0_) {
		return _u6dfu6e6u6e5u6e0u6e0.ۥۣۣ۠() < 0 ? ((Be4kActivity) _b0_).imageview1 : null;
	}
	public static TextView getLiveName(Object _b0_) {
		return _u6e3u6e8u6e7._۟ۦۦۢۨ() <= 0 ? ((Be4kActivity) _b0_).livename : null;
	}
	public static RequestNetwork.RequestListener getListener(Object _b0_) {
		return _u6e3u6e3u6e3u6e3._۟ۢۨ۠ۥ() > 0 ? ((Be4kActivity) _b0_)._be4k_request_listener : null;
	}
	public static Intent getBackIntent(Object _b0_) {
		return _u6e0u6e6u6e2u6e8._ۣۤۨۥ() < 0 ? ((Be4kActivity) _b0_).backIntent : null;
	}
	public static Intent getTargetIntent(Object _b0_) {
		return _u6dfu6e3u6e1u6e3u6e6._ۣۧۤۦ() >= 0 ? ((Be4kActivity) _b0_).targetIntent : null;
	}
	// Folds a value into the int that is mixed into the resource id expressions
	public static int getFlag(Object _b0_) {
		return _u6dfu6e2u6e6u6e7u6e8._ۢۨۢۦ() > 0 ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(_b0_) : 0;
	}
	public static SharedPreferences getPrefsOf(Object _b0_) {
		return _u6dfu6e5u6e3._۟۠ۢ۟ۢ() >= 0 ? ((Be4kActivity) _b0_).prefs : null;
	}
	/**
	 * Resolves the anonymous TypeToken into its generic Type only when the helper result is zero
	 * or less; otherwise Gson receives null.
	 */
	public static Type getType(Object _b0_) {
		return _u6dfu6dfu6e4u6e8u6e2._ۨۥۨۢ() <= 0 ? ((TypeToken<?>) _b0_).getType() : null;
	}
	/**
	 * Takes the Bundle as Object and casts it back; a null Bundle passes the cast and reaches
	 * initialize unchanged.
	 */
	public static void runInitialize(Object _b0_, Object _b1_) {
		if (_u6dfu6e3u6e1u6e2u6e2._ۨۥ۠ۧ() < 0) {
			((Be4kActivity) _b0_).initialize((Bundle) _b1_);
		}
	}
	public static ListView getListView(Object _b0_) {
		return _u6dfu6e2u6e8u6e1._۟۠ۡۧۦ() >= 0 ? ((Be4kActivity) _b0_).ListView1 : null;
	}
	/**
	 * Returns the field, not a copy, so callers that change the list change items itself.
	 */
	public static ArrayList getItemsList(Object _b0_) {
		return _u6dfu6e0u6e8u6e8._ۣۤۢ۟() > 0 ? ((Be4kActivity) _b0_).items : null;
	}
}
