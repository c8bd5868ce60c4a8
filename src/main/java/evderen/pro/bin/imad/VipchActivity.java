/*
 * Shows a list of entries that it gets over the network and keeps a copy of in shared preferences.
 * onCreate runs initialize first, which binds the views and builds the RequestNetwork and its
 * listener, and then initializeLogic, which either takes the branch for the isVpnConnected flag or
 * sends the request and loads any cached list. The response handler replaces vip, writes it back
 * to preferences as JSON and re-reads it, and ListView1Adapter draws rows from vip. Tapping a row,
 * the header image or Back reuses the single launchIntent field to move to another activity. Most
 * reads of the activity's state go through static accessors that return the field only while their
 * own check holds.
 */
package evderen.pro.bin.imad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.ConnectivityManager;
import android.net.compatibility._u6dfu6e2u6e0u6e3u6e1;
import android.net.http._u6e2u6e8u6e4u6e4;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity._u6dfu6dfu6e2u6e7u6e8;
import androidx.annotation._u6e4u6dfu6e1u6e6;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app._u6dfu6e0u6dfu6e7u6df;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.constraintlayout.core.parser._u6dfu6e6u6e0u6e1u6e5;
import androidx.core.content._u6e1u6dfu6e5;
import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.core.database.sqlite._u6dfu6e1u6e7u6e8u6e0;
import androidx.core.graphics._u6dfu6e0u6e5u6e5u6e7;
import androidx.core.graphics._u6dfu6e3u6e3u6e8u6e5;
import androidx.core.location._u6dfu6e2u6e7u6e2;
import androidx.core.view.accessibility._u6e7u6e7u6e6u6e0;
import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;
import androidx.core.view.inputmethod._u6dfu6e4u6e7u6e3;
import androidx.customview.view._u6dfu6e1u6e1u6e1u6e4;
import androidx.documentfile.provider._u6dfu6e6u6e4;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.loader.app._u6e1u6dfu6e6u6df;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;
import androidx.recyclerview._u6e1u6e4u6dfu6e7;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.swiperefreshlayout._u6dfu6e3u6e6u6e5u6e2;
import androidx.viewpager.widget._u6dfu6e5u6e0u6dfu6e7;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.manager._u6dfu6dfu6e4u6e1u6e2;
import com.airbnb.lottie.model._u6dfu6e4u6e1u6e1u6e8;
import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.bumptech.glide.load.data.mediastore._u6e4u6e0u6e0u6e7;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.load.resource.drawable._u6e8u6e0u6e1u6e2;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.bumptech.glide.util.pool._u6dfu6e6u6e6u6e8u6df;
import com.bumptech.glide.util.u6e5u6e1u6e0u6e1;
import com.github.valrelia.stringfog.xor._u6dfu6e3u6e0u6e1u6e5;
import com.github.valrelia.stringfog.xor._u6e3u6e2u6e0u6e5;
import com.google.android.exoplayer2.core._u6e0u6e4u6e5u6df;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;
import com.google.android.exoplayer2.extractor.mp3._u6dfu6e5u6dfu6e1u6e7;
import com.google.android.exoplayer2.extractor.mp3.u6e6u6e6u6e3u6e1;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6dfu6e1u6e1u6e2;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;
import com.google.android.exoplayer2.mediacodec.u6e5u6e0u6e6u6df;
import com.google.android.exoplayer2.metadata._u6dfu6e0u6dfu6e5u6df;
import com.google.android.exoplayer2.metadata.id3._u6e0u6e8u6e3u6e4;
import com.google.android.exoplayer2.source.chunk._u6dfu6e5u6e3u6e6u6df;
import com.google.android.exoplayer2.source.dash.manifest._u6e7u6e5u6e4;
import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e2u6e1u6e0u6df;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.tx3g._u6e8u6e8u6e7u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e1u6e2u6e3;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.api._u6e2u6e5u6e0u6e2;
import com.google.android.gms.common.data._u6e3u6dfu6e5u6e2;
import com.google.android.gms.common.internal.u6e5u6e4u6e4u6e6;
import com.google.android.gms.common.server._u6e8u6e8u6e6u6e6;
import com.google.android.gms.common.sqlite._u6e8u6e5u6e4u6df;
import com.google.android.gms.common.util.concurrent._u6e0u6e0u6e1u6e2;
import com.google.android.gms.common.util.u6e5u6dfu6e0u6e1;
import com.google.android.gms.dynamic._u6dfu6e4u6e8u6e8u6e1;
import com.google.android.gms.internal.firebase_messaging._u6dfu6e5u6e6u6e4u6e8;
import com.google.android.gms.signin._u6dfu6e0u6e7u6dfu6e5;
import com.google.android.gms.signin._u6dfu6e4u6e4u6e5u6e5;
import com.google.android.gms.signin.internal._u6e0u6e2u6e5u6e1;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.android.material.appbar._u6dfu6e4u6e3u6e7u6e3;
import com.google.android.material.badge.u6e5u6e5u6e7u6e4;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.android.material.canvas.u6e6u6dfu6e6u6e5;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.imageview._u6dfu6e0u6e6u6e8u6e2;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;
import com.google.android.material.motion._u6e8u6e6u6e8u6e8;
import com.google.android.material.radiobutton._u6dfu6e0u6dfu6e1u6df;
import com.google.android.material.ripple._u6dfu6e6u6dfu6e5u6df;
import com.google.android.material.ripple._u6e1u6e0u6dfu6e3;
import com.google.android.material.textfield._u6dfu6e2u6e7u6e8u6e8;
import com.google.android.material.tooltip._u6dfu6dfu6e7u6e7u6e1;
import com.google.common.util.concurrent._u6e0u6e4u6dfu6e3;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6e1u6e6u6e1;
import com.google.firebase.auth.internal._u6e8u6e4u6dfu6e8;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.android._u6dfu6e5u6e8u6e3u6e4;
import com.google.firebase.database.android._u6e7u6e1u6dfu6e0;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;
import com.google.firebase.database.annotations._u6dfu6e4u6e6u6e8u6e4;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.messaging._u6e0u6e1u6e1;
import com.google.firebase.platforminfo._u6e8u6e1u6e4u6e0;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;
import com.google.gson.annotations._u6e4u6e0u6e7u6e1;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;
import com.google.gson.internal.bind._u6dfu6e6u6e0u6e7u6e3;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.google.gson.internal.bind._u6e4u6e8u6e5u6df;
import com.google.gson.reflect.TypeToken;
import com.monstertechno.adblocker.util._u6dfu6e2u6e6u6e7u6e8;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.http2._u6e7u6dfu6e5u6e1;
import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.io._u6e3u6e6u6e6u6e3;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.commons.codec.net._u6dfu6e5u6e0u6e0u6e1;
import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.commons.logging._u6e8u6e0u6e6u6e0;
import org.apache.commons.logging.impl._u6e8u6e5u6e0u6e6;
import org.apache.http.auth._u6dfu6e6u6e8u6e8u6e4;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.params._u6dfu6e3u6e0u6e5u6e1;
import org.apache.http.client.u6e6u6df;
import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;
import org.apache.http.conn.scheme._u6e7u6dfu6e3u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.conn.util._u6dfu6e7u6e0u6e6u6e8;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.apache.http.impl.entity._u6e3u6dfu6e4u6e6;
import org.apache.http.protocol._u6e3u6e8u6e3u6df;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.formatter.qual._u6e1u6e8u6e7u6e1;
import org.checkerframework.checker.initialization.qual._u6e0u6e1u6e3u6e2;
import org.checkerframework.checker.lock.qual._u6dfu6e6u6e8u6e4u6e7;
import org.checkerframework.checker.nullness.qual.u6e6u6e0u6e4;
import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e1u6e3u6e6;
import org.checkerframework.checker.propkey.qual._u6e2u6e3u6e0u6e2;
import org.checkerframework.checker.regex.qual._u6e4u6e7u6dfu6e7;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;
import org.checkerframework.common.value.qual._u6dfu6e4u6e2u6e4u6e6;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;
import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;
import com.google.android.exoplayer2.mediacodec.ServiceStorageUtils;

