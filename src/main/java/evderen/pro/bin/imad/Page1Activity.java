/*
 * Shows a two-column grid of records from a Firebase node and keeps that list in SharedPreferences
 * as Gson JSON. onCreate sets the layout, then initialize finds the views, opens the preferences
 * and attaches a child listener to the chmax reference. initializeLogic then adds a one-shot value
 * listener, restores mxlist from the saved JSON and checks connectivity after each start and
 * resume. _max binds mxlist to the grid through Gridview1Adapter. _dialog2, _rippleRoundStroke and
 * _clickAnimation build the custom dialog and the rounded ripple styling. Nearly every field read
 * goes through a static accessor that returns the field or a fallback, depending on a static call.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.ConnectivityManager;
import android.net.http._u6e2u6e8u6e4u6e4;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.contextaware._u6e1u6e1u6e5u6e5;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.arch.core.util._u6dfu6e4u6e6u6e5u6e0;
import androidx.constraintlayout.core.parser._u6dfu6e6u6e0u6e1u6e5;
import androidx.constraintlayout.core.state._u6e0u6e6u6e2u6e8;
import androidx.constraintlayout.core.widgets._u6dfu6dfu6e8u6e8u6e0;
import androidx.constraintlayout.motion.widget._u6dfu6e1u6e6u6e4u6e5;
import androidx.core.app._u6e7u6e1u6e6u6e5;
import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.core.graphics._u6dfu6e3u6e3u6e8u6e5;
import androidx.core.internal._u6dfu6e0u6e1;
import androidx.core.location._u6dfu6e2u6e7u6e2;
import androidx.core.telephony.mbms._u6e7u6e5u6e5u6e5;
import androidx.core.view.accessibility._u6e7u6e7u6e6u6e0;
import androidx.core.view.inputmethod._u6dfu6e4u6e7u6e3;
import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;
import androidx.drawerlayout._u6dfu6e1u6e8u6e2u6e2;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.lifecycle.runtime._u6dfu6e2u6e1u6e3u6e0;
import androidx.loader.app._u6dfu6e3u6e5u6e2u6e6;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.recyclerview._u6dfu6e2u6e4u6e6;
import androidx.recyclerview.widget._u6dfu6e5u6e0u6e7;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.vectordrawable.graphics.drawable._u6e0u6e3u6e0u6e0;
import androidx.viewpager.widget.u6e6u6dfu6e3u6df;
import androidx.viewpager2.widget._u6dfu6e2u6e8u6e0u6e5;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.model._u6dfu6e4u6e1u6e1u6e8;
import com.airbnb.lottie.model.layer._u6dfu6e3u6e1u6e2u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6dfu6e6u6e1;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.bumptech.glide.load._u6dfu6e1u6e4u6e3u6e8;
import com.bumptech.glide.load.data.mediastore._u6e4u6e0u6e0u6e7;
import com.bumptech.glide.load.data.mediastore._u6e8u6e0u6dfu6df;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e0u6dfu6e8u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e0u6e1u6e1;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.bumptech.glide.util._u6dfu6e0u6e5u6e5u6e5;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.bumptech.glide.util.u6e5u6e1u6e0u6e1;
import com.github.valrelia.stringfog.annotation._u6dfu6e5u6e3u6e1u6e0;
import com.google.android.exoplayer2.audio._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.audio._u6e2u6e1u6e2u6e8;
import com.google.android.exoplayer2.drm._u6dfu6e5u6e6u6e0u6df;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;
import com.google.android.exoplayer2.metadata.id3._u6e0u6e8u6e3u6e4;
import com.google.android.exoplayer2.source._u6e1u6e2u6e5;
import com.google.android.exoplayer2.source.chunk._u6dfu6e5u6e3u6e6u6df;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e2u6e1u6e0u6df;
import com.google.android.exoplayer2.text.cea.u6e5u6e3u6e0u6e1;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.ttml._u6dfu6e5u6dfu6e6u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e2u6e2u6e4u6e1;
import com.google.android.exoplayer2.text.tx3g._u6e8u6e8u6e7u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e1u6e2u6e3;
import com.google.android.exoplayer2.util._u6dfu6e6u6e0u6e6;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.util._u6dfu6e0u6e0u6e2u6e4;
import com.google.android.gms.internal.base._u6dfu6e4u6e2u6e1u6e6;
import com.google.android.gms.internal.common._u6e8u6e3u6dfu6e3;
import com.google.android.gms.security._u6e1u6e5u6dfu6e3;
import com.google.android.material.animation._u6e0u6e5u6e8u6e0;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.android.material.chip._u6dfu6e1u6e3u6dfu6e3;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.motion._u6e8u6e6u6e8u6e8;
import com.google.android.material.ripple._u6e1u6e0u6dfu6e3;
import com.google.android.material.transition.platform._u6e4u6e5u6e6u6e2;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.auth.internal._u6e8u6e4u6dfu6e8;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;
import com.google.firebase.database.annotations._u6dfu6e5u6e5u6e3u6e0;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.database.core.utilities._u6dfu6e1u6e6u6e0u6e1;
import com.google.firebase.database.core.view.filter._u6e8u6e3u6e1u6e0;
import com.google.firebase.internal.api._u6e1u6e0u6e6u6e0;
import com.google.firebase.messaging._u6e0u6e1u6e1;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;
import com.google.gson.Gson;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.google.gson.reflect.TypeToken;
import com.monstertechno.adblocker.util._u6dfu6e2u6e6u6e7u6e8;
import com.monstertechno.adblocker.util._u6dfu6e6u6e4u6e0u6e8;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import okhttp3.internal.http2._u6e7u6dfu6e5u6e1;
import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6e4;
import okhttp3.internal.ws._u6dfu6e5u6e5u6e6u6e4;

import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.commons.logging._u6e8u6e0u6e6u6e0;
import org.apache.commons.logging.impl._u6dfu6e3u6e7u6e4u6e6;
import org.apache.http.client.params._u6dfu6e3u6e0u6e5u6e1;
import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.conn.util.u6e5u6e1u6e2u6df;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;
import org.apache.http.impl.conn._u6dfu6e2u6e8u6e0u6e0;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.apache.http.impl.entity._u6e3u6dfu6e4u6e6;
import org.apache.http.impl.io._u6dfu6e1u6e6u6e2u6e3;
import org.apache.http.protocol._u6e3u6e8u6e3u6df;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.formatter.qual._u6e1u6e8u6e7u6e1;
import org.checkerframework.checker.guieffect.qual._u6dfu6e6u6e8u6e5u6e8;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;
import org.checkerframework.checker.initialization.qual._u6e0u6e1u6e3u6e2;
import org.checkerframework.checker.lock.qual._u6dfu6e6u6e8u6e4u6e7;
import org.checkerframework.checker.nullness.qual.u6e6u6e0u6e4;
import org.checkerframework.checker.optional.qual._u6e3u6df;
import org.checkerframework.checker.regex.qual._u6dfu6e7u6e0u6e1u6e3;
import org.checkerframework.checker.regex.qual._u6e4u6e7u6dfu6e7;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;
import org.checkerframework.common.util.report.qual._u6dfu6e7u6e2u6e8u6e2;
import org.checkerframework.common.value.qual._u6dfu6e4u6e2u6e4u6e6;
import org.checkerframework.framework.qual._u6e7u6e8u6e6u6e5;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

/**
 * Most fields are read through the static xxxOf accessors below rather than directly. Each
 * accessor returns null, false or 0 when its guard fails, so callers can get a null even after a
 * field has been set.
 */