public class VipchActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout main;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ImageView imageview1;
	private ListView ListView1;
	
	/**
	 * Created in initialize; initializeLogic reads it through vipchOf to send the list request, so
	 * initializeLogic must not run before initialize.
	 */
	private RequestNetwork vipch;
	/**
	 * Holds the cached list as a JSON string. Both the response handler and initializeLogic read
	 * it through prefsOf and PreferenceReader.getString with the same key expression.
	 */
	private SharedPreferences prefs;
	private TimerTask timer;
	/**
	 * Starts with the same value as typeace. _changeActivityFont overwrites it, and overrideFonts
	 * reads it through fontNameOf each time it is called.
	 */
	private String fontName = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	private String typeace = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	/**
	 * Only ever assigned false in this class. It is read through isVpnConnectedOf in
	 * initializeLogic and onResume.
	 */
	private boolean isVpnConnected = false;
	
	/**
	 * The list that the rows draw from. setVip and initializeLogic replace the whole reference
	 * rather than its contents, so an adapter built on the old list keeps the old object.
	 */
	ArrayList<HashMap<String, Object>> vip = new ArrayList<>();
	
	/**
	 * A single Intent shared by the image click, Back and every row click. Values put on it by one
	 * row click are still on the same object the next time it is used.
	 */
	private Intent launchIntent = new Intent();
	/**
	 * Assigned in initialize and handed to the request in initializeLogic through listenerOf. If
	 * initialize has not run, the request gets null here.
	 */
	private RequestNetwork.RequestListener _vipch_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The resource id is a constant XORed with the results of two resId calls. A resId call
		// that returns 0 leaves the value unchanged, because x ^ 0 == x.
		_u6e3u6e4u6e8u6e4._۟ۧۦۡۥ(this, 0x7f0b05ab ^ 0x1472 ^ resId(_u6e8u6e0u6e6u6e0._۠۟۟ۥ()) ^ resId(_u6dfu6e4u6e3u6e7u6e3._۟۟ۢۦۧ()));
		// Must come before callInitializeLogic. initializeLogic uses vipch, prefs and the
		// listener, which stay null until initialize assigns them.
		callInitialize(this, _savedInstanceState);
		_u6dfu6e7u6dfu6e4u6e2._۟ۦۤۦۥ(this);
		callInitializeLogic(this);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each view id below is built the same way: literal constants XORed together, then XORed
		// with one or two resId values. Any resId term that is 0 drops out.
		main = (LinearLayout) _u6e3u6dfu6e5u6e2._۟۟ۥ۠ۦ(this, 0x7f0819e7 ^ 0x286 ^ 0xac3 ^ 0x1852 ^ resId(_u6e4u6e8u6e5u6df._۟۟ۡ۟ۦ()) ^ resId(_u6e4u6dfu6e1u6e6._۟ۢۨ۠ۢ()));
		linear2 = (LinearLayout) _u6e3u6dfu6e5u6e2._۟۟ۥ۠ۦ(this, 0x7f082ea2 ^ 0x2353 ^ 0x1d48 ^ resId(_u6dfu6e3u6e1u6e3u6e6._۟ۡۥۤۨ()) ^ resId(_u6dfu6e6u6dfu6e0u6e8._۟ۡۢ۠ۧ()));
		linear3 = (LinearLayout) _u6e3u6dfu6e5u6e2._۟۟ۥ۠ۦ(this, 0x7f12c1aa ^ 0x567 ^ resId(u6e5u6e5u6e7u6e4._۟۠ۨ۠ۧ()));
		textview1 = (TextView) _u6e3u6dfu6e5u6e2._۟۟ۥ۠ۦ(this, 0x7f128037 ^ 0xe18 ^ 0x1b24 ^ 0x2484 ^ resId(_u6dfu6dfu6e1u6e2u6e3._ۢۥۨ۠()));
		imageview1 = (ImageView) _u6e3u6dfu6e5u6e2._۟۟ۥ۠ۦ(this, 0x7f12cbb5 ^ 0x8ee ^ resId(_u6e8u6e0u6e1u6e2._۟۠ۦۤ۟()));
		ListView1 = (ListView) _u6e3u6dfu6e5u6e2._۟۟ۥ۠ۦ(this, 0x7f082125 ^ 0x265b ^ 0x203a ^ 0x23b7 ^ resId(_u6dfu6e4u6e0u6e4u6e1._ۡۧ۟ۨ()) ^ resId(_u6dfu6e6u6e8u6e8u6e4._۟ۦۣۢ۠()));
		vipch = new RequestNetwork(this);
		// Opened with Activity.MODE_PRIVATE under a name computed at run time. Every later cache
		// read and write in this file uses this one instance.
		prefs = ServiceStorageUtils.getPrefs(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), Activity.MODE_PRIVATE);
		
		// The header image runs the same three calls as onBackPressed, with MainActivity.class and
		// the shared launchIntent.
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(imageViewOf(this), new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				u6e5u6e3u6e4u6df._ۨۢۨ۟(intentOf(activity()), _u6e0u6e4u6dfu6e3._ۣۢۨۧ(activity()), MainActivity.class);
				_u6e4u6e2u6e4u6e7._ۡۨۢۦ(activity(), intentOf(activity()));
				_u6e8u6e5u6e4u6df._۟ۥۤۤۥ(activity());
			}
			
			// Returns the enclosing activity only while its check holds; otherwise it returns
			// null, which the calls in onClick then receive.
			VipchActivity activity() {
				return _u6dfu6e2u6e5u6dfu6e4._۠۠۠ۤ() >= 0 ? VipchActivity.this : null;
			}
			
			// A static member inside an anonymous class, which the language allows from Java 16.
			// It forwards to VipchActivity.launchIntentOf and returns null when its own check
			// fails.
			public static Intent intentOf(Object inst) {
				return _u6dfu6dfu6e7u6e7u6e1._ۣ۠ۨ۠() > 0 ? VipchActivity.launchIntentOf((VipchActivity) inst) : null;
			}
		});
		
		// Receives the list body. On success it replaces vip, writes vip back to preferences and
		// re-reads it, then makes the same closing call that initializeLogic makes.
		// onErrorResponse leaves everything as it was.
		_vipch_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				// The body must be a JSON array of objects. A body that is empty or of any other
				// shape is ignored and the list stays as it was.
				ArrayList parsed;
				try {
					// The anonymous TypeToken subclass keeps the full generic type
					// ArrayList<HashMap<String, Object>>, so that Gson builds a list of maps
					// rather than raw objects.
					parsed = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), _param2, firstTypeOf(new TypeToken<ArrayList<HashMap<String, Object>>>(){}));
				} catch (JsonSyntaxException e) {
					return;
				}
				if (parsed == null) {
					return;
				}
				// Replaces vip before anything is written, so the JSON saved on the next line
				// reflects this response rather than the old cache.
				setVip(activity(), parsed);
				
				// Serialises the current vip through vipListOf with a new Gson and passes the
				// result, with the cache key, to the helpers that work on this activity's
				// preferences.
				_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(preferencesOf(activity())), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e6u6e8._۠ۨۥۣ()), _u6e3u6e3u6e6u6df._ۣۣ۟ۧۦ(new Gson(), vipListOf(activity()))));
				// Reads the cache back under the same key with the same default. Only when the
				// check against that default does not hold is vip replaced again by the parsed
				// cache, this time using the type from secondTypeOf.
				if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(PreferenceReader.getString(preferencesOf(activity()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e6u6e8._۠ۨۥۣ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
					setVip(activity(), (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), PreferenceReader.getString(preferencesOf(activity()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e6u6e8._۠ۨۥۣ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), secondTypeOf(new TypeToken<ArrayList<HashMap<String, Object>>>(){})));
				}
				// The same closing call that initializeLogic makes at the end of its network
				// branch, made only after vip has been settled by both steps above.
				_u6dfu6e1u6e7u6e8u6e0._۟ۥۥ۠(activity());
			}
			// Errors are dropped on purpose. vip keeps whatever initializeLogic loaded from the
			// cache, and no UI step runs here.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
			
			// Like the other activity() helpers, it yields VipchActivity.this only under its
			// check, so each static helper below receives either the activity or null.
			VipchActivity activity() {
				return _u6dfu6e1u6e1u6e1u6e4._۟ۡۤۤۥ() <= 0 ? VipchActivity.this : null;
			}
			
			// firstTypeOf and secondTypeOf differ only in their checks. Each returns the
			// TypeToken's Type, or null when its check fails.
			public static Type firstTypeOf(Object inst) {
				return _u6dfu6e2u6e7u6e8u6e8._۟ۦۣ۟ۧ() >= 0 ? ((TypeToken) inst).getType() : null;
			}
			
			public static Type secondTypeOf(Object inst) {
				return _u6dfu6e6u6e6u6e2._ۣۣۤ۠() < 0 ? ((TypeToken) inst).getType() : null;
			}
			
			public static ArrayList vipListOf(Object inst) {
				return _u6e1u6dfu6e6u6df._ۨۢۥۣ() <= 0 ? VipchActivity.vipOf((VipchActivity) inst) : null;
			}
			
			// Assigns the new list only when its check is negative; otherwise the call does
			// nothing and vip keeps its old reference.
			public static void setVip(Object inst, Object p1) {
				if (_u6e8u6e8u6e6u6e6._۠۠۟ۡ() < 0) {
					((VipchActivity) inst).vip = (ArrayList) p1;
				}
			}
			
			// Forwards to VipchActivity.prefsOf, so two separate checks must both hold before the
			// real preferences are returned.
			public static SharedPreferences preferencesOf(Object inst) {
				return _u6dfu6e5u6e0u6dfu6e7._۟ۦۧ۟ۦ() < 0 ? VipchActivity.prefsOf((VipchActivity) inst) : null;
			}
		};
	}
	
	private void initializeLogic() {
		// The first step of the start-up logic, run before the connection check and the request.
		_u6dfu6e2u6dfu6e6u6e4._۟ۧۦۣۨ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e2u6e7u6e8.ۦۥۤۤ()));
		try {
			// The system service name is computed at run time and the result is cast to
			// ConnectivityManager. A failure anywhere in this block is swallowed by the empty
			// catch.
			ConnectivityManager mgr = (ConnectivityManager) _u6dfu6e6u6e6u6e8u6df.ۥۣ۟ۥ(VipchActivity.this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ()));
			// Passes the manager and a value derived from it to a helper, then tests the result
			// against 4. The result is not stored.
			_u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(mgr, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(mgr)), 4);
			// The flag is reset to false whatever the check returns.
			isVpnConnected = false;
		} catch (Exception ignored) {
		}
		// Chooses between two paths. When the flag reads true, a helper gets four strings and
		// true, and no request is sent and no cache is loaded.
		if (isVpnConnectedOf(this)) {
			_u6e1u6e5u6e3u6e0._ۡۢۤ۟(VipchActivity.this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
		}
		else {
			// Sends the request with three computed strings and the listener. The reply arrives
			// later through onResponse, after the cache below has been read.
			u6e5u6e3u6e4u6df._ۣ۠ۦۦ(vipchOf(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6dfu6e1u6e7._۟ۦۨ۠ۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6dfu6dfu6e2._ۣۤۧۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e6u6e5u6e2._ۤۨ()), listenerOf(this));
			// Uses the same key, default and check as the response handler, so the list on screen
			// before the reply arrives comes from the preferences cache.
			if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(PreferenceReader.getString(prefsOf(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e6u6e8._۠ۨۥۣ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
				vip = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), PreferenceReader.getString(prefsOf(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e6u6e8._۠ۨۥۣ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), typeOf(new TypeToken<ArrayList<HashMap<String, Object>>>(){}));
			}
			// Made after vip is loaded, so whatever it sets up works on the cached list.
			// onResponse makes it again once fresh data arrives.
			_u6dfu6e1u6e7u6e8u6e0._۟ۥۥ۠(this);
		}
	}
	
	@Override
	public void onBackPressed() {
		// Does the same as the header image click, using this activity directly instead of an
		// activity() helper.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(launchIntentOf(this), _u6e0u6e4u6dfu6e3._ۣۢۨۧ(this), MainActivity.class);
		_u6e4u6e2u6e4u6e7._ۡۨۢۦ(this, launchIntentOf(this));
		_u6e8u6e5u6e4u6df._۟ۥۤۤۥ(this);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Repeats the connection check each time the activity returns to the foreground. Unlike
		// initializeLogic, there is no else branch, so no request is sent from here.
		try {
			ConnectivityManager mgr = (ConnectivityManager) _u6dfu6e6u6e6u6e8u6df.ۥۣ۟ۥ(VipchActivity.this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ()));
			_u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(mgr, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(mgr)), 4);
			isVpnConnected = false;
		} catch (Exception ignored) {
		}
		if (isVpnConnectedOf(this)) {
			_u6e1u6e5u6e3u6e0._ۡۢۤ۟(VipchActivity.this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
		}
	}
	
	
	/**
	 * Builds a custom dialog from an inflated layout with a title, message, two text buttons and a
	 * base layout. The four strings are put into those views in argument order. The _outside
	 * parameter is not read in this body.
	 */
	public void _dialog2(final String _title, final String _message, final String _negbtn, final String _posbtn, final boolean _outside) {
		// The Builder result goes to a helper that yields the AlertDialog used by both click
		// listeners below through their dialog() methods.
		final AlertDialog dialog = _u6e1u6e8u6e7u6e1._۟ۤ۠ۥۡ(new AlertDialog.Builder(VipchActivity.this));
		// Inflated with a null parent, so the layout's root layout parameters are not applied
		// until a helper attaches the view to the dialog on the next lines.
		View convertView = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_u6e0u6e1u6e3u6e2._۟ۥۨۨۧ(VipchActivity.this), 0x7f0b0d96 ^ 0x2185 ^ 0x2167 ^ resId(_u6e7u6dfu6e3u6e1._ۣۡۥۢ()) ^ resId(_u6dfu6e7u6e3u6e2u6e1.ۦۥۣۤ()), null);
		// android.R.color.transparent is applied through the helpers to something obtained from
		// the dialog, so the rounded base drawn below is not framed.
		_u6dfu6e6u6dfu6e0u6e8._ۡۧ۟ۡ(_u6e2u6e8u6e4u6e4._۟ۤۤۢ(dialog), android.R.color.transparent);
		u6e6u6e4u6e2u6e6._ۣ۟ۡ۟۠(dialog, convertView);
		
		// Like the activity's own views, each child id is a constant XORed with resId values. p
		// and base both use the same resId call.
		final TextView title = (TextView) _u6e0u6e1u6e1._ۢۦۦ(convertView, 0x7f0809a7 ^ 0x10f0 ^ 0x64d ^ resId(_u6e3u6e6u6e6u6e3._ۢۧۨ۟()) ^ resId(_u6dfu6e6u6dfu6e5u6df._۟ۧۧۡۤ()));
		final ImageView image = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(convertView, 0x7f12c7a5 ^ 0x304 ^ resId(_u6e2u6e3u6e0u6e2._۟ۤۢۤۢ()));
		final TextView message = (TextView) _u6e0u6e1u6e1._ۢۦۦ(convertView, 0x7f12a970 ^ 0x139a ^ 0x405 ^ resId(_u6e2u6e5u6e4u6e7._۟ۢۨۨۢ()));
		final TextView n = (TextView) _u6e0u6e1u6e1._ۢۦۦ(convertView, 0x7f081f7f ^ 0x1b55 ^ 0xa9 ^ resId(_u6e8u6e0u6e6u6e0.ۥۢۡۢ()) ^ resId(_u6e8u6e5u6e0u6e6.ۥۣ()));
		final TextView p = (TextView) _u6e0u6e1u6e1._ۢۦۦ(convertView, 0x7f12bc06 ^ 0x1b51 ^ resId(_u6dfu6e4u6e1u6e1u6e8._ۨۦۧۧ()));
		final LinearLayout base = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(convertView, 0x7f081c97 ^ 0x951 ^ resId(_u6dfu6e4u6e1u6e1u6e8._ۨۦۧۧ()) ^ resId(_u6e4u6e0u6e7u6e1._۟۠ۢۥۡ()));
		_u6dfu6e2u6e1u6e0u6df.ۥۣۤۢ(dialog, false);
		_u6e3u6e4u6e8u6e4._۠ۢۦۧ(dialog);
		// The same font expression is used for all four text views; only the final int differs, 1
		// for the title and 0 for the others.
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(title, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e7u6e3u6e2u6e1._ۣ۟ۡ۠۠(VipchActivity.this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 1);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(message, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e7u6e3u6e2u6e1._ۣ۟ۡ۠۠(VipchActivity.this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(n, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e7u6e3u6e2u6e1._ۣ۟ۡ۠۠(VipchActivity.this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(p, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e7u6e3u6e2u6e1._ۣ۟ۡ۠۠(VipchActivity.this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(title, _title);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(message, _message);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(n, _negbtn);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(p, _posbtn);
		u6e5u6e4u6e4u6e6._ۡۨۢۡ(VipchActivity.this, base);
		// The base gets one set of computed strings with 25 and 0 as its two numbers. Both buttons
		// below get their own strings with 20 and 0.
		_u6e0u6e4u6e5u6df._ۣ۟ۦۡ(VipchActivity.this, base, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._۟ۢ۟۟ۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e5u6e1u6e1._ۢۥۢ۟()), (double)(25), (double)(0), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e7u6e2u6e7._ۣ۟ۢ۠()));
		_u6e0u6e4u6e5u6df._ۣ۟ۦۡ(VipchActivity.this, n, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), (double)(20), (double)(0), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
		_u6e0u6e4u6e5u6df._ۣ۟ۦۡ(VipchActivity.this, p, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), (double)(20), (double)(0), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
		
		// The negative button runs the same two calls as the positive one. n is set to View.GONE
		// at the end of this method, so only p is visible.
		_u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(n, new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_u6dfu6e6u6e6u6e2._ۧۡۥ۟(dialog());
				_u6dfu6e5u6e1u6e6u6e1._۟ۧۧ۟۠(activity());
			}
			
			// Each listener has its own activity() and dialog() checks. A failing check passes
			// null to the helper calls in onClick.
			VipchActivity activity() {
				return _u6dfu6e5u6e8u6e3u6e4._۟۟ۦۡۥ() <= 0 ? VipchActivity.this : null;
			}
			
			AlertDialog dialog() {
				return _u6e4u6e8u6e5u6df._ۣۡ۟ۥ() < 0 ? dialog : null;
			}
		});
		
		// Runs the same two calls as the n listener: first on the dialog, then on the activity.
		_u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(p, new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_u6dfu6e6u6e6u6e2._ۧۡۥ۟(dialog());
				_u6dfu6e5u6e1u6e6u6e1._۟ۧۧ۟۠(activity());
			}
			
			VipchActivity activity() {
				return _u6dfu6e6u6e0u6e1u6e5._۟ۢۤۨۢ() > 0 ? VipchActivity.this : null;
			}
			
			AlertDialog dialog() {
				return _u6e3u6e3u6e6u6df._ۣۣ۟۟ۤ() > 0 ? dialog : null;
			}
		});
		// Hides the negative button after its listener is set, so _negbtn still fills its text but
		// is not shown.
		_u6e7u6e6u6e4u6e2._۟ۥۧۥ(n, View.GONE);
		
		
	}
	
	
	/**
	 * fontName becomes the result of two helper calls on two computed strings and _fontname. The
	 * whole view tree under the activity's root is then restyled with that name.
	 */
	public void _changeActivityFont(String _fontname) {
		fontName = _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e6u6e3u6e0._ۢ۟۟()), _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_fontname, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e2u6e0u6e5._ۣ۠۟۟())));
		overrideFontsOf(this, VipchActivity.this, _u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6dfu6e0u6e6u6e8u6e2._ۣۦ۠ۥ(VipchActivity.this)));
	}
	
	
	/**
	 * Walks the view tree depth first. Groups recurse into each child through overrideFontsOf, and
	 * leaves get a Typeface built from fontName. Any exception stops the walk at that point and
	 * goes to the helper in the catch.
	 */
	private void overrideFonts(final Context _c, final View _v) {
		try {
			// The Typeface is rebuilt on every call, including each group visited, because the
			// recursion re-enters this method for every child.
			Typeface font = _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e7u6e3u6e2u6e1._ۣ۟ۡ۠۠(VipchActivity.this), fontNameOf(this));
			if (_v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) _v;
				// The child count is read again on each pass, and each child goes back through the
				// static helper. That helper skips the call when its check fails, which leaves
				// that subtree untouched.
				for (int i = 0; i < _u6e8u6e6u6e8u6e8._۠ۥۣۢ(vg); i++) {
					overrideFontsOf(this, _c, _u6dfu6dfu6e1u6e1u6e2._ۡ۠ۧۡ(vg, i));
				}
			}
			else if (_v instanceof TextView) {
				_u6e8u6e8u6e7u6e4._ۣۨۧ(((TextView) _v), font);
			}
			else if (_v instanceof EditText) {
				_u6e0u6e2u6e5u6e1._ۢۥۧۨ(((EditText) _v), font);
			}
			else if (_v instanceof Button) {
				_u6dfu6e4u6e2u6e4u6e6._ۣۦۦۦ(((Button) _v), font);
			}
		} catch (Exception e) {
			// On any failure the exception itself is dropped, and only a computed string is passed
			// with the application context to a helper.
			_u6e3u6e8u6e3u6df._ۣۣۥۣ(_u6e0u6e4u6dfu6e3._ۣۢۨۧ(VipchActivity.this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._ۣ۟ۨ۟()));
		}
	}
	
	
	/**
	 * Sets a new ListView1Adapter on the current vip and then passes the ListView's adapter, cast
	 * to BaseAdapter, to a helper. A fresh adapter keeps getCount and getView on the same list
	 * after vip has been replaced.
	 */
	public void _gird() {
		u6e6u6e1u6e8u6e1._ۣ۟ۤۢۥ(listViewOf(this), new ListView1Adapter(vipOf(this)));
		_u6e3u6e6u6e6u6e3._ۤۥۣۧ((BaseAdapter) _u6dfu6e0u6e7u6dfu6e5.ۥ۟ۤۧ(listViewOf(this)));
		_u6dfu6e0u6dfu6e1u6df._ۣ۟۟۟ۥ(listViewOf(this), false);
		u6e6u6e4u6e2u6e6._ۣۤۧۥ(listViewOf(this), false);
		_u6dfu6e0u6e5u6e5u6e7._۟ۤ۟ۨۢ(listViewOf(this), (int)2);
	}
	
	
	/**
	 * Builds a rounded GradientDrawable with a fill and a stroke and wraps it in a RippleDrawable.
	 * For example, _round 20.0 gives a corner radius of 20f, and _stroke 1.8 truncates to a width
	 * of 1.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _ripColor) {
		GradientDrawable GG = new GradientDrawable();
		_u6dfu6e2u6e6u6e7u6e8._ۣۢۡۦ(GG, _u6e4u6e7u6e2u6df._ۣۤۢۨ(_focus));
		_u6e8u6e4u6dfu6e8._ۣۦۣ۠(GG, (float) _round);
		// The stroke colour string is a StringBuilder started with a computed string, with a
		// transformed _ripColor appended. The helpers then parse and apply it.
		_u6e1u6e0u6e1u6df._۟ۢۨ۠ۥ(GG, (int) _stroke, _u6e4u6e7u6e2u6df._ۣۤۢۨ(_u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ())), _u6dfu6e4u6e7u6e3._ۣۧۡۡ(_ripColor, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())))));
		// A ColorStateList with one empty state set matches every state, so the _pressed colour is
		// the ripple colour in all states. The mask is null, so the ripple's bounds come from the
		// content GradientDrawable.
		_u6e7u6dfu6e5u6e1._ۧۡۤۡ(_view, new RippleDrawable(new ColorStateList(new int[][] { new int[] {} }, new int[] { _u6e4u6e7u6e2u6df._ۣۤۢۨ(_pressed) }), GG, null));
	}
	
	
	public void _clickAnimation(final View _view) {
		// Scales from 0.9 to 1.0 on both axes. The pivot is half the view's own width and 0.7 of
		// its own height, so the growth is centred slightly below the middle.
		ScaleAnimation clickAnim = new ScaleAnimation(
		        (float) (0.9),
		        (float) (1.0),
		        (float) (0.9),
		        (float) (1.0),
		        ScaleAnimation.RELATIVE_TO_SELF,
		        (float) (0.5),
		        ScaleAnimation.RELATIVE_TO_SELF,
		        (float) (0.7));
		
		// The helpers receive 300 as a long and true before the animation is handed to the view.
		_u6e1u6e0u6dfu6e3._۟۟ۡۦ(clickAnim, (long) 300);
		u6e5u6e0u6e6._۟۟ۦ۠۟(clickAnim, true);
		_u6dfu6e6u6e5u6e0u6e0._ۣۥۥ(_view, clickAnim);
		
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// The activity's context, the text and 0 go to one helper, and its result goes to another.
		_u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(_u6e0u6e4u6dfu6e3._ۣۢۨۧ(VipchActivity.this), _s, 0));
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		// Holds two ints. The helper fills it, and index 0 is returned here while getLocationY
		// returns index 1 from the same kind of call.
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
		// The bound is the size of the inclusive range and _min is added back. For example, _min 3
		// and _max 7 pass a bound of 5 and then add 3.
		return _u6e7u6e2u6e1._ۣ۟۠ۢ۟(random, _max - _min + 1) + _min;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Walks the entry indexes of the array. For each index whose value test passes, it adds
		// that index's key to the result as a Double, so positions keep the array's order.
		SparseBooleanArray _arr = _u6dfu6e0u6e6u6e1u6e5._ۨۨۦ(_list);
		for (int _iIdx = 0; _iIdx < _u6e8u6e0u6e6u6e0._۟۠۟ۡ۠(_arr); _iIdx++) {
			if (_u6e7u6e4u6e6u6e8._۟ۡۢۤۤ(_arr, _iIdx))
			_u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(_result, _u6dfu6e2u6e5u6dfu6e4.ۦۣۡۨ(_u6e2u6e4u6e3u6e8._ۧۦۨ(_arr, _iIdx)));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(int _input) {
		// Converts _input using TypedValue.COMPLEX_UNIT_DIP and the activity's resources, as do
		// the two methods below.
		return _u6e1u6e4u6e5u6df._ۣ۟۟ۡۡ(
		       (int)TypedValue.COMPLEX_UNIT_DIP, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e7u6e5u6e4._ۣۣ۟ۢۦ(VipchActivity.this)));
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return _u6dfu6e0u6e8u6e7u6e1._۟۟ۧۧۨ(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e7u6e5u6e4._ۣۣ۟ۢۦ(VipchActivity.this)));
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return _u6dfu6e1u6e3u6e7u6e1._۟۠۟۠(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e7u6e5u6e4._ۣۣ۟ۢۦ(VipchActivity.this)));
	}
	
	// Each accessor below hands out its value only while its guard holds.
	public static SharedPreferences prefsOf(Object inst) {
		// Every accessor here takes an Object and casts it to VipchActivity. When its check fails
		// it returns null, false or 0, or skips its call, so callers can receive those values even
		// when the field itself is set.
		return u6e6u6e3u6e2u6e4.ۦۦ۠ۥ() < 0 ? ((VipchActivity) inst).prefs : null;
	}
	
	public static boolean isVpnConnectedOf(Object inst) {
		// The only accessor that returns false instead of null. When its check fails, the start-up
		// and resume logic take the network branch.
		return _u6e0u6e0u6e1u6e2._ۨۥۣ۟() >= 0 ? ((VipchActivity) inst).isVpnConnected : false;
	}
	
	public static String fontNameOf(Object inst) {
		return u6e6u6df._ۣۣۣ۟ۡ() <= 0 ? ((VipchActivity) inst).fontName : null;
	}
	
	public static Type typeOf(Object inst) {
		// Used only by initializeLogic when it reads the cached list; the listener has its own
		// firstTypeOf and secondTypeOf.
		return _u6e8u6e1u6e4u6e0._۟۟ۨۢ۠() <= 0 ? ((TypeToken) inst).getType() : null;
	}
	
	public static void overrideFontsOf(Object inst, Object p1, Object p2) {
		if (_u6e1u6e8u6e7u6e1._ۣ۟ۤ۟ۨ() <= 0) {
			((VipchActivity) inst).overrideFonts((Context) p1, (View) p2);
		}
	}
	
	public static Intent launchIntentOf(Object inst) {
		// The single launchIntent field, shared by Back, the header image and all rows through
		// this method.
		return _u6dfu6e6u6e3u6dfu6e4._ۣۢ۟ۡ() <= 0 ? ((VipchActivity) inst).launchIntent : null;
	}
	
	public static RequestNetwork vipchOf(Object inst) {
		// If its check fails, the request helper receives null in place of the RequestNetwork
		// built in initialize.
		return _u6dfu6e5u6e6u6e4u6e8._ۢۦۢۡ() > 0 ? ((VipchActivity) inst).vipch : null;
	}
	
	public static RequestNetwork.RequestListener listenerOf(Object inst) {
		return _u6dfu6dfu6e4u6e1u6e2._۟ۤۢۥ۟() > 0 ? ((VipchActivity) inst)._vipch_request_listener : null;
	}
	
	/**
	 * The adapter's row reads and _gird both come through here. When the check fails, _gird builds
	 * an adapter on null.
	 */
	public static ArrayList vipOf(Object inst) {
		return _u6dfu6e6u6dfu6e0u6e8._۟ۧۥۤ۠() < 0 ? ((VipchActivity) inst).vip : null;
	}
	
	public static ImageView imageViewOf(Object inst) {
		return _u6dfu6e4u6e4u6e3u6df._ۤۤۥۢ() < 0 ? ((VipchActivity) inst).imageview1 : null;
	}
	
	/**
	 * The only path into initialize from onCreate. If its check fails, no views, request object or
	 * listener are set, and the logic step that follows sees nulls.
	 */
	public static void callInitialize(Object inst, Object p1) {
		if (_u6dfu6e6u6e8u6e4u6e7._ۡۥۨۢ() >= 0) {
			((VipchActivity) inst).initialize((Bundle) p1);
		}
	}
	
	/**
	 * The only path into initializeLogic from onCreate; onResume repeats just the connection
	 * check.
	 */
	public static void callInitializeLogic(Object inst) {
		if (_u6e4u6e0u6e7u6e1._ۨۥۧۤ() >= 0) {
			((VipchActivity) inst).initializeLogic();
		}
	}
	
	public static ListView listViewOf(Object inst) {
		return _u6dfu6e5u6e0u6e0u6e1._۟ۥۢۨ۟() > 0 ? ((VipchActivity) inst).ListView1 : null;
	}
	
	// Part of a resource id that is only known at run time.
	public static int resId(Object inst) {
		// For example, 0x7f0b05ab ^ 0x1472 is already a full id when both resId terms return 0,
		// which is also the result here when the check fails.
		return _u6e2u6e5u6e0u6e2._ۡۤۥۥ() <= 0 ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(inst) : 0;
	}
	
	
	/**
	 * getCount and getItem use the list passed in, while getView reads the outer activity's
	 * current vip by position. Both must be the same list, which _gird ensures by building the
	 * adapter from vip.
	 */
	public class ListView1Adapter extends BaseAdapter {
		
		/**
		 * Keeps the reference passed in, not a copy. Later changes to that list object appear
		 * here, but a new list assigned to vip does not.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public ListView1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Returns the size of the constructor's list through dataOf. If dataOf's check fails,
			// null is passed to the size helper.
			return _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۨۤ(dataOf(this));
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Reads _data by index. getView does not call this method and reads the activity's
			// list instead.
			return (HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(dataOf(this), _index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position is the id, so ids follow the row order and are not tied to the data.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Gets the inflater from the outer activity, which outerOf supplies only while its
			// check holds.
			LayoutInflater _inflater = _u6e0u6e1u6e3u6e2._۟ۥۨۨۧ(outerOf(this));
			View _view = _v;
			// Inflates only when there is no recycled view. A recycled row keeps the text it had
			// before unless the checks below set new text, because no branch clears a field.
			if (_view == null) {
				_view = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_inflater, 0x7f0b6880 ^ 0x1caa ^ resIdOf(_u6e7u6e1u6dfu6e0._ۣۡۤۡ()) ^ resIdOf(_u6dfu6e2u6e0u6e3u6e1._۟۟ۨۤ()), null);
			}
			
			// Row child ids are built like the activity's, with resIdOf in place of resId, and
			// fall back to the constants when resIdOf returns 0.
			final LinearLayout liner = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f1290e5 ^ 0x1919 ^ 0x2325 ^ 0x312 ^ resIdOf(_u6dfu6e6u6dfu6e0u6e8._۟ۡۢ۠ۧ()));
			final TextView matc = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f12b9b3 ^ 0x204a ^ 0x2362 ^ 0x697 ^ resIdOf(_u6dfu6e2u6e1u6e0u6df._ۧۦۧۧ()));
			final TextView comp = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f084ecb ^ 0x20fc ^ resIdOf(_u6e1u6dfu6e5._۟ۦۣۨۤ()) ^ resIdOf(_u6dfu6e4u6e8u6e8u6e1._ۣۣ۟۟ۧ()));
			final TextView lige = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f0809e6 ^ 0x383 ^ resIdOf(_u6e0u6e4u6dfu6e5._ۣ۟ۧ۟۟()) ^ resIdOf(_u6e8u6e5u6e6u6e3._ۣۦۣۥ()));
			final LinearLayout imag = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f084ad2 ^ 0x2257 ^ 0x1bff ^ resIdOf(_u6e3u6e8u6e3u6df._۟ۢۦۣۥ()) ^ resIdOf(_u6e1u6e4u6dfu6e7._۟ۥ۟ۤ۠()));
			final ImageView img = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f128ae2 ^ 0x299 ^ 0x23cb ^ 0x1764 ^ resIdOf(_u6dfu6e4u6e4u6e5u6e5._۟ۢۨۨۥ()));
			final TextView title = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f0813d8 ^ 0x184e ^ resIdOf(_u6dfu6e0u6dfu6e7u6df._ۣ۟ۢۨۢ()) ^ resIdOf(_u6dfu6e0u6dfu6e5u6df.ۦۥۦۥ()));
			
			// Each of the four fields is set only when a check on the row's map and its computed
			// key passes. The value is then read from that map, turned into a string and put on
			// its view.
			if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(activityVipOf(outerOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e8u6e7u6e4._ۣ۟۠ۢ()))) {
				_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(title, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(activityVipOf(outerOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e8u6e7u6e4._ۣ۟۠ۢ()))));
			}
			if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(activityVipOf(outerOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e6u6e8u6e2._۟ۨۥ۠()))) {
				_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(matc, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(activityVipOf(outerOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e6u6e8u6e2._۟ۨۥ۠()))));
			}
			if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(activityVipOf(outerOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()))) {
				_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(comp, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(activityVipOf(outerOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()))));
			}
			if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(activityVipOf(outerOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()))) {
				_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(lige, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(activityVipOf(outerOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()))));
			}
			// The row background is a GradientDrawable set up inline: corner radius 25, a stroke
			// of width 0 and colour 0, and the fill -15526888 passed as an int colour. If the
			// surrounding check fails, null is passed instead.
			_u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(liner, u6e5u6e1u6e0u6e1._۟ۤۦۦۣ() <= 0 ? new GradientDrawable() {
				// Applies the corner radius, stroke and colour through three static helpers, each
				// with its own check, and returns the same drawable so it can be used in the same
				// expression.
				public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadiusOf(this, a);
					setStrokeOf(this, b, c);
					setColorOf(this, d);
					return this;
				}
				
				public static void setColorOf(Object inst, int p1) {
					if (_u6e8u6dfu6e5u6df._ۣ۟() >= 0) {
						((GradientDrawable) inst).setColor(p1);
					}
				}
				
				public static void setStrokeOf(Object inst, int p1, int p2) {
					if (u6e5u6e0u6e6._ۣۨ۠ۦ() < 0) {
						((GradientDrawable) inst).setStroke(p1, p2);
					}
				}
				
				public static void setCornerRadiusOf(Object inst, float p1) {
					if (_u6e2u6e3u6e0u6e2._۟۟ۤۤ() > 0) {
						((GradientDrawable) inst).setCornerRadius(p1);
					}
				}
			}.getIns((int)25, (int)0, (int)0, (int)-15526888) : null);
			// The three detail fields are filled above and then hidden, so only title and the
			// image area are visible, while their values are still read again on click.
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(matc, View.GONE);
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(comp, View.GONE);
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(lige, View.GONE);
			
			// Copies three values from the clicked row onto launchIntent, under three computed
			// keys, then runs the same start-and-leave calls as Back but with
			// ExoproActivity.class.
			_u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(liner, new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					u6e5u6e3u6e4u6df._ۨۢۨ۟(intentOf(activityOf(adapter())), _u6e0u6e4u6dfu6e3._ۣۢۨۧ(activityOf(adapter())), ExoproActivity.class);
					// These use the same row keys that fill matc, comp and lige, so hiding those
					// views does not change what is sent.
					_u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentOf(activityOf(adapter())), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ()), _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(vipListOf(activityOf(adapter())), position()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e6u6e8u6e2._۟ۨۥ۠()))));
					_u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentOf(activityOf(adapter())), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e2.ۥۥۥۧ()), _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(vipListOf(activityOf(adapter())), position()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()))));
					_u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentOf(activityOf(adapter())), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e0u6e1u6df._۟ۤۦۡ۠()), _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(vipListOf(activityOf(adapter())), position()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()))));
					_u6e4u6e2u6e4u6e7._ۡۨۢۦ(activityOf(adapter()), intentOf(activityOf(adapter())));
					_u6e8u6e5u6e4u6df._۟ۥۤۤۥ(activityOf(adapter()));
				}
				
				// Returns the adapter only under its check; activityOf then gets the outer
				// activity from it through outerOf.
				ListView1Adapter adapter() {
					return _u6e3u6e8u6e3u6df._ۣ۠ۦۨ() >= 0 ? ListView1Adapter.this : null;
				}
				
				int position() {
					// Falls back to row 0 when its check fails, so the values of the first row
					// would be sent in place of the clicked one.
					return _u6e1u6dfu6e6u6df._ۨۢۥۣ() < 0 ? _position : 0;
				}
				
				public static Intent intentOf(Object inst) {
					return u6e6u6e6u6e3u6e1._۟ۤ۟۟ۦ() > 0 ? VipchActivity.launchIntentOf((VipchActivity) inst) : null;
				}
				
				public static VipchActivity activityOf(Object inst) {
					// Chains two checks, this one and outerOf's. Either failing gives null to the
					// calls in onClick.
					return u6e6u6dfu6e6u6e5._ۤۦۣۦ() > 0 ? ListView1Adapter.outerOf((ListView1Adapter) inst) : null;
				}
				
				public static ArrayList vipListOf(Object inst) {
					return _u6e0u6e1u6e1._ۣ۟ۤۧۤ() >= 0 ? VipchActivity.vipOf((VipchActivity) inst) : null;
				}
			});
			
			return _view;
		}
		
		public static ArrayList dataOf(Object inst) {
			// Returns the constructor's list reference, or null when its check fails.
			return _u6dfu6dfu6e1u6e2u6e3._ۣۤۨۧ() < 0 ? ((ListView1Adapter) inst)._data : null;
		}
		
		public static VipchActivity outerOf(Object inst) {
			// Reaches VipchActivity.this through the private outer() method, because a static
			// method cannot name the enclosing instance directly.
			return _u6dfu6e3u6e0u6e1u6e5._۟ۥۣۤۨ() <= 0 ? ((ListView1Adapter) inst).outer() : null;
		}
		
		public static int resIdOf(Object inst) {
			// Works like VipchActivity.resId but with its own check. It returns 0 when the check
			// fails, which leaves the id constants unchanged.
			return _u6dfu6e5u6e6u6e4u6e8._ۢۦۢۡ() > 0 ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(inst) : 0;
		}
		
		public static ArrayList activityVipOf(Object inst) {
			// Reads the activity's current vip for getView, so rows show the list that is current
			// at draw time rather than the one held in _data.
			return _u6dfu6e6u6e0u6e7u6e3.ۦۡۨ() <= 0 ? VipchActivity.vipOf((VipchActivity) inst) : null;
		}
		
		/**
		 * Gives static helpers a way to reach the enclosing instance of this inner class.
		 */
		private VipchActivity outer() {
			return VipchActivity.this;
		}
	}
}