public class Page1Activity extends AppCompatActivity {
	
	/**
	 * This initializer must stay above chmax. Field initializers run in source order, and chmax
	 * reads _firebase through firebaseOf(this).
	 */
	private FirebaseDatabase _firebase = _u6dfu6e1u6e8u6e2u6e2._۟ۡۧۧ۟();
	
	private LinearLayout main;
	private LinearLayout top;
	private GridView gridview1;
	private TextView textview1;
	private ImageView imageview1;
	
	private SharedPreferences preferences;
	/**
	 * Starts false. In the code shown, only the connectivity checks in initializeLogic and
	 * onResume assign it.
	 */
	private boolean isVpnConnected = false;
	
	/**
	 * Each grid row is one map from string keys to values. It starts empty and can be replaced
	 * wholesale in initializeLogic by the list decoded from preferences.
	 */
	ArrayList<HashMap<String, Object>> mxlist = new ArrayList<>();
	/**
	 * Built while the instance is constructed, before onCreate runs, from the database held in
	 * _firebase and a path string that a static call returns.
	 */
	private DatabaseReference chmax = _u6e2u6e1u6e2u6e8.ۥۤۦۡ(firebaseOf(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e0u6e6u6e0._ۧ۟ۢۧ()));
	/**
	 * Assigned in initialize and detached in onDestroy. It stays null if initialize never ran,
	 * which is why onDestroy checks it.
	 */
	private ChildEventListener _chmax_child_listener;
	/**
	 * One Intent object is reused for every back navigation. Its target is reset on each press.
	 */
	private Intent intent = new Intent();
	/**
	 * Reached only through pendingIntentOf. Nothing else in this class reads or writes it.
	 */
	private Intent pendingIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must run before the layout is set and any view is looked up.
		super.onCreate(_savedInstanceState);
		// Resource ids are computed at runtime from masked constants.
		_u6e0u6dfu6e8u6e1._۟ۤۡۢۧ(this, 0x7f0b4f8a ^ 0x15cf ^ 0xd9e ^ 0x240f ^ toInt(_u6e8u6e3u6e1u6e0._۟ۧ۠ۨ()) ^ toInt(_u6e2u6e2u6e4u6e1._۟ۥ۠ۧۥ()));
		// initialize assigns the view fields and preferences. initializeLogic reads textview1 and
		// preferences, so it has to come after this call. Swapping the two would pass null fields
		// onward.
		runInitialize(this, _savedInstanceState);
		_u6dfu6e7u6dfu6e4u6e2._۟ۦۤۦۥ(this);
		runInitializeLogic(this);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// The view id is an XOR chain. When both toInt calls return 0, the id is just the XOR of
		// the literals, because x ^ 0 == x.
		main = (LinearLayout) _u6dfu6e7u6dfu6e4u6e2.ۦۣ۠(this, 0x7f080c97 ^ 0x82f ^ 0x17af ^ 0xcfe ^ toInt(_u6dfu6e2u6e4u6e6._۟ۡۡ۠ۡ()) ^ toInt(_u6dfu6e2u6e1u6e3u6e0._ۣ۟ۦۣ۟()));
		top = (LinearLayout) _u6dfu6e7u6dfu6e4u6e2.ۦۣ۠(this, 0x7f12d415 ^ 0xf7e ^ 0x1137 ^ toInt(_u6dfu6dfu6e1u6e2u6e3._۟۟۟ۡۥ()));
		gridview1 = (GridView) _u6dfu6e7u6dfu6e4u6e2.ۦۣ۠(this, 0x7f12c78b ^ 0xf5e ^ toInt(_u6e4u6e5u6e6u6e2._ۣۢۨۡ()));
		textview1 = (TextView) _u6dfu6e7u6dfu6e4u6e2.ۦۣ۠(this, 0x7f0821ec ^ 0x22ae ^ 0x1d1 ^ toInt(_u6e3u6df.ۦ۟ۥ۟()) ^ toInt(_u6dfu6dfu6e6u6e1._ۧۧۢ۟()));
		imageview1 = (ImageView) _u6dfu6e7u6dfu6e4u6e2.ۦۣ۠(this, 0x7f08642a ^ 0x1a33 ^ 0x1ff2 ^ 0x6c2 ^ toInt(_u6dfu6e1u6e3u6dfu6e3._۟ۡۦۤۦ()) ^ toInt(_u6dfu6e5u6e6u6e0u6df._ۣ۠ۧۡ()));
		// The mode argument 0 is passed with a name string that comes from a static call. This
		// file never writes to the preferences opened here.
		preferences = _u6dfu6e3u6e0u6e5u6e1._۟۠ۦۣۧ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), 0);
		// The click handler for imageview1 is an instance of Page1Activity$1 holding this
		// activity. Its behaviour lives in that class.
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(imageview1Of(this), new Page1Activity$1(this));
		
		// The listener must exist before the next line registers it. Otherwise
		// chmaxChildListenerOf would hand over null.
		_chmax_child_listener = new Page1Activity$2(this);
		// The child listener stays attached until onDestroy removes it. addChildListener returns
		// the listener it registered, or null when its guard fails, and that return value is not
		// used here.
		addChildListener(chmaxOf(this), chmaxChildListenerOf(this));
	}
	
	private void initializeLogic() {
		// The single-value listener fires at most once for the current data at chmax and is not
		// stored, so onDestroy has nothing to remove for it.
		addSingleValueListener(chmaxOf(this), new Page1Activity$3(this));
		// The saved string is read with a default, and that default is also what it is compared
		// against. Decoding only happens when something other than the default was stored.
		if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(PreferenceReader.getString(preferencesOf(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e5u6e8u6e0._ۣ۟ۦۧ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
			// Replaces mxlist outright with the decoded list, so any rows already in it are
			// dropped. The element type comes from typeOf applied to a Page1Activity$4 instance.
			mxlist = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), PreferenceReader.getString(preferencesOf(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e5u6e8u6e0._ۣ۟ۦۧ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), typeOf(new Page1Activity$4(this)));
		}
		// textview1 gets a typeface-style value built from this context's assets and a path
		// string, with 1 as the style argument.
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(textview1Of(this), _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e2u6e8u6e0u6e0._ۣۢۢۨ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e2u6e1u6e6._ۢۨۡ۟())), 1);
		_u6e8u6e0u6dfu6df._ۣ۟۠ۨۡ(this);
		// Any exception in the check below is swallowed. If the call throws, the assignment to
		// false is skipped and isVpnConnected keeps its earlier value.
		try {
			// The system service is looked up by a name string and cast to ConnectivityManager. A
			// null result is passed on to the next call unchanged.
			ConnectivityManager cm = (ConnectivityManager) _u6dfu6e3u6e1u6e2u6e8._۟ۧۤ۠ۨ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ()));
			_u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(cm, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(cm)), 4);
			isVpnConnected = false;
		} catch (Exception e) {
			
		}
		// The dialog opens only while the flag is true. It uses one title string, one string
		// passed for both the second and third buttons, and true for the wrap flag.
		if (isVpnConnectedOf(this)) {
			_u6e0u6e6u6e2u6e8._ۤ۠۠۠(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
		}
	}
	
	/**
	 * Back does not simply finish. It points the shared intent at MainActivity, starts it, then
	 * runs a final call on this activity.
	 */
	@Override
	public void onBackPressed() {
		// The target is set on the reused intent field, with this activity's application context
		// passed in, so earlier extras or flags on that object are not cleared here.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(intentOf(this), _u6dfu6e4u6e0u6e4u6e1._ۣۣۤ۟(this), MainActivity.class);
		_u6dfu6e3u6e1u6e4._ۢ۠ۥۤ(this, intentOf(this));
		_u6dfu6e4u6e1u6e1u6e8._ۧۦۦۡ(this);
	}
	/**
	 * Repeats the connectivity check from initializeLogic, so the result is refreshed each time
	 * the activity comes back to the foreground.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// As in initializeLogic, a thrown exception leaves isVpnConnected untouched.
		try {
			ConnectivityManager cm = (ConnectivityManager) _u6dfu6e3u6e1u6e2u6e8._۟ۧۤ۠ۨ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ()));
			_u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(cm, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(cm)), 4);
			isVpnConnected = false;
		} catch (Exception e) {
			
		}
		if (isVpnConnectedOf(this)) {
			_u6e0u6e6u6e2u6e8._ۤ۠۠۠(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
		}
	}
	
	/**
	 * Removing the child listener before super.onDestroy stops the database from calling back into
	 * a destroyed activity.
	 */
	@Override
	protected void onDestroy() {
		// Both checks are needed. chmax can be null if its initializer got a null database
		// reference, and the listener is null if initialize never ran.
		if (chmax != null && _chmax_child_listener != null) {
			chmax.removeEventListener(_chmax_child_listener);
		}
		super.onDestroy();
	}
	
	/**
	 * Each call makes a new adapter over the current mxlist and passes 2 to the grid. It does not
	 * update an existing adapter.
	 */
	public void _max() {
		_u6e2u6e5u6e4u6e7._۟ۥۢۡۨ(gridview1Of(this), new Gridview1Adapter(mxlistOf(this)));
		_u6dfu6e7u6dfu6e4u6e2._ۢۢۥۧ(gridview1Of(this), 2);
	}
	
	
	/**
	 * Builds and shows a custom dialog. Only b2 and b3 get click handlers, and b2 is passed 8 at
	 * the end. _wrap and the image view are not used in this method.
	 */
	public void _dialog2(final String _title, final String _b1, final String _b2, final String _b3, final boolean _wrap) {
		final AlertDialog dialog = _u6e1u6e8u6e7u6e1._۟ۤ۠ۥۡ(new AlertDialog.Builder(this));
		// The layout is inflated with a null parent, so it gets no root layout params until the
		// dialog takes it as its view.
		View _view = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_u6dfu6e0u6e8u6e7u6e1._ۣ۟ۤۧ۠(this), 0x7f0b16c1 ^ 0x15e4 ^ 0x174a ^ 0x1a3c ^ toInt(_u6dfu6e6u6dfu6e0u6e8._ۢ۟۠ۦ()) ^ toInt(_u6dfu6e7u6e3u6e2u6e1.ۦۥۣۤ()), null);
		// The dialog's window is given the transparent system color, so only the inflated layout's
		// own background shows.
		_u6dfu6e6u6dfu6e0u6e8._ۡۧ۟ۡ(_u6e2u6e8u6e4u6e4._۟ۤۤۢ(dialog), android.R.color.transparent);
		u6e6u6e4u6e2u6e6._ۣ۟ۡ۟۠(dialog, _view);
		
		// These lookups search the inflated view, not the activity. The ids must belong to the
		// dialog layout.
		final TextView title = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f12acbc ^ 0x1b4 ^ 0x805 ^ toInt(_u6e8u6e6u6e8u6e8.ۦۨ۟ۡ()));
		final ImageView image = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f08e604 ^ 0x1bf6 ^ 0x1e1 ^ 0x21fa ^ toInt(_u6dfu6e0u6e0u6e2u6df._۟ۢۥۣۡ()));
		final TextView b1 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f126d26 ^ 0xc45 ^ toInt(_u6e1u6e5u6dfu6e3._۟۠ۥ۟ۨ()) ^ toInt(_u6e7u6e1u6e6u6e5.ۥۡۤ()));
		final TextView b2 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f1298b3 ^ 0x2406 ^ 0x2bb ^ toInt(_u6dfu6e1u6e4u6e6u6e2._۟ۥۢۤ۠()));
		final TextView b3 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f086fc9 ^ 0x185b ^ toInt(_u6e1u6e2u6e5._۟ۧۥۢۦ()) ^ toInt(_u6dfu6e1u6e6u6e0u6e1._ۣۢ۠()));
		final LinearLayout helper = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f1200c1 ^ 0xe0 ^ 0x15d4 ^ toInt(u6e5u6e1u6e2u6df._۠ۦۤۥ()) ^ toInt(_u6e1u6e0u6e6u6e0._۟ۧۢۦۢ()));
		// The dialog is passed false before it is shown, and the very next call receives it.
		_u6dfu6e2u6e1u6e0u6df.ۥۣۤۢ(dialog, false);
		_u6e3u6e4u6e8u6e4._۠ۢۦۧ(dialog);
		// The title gets style 1 and the buttons get style 0, all using the same asset string.
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(title, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e2u6e8u6e0u6e0._ۣۢۢۨ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 1);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(b1, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e2u6e8u6e0u6e0._ۣۢۢۨ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(b2, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e2u6e8u6e0u6e0._ۣۢۢۨ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(b3, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e2u6e8u6e0u6e0._ۣۢۢۨ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(title, _title);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(b1, _b1);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(b2, _b2);
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(b3, _b3);
		// The helper container gets a call with this activity before it is styled.
		_u6dfu6e7u6e2u6e8u6e2.ۦۣۤ۟(this, helper);
		// The helper gets 25.0 and 0.0 as its numeric arguments. The two buttons below get 20.0
		// and 0.0 and share one color string for their second and last color arguments.
		_u6dfu6e6u6e0u6e6._۟ۤۤۧۡ(this, helper, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._۟ۢ۟۟ۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e5u6e1u6e1._ۢۥۢ۟()), 25.0, 0.0, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e7u6e2u6e7._ۣ۟ۢ۠()));
		_u6dfu6e6u6e0u6e6._۟ۤۤۧۡ(this, b2, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), 20.0, 0.0, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
		_u6dfu6e6u6e0u6e6._۟ۤۤۧۡ(this, b3, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), 20.0, 0.0, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
		// Each handler receives the dialog so it can act on it. Their behaviour lives in
		// Page1Activity$5 and Page1Activity$6.
		_u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(b2, new Page1Activity$5(this, dialog));
		_u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(b3, new Page1Activity$6(this, dialog));
		// The last call on b2 passes 8. It runs after b2's click handler is set, so the handler
		// stays attached.
		_u6e7u6e6u6e4u6e2._۟ۥۧۥ(b2, 8);
	}
	
	
	/**
	 * _view ends up with a ripple whose content is a rounded, stroked GradientDrawable. _focus
	 * fills the shape, _pressed is the ripple color, and the stroke is drawn with a color built
	 * from _strokeColor.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		GradientDrawable GG = new GradientDrawable();
		// The fill color comes from parsing _focus. A string that cannot be parsed fails inside
		// that call, before the view is changed.
		_u6dfu6e2u6e6u6e7u6e8._ۣۢۡۦ(GG, _u6e4u6e7u6e2u6df._ۣۤۢۨ(_focus));
		// The corner radius narrows from double to float. For example, 25.0 becomes 25f.
		_u6e8u6e4u6dfu6e8._ۣۦۣ۠(GG, (float)_round);
		// The stroke width is cast to int, which truncates: 1.9 becomes 1 and 0.0 draws no visible
		// stroke. The color string is a fixed prefix followed by _strokeColor with any copy of
		// that same prefix replaced first, so a color already carrying the prefix does not get it
		// twice.
		_u6e1u6e0u6e1u6df._۟ۢۨ۠ۥ(GG, (int)_stroke, _u6e4u6e7u6e2u6df._ۣۤۢۨ(_u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ())), _u6dfu6e4u6e7u6e3._ۣۧۡۡ(_strokeColor, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())))));
		// A ColorStateList with a single empty state array matches every state, so _pressed is
		// used whatever state the view is in. The mask is null.
		_u6e7u6dfu6e5u6e1._ۧۡۤۡ(_view, new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{_u6e4u6e7u6e2u6df._ۣۤۢۨ(_pressed)}), GG, null));
	}
	
	
	public void _clickAnimation(final View _view) {
		// The view scales from 90% to 100% on both axes around a point halfway across its width
		// and 70% down its height.
		ScaleAnimation aniScale = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f, android.view.animation.Animation.RELATIVE_TO_SELF, 0.7f);
		// The animation is passed 300L, and a true flag is set before it is applied to the view.
		_u6e1u6e0u6dfu6e3._۟۟ۡۦ(aniScale, 300L);
		u6e5u6e0u6e6._۟۟ۦ۠۟(aniScale, true);
		_u6dfu6e6u6e5u6e0u6e0._ۣۥۥ(_view, aniScale);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// A short message is built from the application context and _s with 0 as the duration
		// argument, then handed to the next call.
		_u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(_u6dfu6e4u6e0u6e4u6e1._ۣۣۤ۟(this), _s, 0));
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		// The array has two slots that the call below fills. This method returns slot 0 and
		// getLocationY returns slot 1.
		int _location[] = new int[2];
		_u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location);
		return _location[0];
	}
	
	
	/**
	 * Same lookup as getLocationX, but reads the second slot of the two-element array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location);
		return _location[1];
	}
	
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The span counts both ends. For _min 3 and _max 7 it is 5, and the call's result is then
		// shifted up by _min.
		return _u6e7u6e2u6e1._ۣ۟۠ۢ۟(random, _max - _min + 1) + _min;
	}
	
	
	/**
	 * Only entries whose flag is true are copied, and each becomes a Double. An empty selection
	 * gives an empty list, not null.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e0u6e6u6e1u6e5._ۨۨۦ(_list);
		// The bound is re-read on every pass and the index walks the sparse array's stored entries
		// in order.
		for (int _iIdx = 0; _iIdx < _u6e8u6e0u6e6u6e0._۟۠۟ۡ۠(_arr); _iIdx++) {
			if (_u6e7u6e4u6e6u6e8._۟ۡۢۤۤ(_arr, _iIdx)) {
				_u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(_result, _u6dfu6e2u6e5u6dfu6e4.ۦۣۡۨ(_u6e2u6e4u6e3u6e8._ۧۦۨ(_arr, _iIdx)));
			}
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(int _input) {
		// The unit argument 1 and _input go in with this context's display metrics, so the result
		// depends on the screen density.
		return _u6e1u6e4u6e5u6df._ۣ۟۟ۡۡ((int) (1), _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e0u6e0u6e1u6e1._۟ۥۢۡ۠(this)));
	}
	
	
	/**
	 * Both display helpers read the same display metrics object fetched from this context's
	 * resources.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return _u6dfu6e0u6e8u6e7u6e1._۟۟ۧۧۨ(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e0u6e0u6e1u6e1._۟ۥۢۡ۠(this)));
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return _u6dfu6e1u6e3u6e7u6e1._۟۠۟۠(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6e0u6e0u6e1u6e1._۟ۥۢۡ۠(this)));
	}
	
	
	// Static accessors, each guarded by an opaque check.
	public static ArrayList mxlistOf(final Object OO) {
		// Returns the live list object rather than a copy, so callers that change it change the
		// activity's mxlist.
		return (_u6e3u6df._ۣۣ۟ۨۦ() >= 0) ? ((Page1Activity) OO).mxlist : null;
	}
	
	
	/**
	 * When the guard fails the answer is false, which suppresses the dialog in both checks.
	 */
	public static boolean isVpnConnectedOf(final Object OO) {
		return (_u6dfu6e3u6e7u6e4u6e6._۟ۢ۟۟() <= 0) ? ((Page1Activity) OO).isVpnConnected : false;
	}
	
	
	/**
	 * Unlike most accessors here, this one returns the field only when its guard result is
	 * negative.
	 */
	public static Intent pendingIntentOf(final Object OO) {
		return (_u6dfu6e7u6e0u6e1u6e3._ۣ۟ۦۧۡ() < 0) ? ((Page1Activity) OO).pendingIntent : null;
	}
	
	
	/**
	 * initializeLogic runs only when the guard call returns a positive number. Otherwise onCreate
	 * finishes without restoring the list or checking connectivity.
	 */
	public static void runInitializeLogic(final Object OO) {
		if (_u6dfu6dfu6e8u6e8u6e0._۟۟ۢۨۥ() > 0) {
			((Page1Activity) OO).initializeLogic();
		}
	}
	
	
	/**
	 * A null return here makes addChildListener in initialize register null.
	 */
	public static ChildEventListener chmaxChildListenerOf(final Object OO) {
		return (_u6dfu6e5u6e5u6e3u6e0.ۥۧ۠ۨ() < 0) ? ((Page1Activity) OO)._chmax_child_listener : null;
	}
	
	
	/**
	 * Called from a field initializer, so it runs during construction, after _firebase has been
	 * assigned.
	 */
	public static FirebaseDatabase firebaseOf(final Object OO) {
		return (u6e5u6e1u6e0u6e1._۟ۤۦۦۣ() <= 0) ? ((Page1Activity) OO)._firebase : null;
	}
	
	
	public static GridView gridview1Of(final Object OO) {
		return (_u6e3u6e8u6e3u6df._ۣ۠ۦۨ() >= 0) ? ((Page1Activity) OO).gridview1 : null;
	}
	
	
	/**
	 * The bundle arrives as Object and is cast back to Bundle. A null bundle stays null and is
	 * still passed on.
	 */
	public static void runInitialize(final Object OO, final Object bundle) {
		if (_u6dfu6e2u6e7u6e2._۟ۤ۠ۤۤ() >= 0) {
			((Page1Activity) OO).initialize((Bundle) bundle);
		}
	}
	
	
	/**
	 * The guard requires a strictly positive result. Zero gives null, and the image click setup
	 * then receives null.
	 */
	public static ImageView imageview1Of(final Object OO) {
		return (_u6dfu6e4u6e7u6e3._۟۠۠ۢۤ() > 0) ? ((Page1Activity) OO).imageview1 : null;
	}
	
	
	/**
	 * Returns 0 unless the guard result is negative. Every resource id XORs in two of these
	 * values, so a 0 leaves the literal part of the id unchanged.
	 */
	public static int toInt(final Object o) {
		return (_u6e1u6e1u6e5u6e5._۟ۦۨۢۦ() < 0) ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(o) : 0;
	}
	
	
	public static TextView textview1Of(final Object OO) {
		return _u6dfu6e5u6e0u6e7._۟ۡۢۨۦ() < 0  ? ((Page1Activity) OO).textview1 : null;
	}
	
	
	/**
	 * The object must be a Page1Activity$4 or the cast throws. Its getType result is the type Gson
	 * decodes mxlist into.
	 */
	public static Type typeOf(final Object o) {
		return (_u6dfu6e5u6dfu6e6u6e0._ۨۤۥۥ() <= 0) ? ((Page1Activity$4) o).getType() : null;
	}
	
	
	/**
	 * Casts both arguments and registers the listener on the reference, returning what
	 * addChildEventListener returns. When the guard fails, nothing is registered and null is
	 * returned.
	 */
	public static ChildEventListener addChildListener(final Object OO, final Object olistener) {
		return (_u6e8u6e3u6e1u6e0.ۦۣۤۤ() > 0) ? ((DatabaseReference) OO).addChildEventListener((ChildEventListener) olistener) : null;
	}
	
	
	public static Intent intentOf(final Object OO) {
		return (_u6dfu6e4u6e2u6e4u6e6._ۣۣۢ۠() > 0) ? ((Page1Activity) OO).intent : null;
	}
	
	
	/**
	 * Registers the value listener only when the guard result is not positive. There is no else
	 * branch, so the listener can silently never fire.
	 */
	public static void addSingleValueListener(final Object OO, final Object olistener) {
		if (_u6dfu6e0u6e5u6e5u6e5._۠ۧ۟ۦ() <= 0) {
			((DatabaseReference) OO).addListenerForSingleValueEvent((ValueEventListener)olistener);
		}
	}
	
	
	public static SharedPreferences preferencesOf(final Object OO) {
		return (_u6e0u6e3u6e0u6e0.ۥۦۥۦ() <= 0) ? ((Page1Activity) OO).preferences : null;
	}
	
	
	/**
	 * A null reference here leads to null being passed to both listener registrations in this
	 * class.
	 */
	public static DatabaseReference chmaxOf(final Object OO) {
		return _u6e7u6e5u6e5u6e5._ۣۨ۠۟() < 0 ? ((Page1Activity) OO).chmax : null;
	}
	
	
	/**
	 * Inner adapter for the grid. getCount and getItem use _data, but getView reads its rows from
	 * the activity's mxlist, so both must be the same list. _max satisfies this by passing mxlist
	 * itself.
	 */
	public class Gridview1Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		
		
		/**
		 * The list is stored as given, not copied, so later changes to it show up on the next
		 * redraw.
		 */
		public Gridview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۨۤ(dataOf(this));
		}
		
		/**
		 * Returns the row map at _index, cast to HashMap. An index outside the list fails in the
		 * lookup.
		 */
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return (HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(dataOf(this), _index);
		}
		
		/**
		 * The position itself is the id, so ids are not stable if rows are inserted or removed.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		/**
		 * Reuses _v when the grid supplies one and inflates a new row only otherwise. All child
		 * views are then looked up again for the current position.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			View _view = _v;
			// The inflater is fetched from the enclosing activity every time, even when an old
			// view is being reused.
			LayoutInflater _inflater = _u6dfu6e0u6e8u6e7u6e1._ۣ۟ۤۧ۠(outerOf(this));
			if (_view == null) {
				// The parent is null, so the row gets no layout params from _container.
				_view = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_inflater, 0x7f0b320c ^ 0xa84 ^ 0x2178 ^ toInt(_u6dfu6e4u6e6u6e5u6e0._۟ۡۧۡ۟()) ^ toInt(_u6dfu6e0u6e6u6e1u6e5._ۤۦۡ()), null);
			}
			final LinearLayout linear3 = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f12005f ^ 0x1cc6 ^ 0xf13 ^ 0xcc7 ^ toInt(_u6dfu6e0u6e0u6e2u6e4._ۧ۠۟ۦ()) ^ toInt(_u6dfu6e5u6e5u6e6u6e4.ۦ۠۟۠()));
			final TextView textview3 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f0873ad ^ 0x13d7 ^ 0xc18 ^ toInt(_u6dfu6e1u6e3u6dfu6e3._ۧ۠ۡۨ()) ^ toInt(_u6dfu6e3u6e4u6e6u6e4._۟ۦۣ۠ۢ()));
			final TextView textview4 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f1287a1 ^ 0x222d ^ toInt(_u6e8u6e5u6e6u6e3._۟ۡۤۤۤ()));
			final TextView textview5 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f08150b ^ 0xae8 ^ toInt(_u6dfu6e2u6e3u6e2u6e5._ۤۧۨۡ()) ^ toInt(_u6dfu6e6u6e4u6e0u6e8.ۥۣۡ()));
			final TextView textview6 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f08748f ^ 0x1825 ^ 0x99c ^ toInt(u6e5u6e1u6e0u6e1._ۣۦۤۨ()) ^ toInt(_u6dfu6e6u6e4u6e0u6e8._ۤۦۥۢ()));
			final TextView textview7 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f0804cc ^ 0x3e3 ^ 0x1043 ^ 0x1d70 ^ toInt(_u6dfu6e6u6e8u6e5u6e8._ۤ۠ۡۧ()) ^ toInt(u6e6u6dfu6e3u6df._ۣ۟ۡۧۦ()));
			final TextView textview8 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f086a35 ^ 0xa9b ^ toInt(_u6dfu6e5u6e3u6e1u6e0._۟ۧۥۥۢ()) ^ toInt(_u6dfu6e0u6e1._۟ۢۤۢۦ()));
			final LinearLayout linear5 = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f129c10 ^ 0x2434 ^ 0x1ecb ^ toInt(_u6dfu6e6u6e0u6e1u6e5._۟ۦۣ۠ۢ()));
			final LinearLayout linear6 = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f083460 ^ 0x24c5 ^ 0x115e ^ toInt(_u6dfu6e6u6e8u6e4u6e7.ۥۣۤۥ()) ^ toInt(u6e5u6e3u6e0u6e1._ۣۣ۟ۢۤ()));
			final LinearLayout linear7 = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f080dbc ^ 0xc3e ^ toInt(_u6dfu6dfu6e1u6e4._ۣۦۡۨ()) ^ toInt(_u6dfu6e1u6e6u6e2u6e3._۟۟ۨۤۥ()));
			final LinearLayout linear8 = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f082c4f ^ 0x25b2 ^ toInt(_u6dfu6e1u6e4u6e3u6e8._۟۟۠ۥۡ()) ^ toInt(_u6dfu6e0u6e0u6e2u6df._۟ۥۣ۠ۧ()));
			final ImageView imageview1 = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f087f21 ^ 0xdd5 ^ 0x1823 ^ 0x128 ^ toInt(_u6e8u6e8u6e7u6e4._۟ۤۥۨۢ()) ^ toInt(_u6dfu6e2u6e8u6e0u6e5.ۥۧ۠ۦ()));
			final TextView textview10 = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view, 0x7f08021c ^ 0x4fe ^ 0x62d ^ toInt(_u6dfu6e1u6e6u6e4u6e5._ۨۥۤ()) ^ toInt(_u6e0u6e1u6e3u6e2._۟۠ۨ۠ۥ()));
			
			// Each text field copies one value from the row at _position, found by a key string. A
			// missing key gives whatever the string conversion does with null.
			_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(textview5, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(activityMxlistOf(outerOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e5u6e3u6e0._۟۠ۦۢ۠()))));
			_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(textview6, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(activityMxlistOf(outerOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e3u6dfu6e3._ۣ۟ۧۦۣ()))));
			_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(textview10, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(activityMxlistOf(outerOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()))));
			_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(textview7, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(activityMxlistOf(outerOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()))));
			_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(textview8, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(activityMxlistOf(outerOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()))));
			// All six text views are passed 8 right after being filled. The data stays in
			// textview5, which the click handler below receives.
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(textview5, 8);
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(textview6, 8);
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(textview7, 8);
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(textview8, 8);
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(textview4, 8);
			_u6e7u6e6u6e4u6e2._۟ۥۧۥ(textview3, 8);
			// The click handler for linear3 gets this adapter, the row position and textview5.
			// What it does lives in Page1Activity$Gridview1Adapter$1.
			_u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(linear3, new Page1Activity$Gridview1Adapter$1(this, _position, textview5));
			// The same view is returned whether it was reused or newly inflated, so the grid can
			// recycle it later.
			return _view;
		}
		
		
		/**
		 * Same guard-or-zero rule as the activity's toInt, but with a different guard call.
		 */
		public static int toInt(final Object o) {
			return (_u6dfu6e3u6e5u6e2u6e6._۠ۤۥۧ() < 0) ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(o) : 0;
		}
		
		
		/**
		 * Goes through the activity's own mxlistOf, so it is subject to two guards and either one
		 * can produce null.
		 */
		public static ArrayList activityMxlistOf(final Object OO) {
			return (_u6e7u6e8u6e6u6e5.ۦۣۨ() >= 0) ? Page1Activity.mxlistOf((Page1Activity) OO) : null;
		}
		
		
		public static ArrayList dataOf(final Object OO) {
			return (_u6e8u6e6u6e8u6e8._ۤ۠ۤۥ() < 0) ? ((Gridview1Adapter) OO)._data : null;
		}
		
		
		/**
		 * The guard must return a positive value or the adapter gets null for its activity, and
		 * the inflater lookup in getView receives null.
		 */
		public static Page1Activity outerOf(final Object OO) {
			return (_u6dfu6e6u6e8u6e3u6e8._ۣۧۢۥ() > 0) ? ((Gridview1Adapter) OO).outer$0() : null;
		}
		/**
		 * Exposes the implicit enclosing-instance reference so the static helper above can reach
		 * the activity.
		 */
		private Page1Activity outer$0() {
			return Page1Activity.this;
		}
	}
	
}
