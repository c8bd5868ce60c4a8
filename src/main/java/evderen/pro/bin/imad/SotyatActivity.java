/*
 * Screen that shows a two-column grid built from a list of string-keyed maps. onCreate passes a
 * computed layout id to ThemeHelper.setContentView and then calls initialize, which binds views,
 * preferences, a RequestNetwork and two listeners. It then calls initializeLogic, which sets the
 * title, starts the request, loads any cached list from preferences and refreshes the grid. The
 * list lives in chveo, which the network listener, the adapter and the cell click listeners read
 * or replace through the static getters, so each getter's flag condition decides whether a field
 * is reached. Back press and the image view both lead to MainActivity, while a grid cell leads to
 * VeoActivity.
 */
package evderen.pro.bin.imad;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.http.HttpHelper;
import android.os.Bundle;
import android.support.v4.app.FragmentHelper;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.AppConstants;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DisplayHeightHelper;
import androidx.appcompat.graphics.drawable.ViewFinder;
import androidx.appcompat.graphics.drawable.ImageClickBinder;
import androidx.appcompat.text.AppHelper;
import androidx.arch.core.executor.AssetHelper;
import androidx.core.content.res.JsonHelper;
import androidx.core.database.DatabaseGate;
import androidx.core.database.sqlite.SqliteStringUtil;
import androidx.core.graphics.GraphicsHelper;
import androidx.core.telephony.mbms.BitmapHelper;
import androidx.core.view.inputmethod.InputViewHelper;
import androidx.customview.view.ViewConstants;
import androidx.emoji2.viewsintegration.TypefaceSslHelper;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.fragment.app.FragmentStrings;
import androidx.legacy.app.DimensionHelper;
import androidx.recyclerview.widget.RecyclerHelper;
import androidx.savedstate.SavedStateDecoder;
import androidx.swiperefreshlayout.SwipeRefreshDecoder;
import androidx.versionedparcelable.VersionedParcelDecoder;
import androidx.viewpager.widget.ThemeHelper;
import androidx.viewpager.widget.PagerHelper;

import com.airbnb.lottie.animation.content.ViewStringUtils;
import com.airbnb.lottie.animation.keyframe.KeyframeStringUtils;
import com.airbnb.lottie.model.LottieModelHelper;
import com.airbnb.lottie.model.content.LottieContentHelper;
import com.airbnb.lottie.parser.AppUtils;
import com.bumptech.glide.disklrucache.DiskCacheHelper;
import com.bumptech.glide.load.data.mediastore.MediaStoreHelper;
import com.bumptech.glide.load.engine.cache.CacheHelper;
import com.bumptech.glide.load.engine.executor.ViewAccessHelper;
import com.bumptech.glide.load.engine.executor.NetworkTimerHelper;
import com.bumptech.glide.load.resource.drawable.DrawableHelper;
import com.bumptech.glide.provider.ProviderHelper;
import com.bumptech.glide.util.UtilHelper;
import com.bumptech.glide.util.pool.PoolHelper;
import com.bumptech.glide.util.pool.PoolState;
import com.github.valrelia.stringfog.xor.UiHelper;
import com.github.valrelia.stringfog.xor.ResourceHelper;
import com.google.android.exoplayer2.core.StringDecoderActivity;
import com.google.android.exoplayer2.extractor.mp3.Mp3Helper;
import com.google.android.exoplayer2.extractor.mp4.Mp4Gate;
import com.google.android.exoplayer2.metadata.MetadataHelper;
import com.google.android.exoplayer2.source.dash.DashAssetHelper;
import com.google.android.exoplayer2.source.smoothstreaming.SmoothStreamingUtils;
import com.google.android.exoplayer2.text.dvb.ListSizeHelper;
import com.google.android.exoplayer2.text.dvb.DvbHelper;
import com.google.android.exoplayer2.text.tx3g.ActivityLayoutTextCodec;
import com.google.android.gms.auth.api.signin.SignInHelper;
import com.google.android.gms.common.annotation.ViewHelper;
import com.google.android.gms.common.annotation.NetworkHelper;
import com.google.android.gms.common.api.ObjectsHelper;
import com.google.android.gms.common.util.LogTags;
import com.google.android.gms.signin.internal.SignInInternal;
import com.google.android.material.appbar.AppBarHelper;
import com.google.android.material.bottomappbar.BottomBarHelper;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.button.LifecycleHelper;
import com.google.android.material.card.CardHelper;
import com.google.android.material.chip.ChipHelper;
import com.google.android.material.color.ColorHelper;
import com.google.android.material.drawable.DisplayWidthHelper;
import com.google.android.material.motion.MotionViewHelper;
import com.google.common.util.concurrent.ResourceStringTable;
import com.google.firebase.auth.internal.DefaultStrings;
import com.google.firebase.database.annotations.ViewFileHelper;
import com.google.firebase.database.core.utilities.ActivityStrings;
import com.google.firebase.heartbeatinfo.HeartbeatHelper;
import com.google.firebase.internal.api.ApiSalts;
import com.google.firebase.messaging.ViewLookup;
import com.google.gson.Gson;
import com.google.gson.annotations.AnnotationStrings;
import com.google.gson.internal.bind.BindHelper;
import com.google.gson.internal.bind.ListenerRegistry;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import okhttp3.internal.http.HttpStatusHelper;
import okhttp3.internal.io.IoHelper;
import okhttp3.internal.io.IoStrings;
import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import org.apache.commons.logging.LoggingHelper;
import org.apache.http.auth.params.AuthStrings;
import org.apache.http.client.params.ClientParams;
import org.apache.http.conn.routing.RoutingHelper;
import org.apache.http.conn.util.TextDecoder;
import org.apache.http.conn.util.XorStringDecoder;
import org.apache.http.impl.entity.ViewLocationHelper;
import org.apache.http.protocol.ProtocolHelper;
import org.checkerframework.checker.formatter.qual.FormatterHelper;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.subtyping.qual.SubtypingHelper;
import org.checkerframework.common.value.qual.ButtonTypefaceHelper;

import yanzhikai.textpath.TextPathHelper;
import com.google.android.material.motion._u6e8u6e6u6e8u6e8;

public class SotyatActivity extends AppCompatActivity {

	/**
	 * Starts as the default string and is rebuilt only by _changeActivityFont. overrideFonts loads
	 * its typeface from this name.
	 */
	private String fontName = DefaultStrings.value();
	private String typeace = DefaultStrings.value();

	private LinearLayout main;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ImageView imageview1;
	private GridView gridview1;

	private SharedPreferences dt;
	private RequestNetwork veo;

	private ArrayList<HashMap<String, Object>> audio = new ArrayList<>();
	/**
	 * Package-private so the network listener can assign it directly through
	 * SotyatActivity$2.setChveo. Every reader in this document goes through getChveoOf.
	 */
	ArrayList<HashMap<String, Object>> chveo = new ArrayList<>();

	private RequestNetwork.RequestListener _veo_request_listener;
	/**
	 * One Intent instance is reused for every navigation from this screen: back press, the image
	 * click and the grid-cell clicks.
	 */
	private Intent i = new Intent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resource ids are assembled at runtime from XOR parts
		ThemeHelper.setContentView(this, 0x7f117e94 ^ 0xfa3 ^ 0x1b27 ^ resolveFlag(PublicSuffixHelper.idSalt()) ^ resolveFlag(PublicSuffixHelper.idMask()));
		// initialize has to run before initializeLogic, because initializeLogic reads veo, the
		// request listener and dt, which initialize creates. Each call is skipped if its flag
		// check fails.
		initCall(this, savedInstanceState);
		FormatterHelper.initializeApp(this);
		initLogicCall(this);
	}

	private void initialize(Bundle savedInstanceState) {
		main = (LinearLayout) ViewFinder.findView(this, 0x7f08014a ^ 0x18e ^ 0x1696 ^ 0x568 ^ resolveFlag(RoutingHelper.idSalt()) ^ resolveFlag(MetadataHelper.idSalt()));
		linear2 = (LinearLayout) ViewFinder.findView(this, 0x7f08394e ^ 0xdae ^ 0x25a6 ^ 0x1ec ^ resolveFlag(StringDecoderActivity.idSalt()) ^ resolveFlag(ApiSalts.idSalt()));
		linear3 = (LinearLayout) ViewFinder.findView(this, 0x7f087e39 ^ 0x3da ^ 0x1937 ^ resolveFlag(AuthStrings.idSalt()) ^ resolveFlag(SmoothStreamingUtils.idSalt()));
		textview1 = (TextView) ViewFinder.findView(this, 0x7f127ded ^ 0x11bf ^ resolveFlag(VersionedParcelDecoder.idSalt()) ^ resolveFlag(MediaStoreHelper.idSalt()));
		imageview1 = (ImageView) ViewFinder.findView(this, 0x7f12c70d ^ 0x506 ^ 0xa90 ^ resolveFlag(XorStringDecoder.idSalt()));
		gridview1 = (GridView) ViewFinder.findView(this, 0x7f12b52d ^ 0x9f0 ^ resolveFlag(HeartbeatHelper.idSalt()));
		// The preferences name comes from TextDecoder.decode, with mode 0. The list key stored
		// inside them is shared with the network listener.
		dt = ActivityStrings.getSharedPreferences(this, TextDecoder.decode(KeyframeStringUtils.prefsName()), 0);
		veo = new RequestNetwork(this);

		// The image click listener and the request listener both keep this activity so they can
		// reach its fields through their static getters.
		ImageClickBinder.setOnClickListener(getImageViewOf(this), new SotyatActivity$1(this));

		// Kept in a field so initializeLogic can fetch it through getListenerOf when it starts the
		// request.
		_veo_request_listener = new SotyatActivity$2(this);
	}

	private void initializeLogic() {
		KeyframeStringUtils.setTitle(this, TextDecoder.decode(AppConstants.encodedTitle()));
		// veo, three decoded strings and the listener are passed here. The response is handled in
		// SotyatActivity$2.onResponse, which overwrites chveo and refreshes the grid again.
		AppHelper.startRequestNetwork(getRequestNetworkOf(this), TextDecoder.decode(Mp3Helper.requestArgument()), TextDecoder.decode(RoutingHelper.requestArgument()), TextDecoder.decode(SwipeRefreshDecoder.requestArgument()), getListenerOf(this));
		// An entry equal to the default string counts as no cache. Otherwise the stored JSON
		// replaces the empty initial chveo.
		if (!ObjectsHelper.equals(PrefsReader.getString(getPrefsOf(this), TextDecoder.decode(IoStrings.listKey()), DefaultStrings.value()), DefaultStrings.value())) {
			chveo = (ArrayList) JsonHelper.fromJson(new Gson(), PrefsReader.getString(getPrefsOf(this), TextDecoder.decode(IoStrings.listKey()), DefaultStrings.value()), getTypeOf(new SotyatActivity$3()));
		};
		// Called whether or not a cache was found, so the grid shows whatever chveo holds,
		// possibly the empty initial list.
		LifecycleHelper.refreshGrid(SotyatActivity.this);
	}

	/**
	 * Does not call super. Instead it runs the same steps as the image click: it points the shared
	 * intent at MainActivity, starts it and finishes this activity.
	 */
	@Override
	public void onBackPressed() {
		AppHelper.setClass(getIntentOf(SotyatActivity.this), AssetHelper.getContext(SotyatActivity.this), MainActivity.class);
		ButtonHelper.startActivity(SotyatActivity.this, getIntentOf(SotyatActivity.this));
		CardHelper.finish(SotyatActivity.this);
	}
	public void _veoaudio() {
		// Each call builds a new adapter around the list chveo holds at that moment, so a list
		// assigned later only appears after another call.
		BottomBarHelper.setAdapter(SotyatActivity.getGridViewOf(SotyatActivity.this), new Gridview1Adapter(SotyatActivity.getChveoOf(SotyatActivity.this)));
		FormatterHelper.setNumColumns(SotyatActivity.getGridViewOf(SotyatActivity.this), 2);
	}

	public void _changeActivityFont(final String _fontname) {
		// The asset path is the decoded prefix, then _fontname, then the decoded suffix, joined
		// with ViewFileHelper.concat.
		fontName = ViewFileHelper.concat(TextDecoder.decode(ListenerRegistry.fontPrefix()), ViewFileHelper.concat(_fontname, TextDecoder.decode(ResourceHelper.fontSuffix())));
		// Starts the walk at the window's decor view, so every view present at this moment is
		// visited.
		overrideFontsOn(this, this, ClientParams.getDecorView(ViewAccessHelper.getWindow(this)));
	}

	/**
	 * getCount and getItem use the list the adapter was constructed with, while getView and the
	 * cell clicks read the outer activity's current chveo.
	 */
	public class Gridview1Adapter extends BaseAdapter {

		ArrayList<HashMap<String, Object>> _data;

		public Gridview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}

		@Override
		public int getCount() {
			// getData yields null unless AppUtils.flag() is negative, and that result is what goes
			// to ListSizeHelper.size.
			return ListSizeHelper.size(Gridview1Adapter.getData(this));
		}

		@Override
		public HashMap<String, Object> getItem(int _index) {
			return (HashMap<String, Object>) ProviderHelper.get(Gridview1Adapter.getData(this), _index);
		}

		@Override
		public long getItemId(int _index) {
			// The position itself serves as the id, so ids follow the list order.
			return _index;
		}

		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = DatabaseGate.getLayoutInflater(Gridview1Adapter.getOuter(this));
			View _view = _v;
			// Inflates a cell layout only when no recycled view is passed in. A recycled view is
			// reused, and its children are looked up again below either way.
			if (_view == null) {
				_view = ViewHelper.inflate(_inflater, 0x7f11523f ^ 0x2078 ^ 0x10ea ^ 0xf37 ^ resolveItemFlag(ViewConstants.itemLayoutSalt()) ^ resolveItemFlag(ResourceStringTable.itemLayoutSalt()), null);
			}

			final LinearLayout linear3 = (LinearLayout) ViewLookup.findViewById(_view, 0x7f087366 ^ 0x1e2d ^ 0x14f5 ^ resolveItemFlag(LottieContentHelper.idSalt()) ^ resolveItemFlag(DiskCacheHelper.idSalt()));
			final TextView _title = (TextView) ViewLookup.findViewById(_view, 0x7f12c932 ^ 0x89c ^ resolveItemFlag(SqliteStringUtil.idSalt()));
			final LinearLayout linear2 = (LinearLayout) ViewLookup.findViewById(_view, 0x7f08ec16 ^ 0x17ad ^ 0x265e ^ resolveItemFlag(FragmentHelper.idSalt()));
			final LinearLayout linear1 = (LinearLayout) ViewLookup.findViewById(_view, 0x7f12c8b8 ^ 0x431 ^ 0xcca ^ 0x4cf ^ resolveItemFlag(SubtypingHelper.idSalt()));
			final TextView _time = (TextView) ViewLookup.findViewById(_view, 0x7f129156 ^ 0x25d2 ^ 0xb4b ^ 0x16e5 ^ resolveItemFlag(HttpHelper.idSalt()));

			// Both texts come from the item map at _position in the outer chveo, each under its
			// own decoded key and each passed through IoHelper.valueOf.
			SavedStateDecoder.setText(_time, IoHelper.valueOf(KeyframeStringUtils.get((HashMap) ProviderHelper.get(Gridview1Adapter.getDataOf(Gridview1Adapter.getOuter(this)), _position), TextDecoder.decode(AnnotationStrings.itemKey()))));
			SavedStateDecoder.setText(_title, IoHelper.valueOf(KeyframeStringUtils.get((HashMap) ProviderHelper.get(Gridview1Adapter.getDataOf(Gridview1Adapter.getOuter(this)), _position), TextDecoder.decode(FragmentStrings.itemKey()))));
			// Only the time text gets the asset typeface, with NORMAL style. The title is hidden
			// on the next line, so the time is the only visible text.
			GraphicsHelper.setTypeface(_time, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(DashAssetHelper.getAssets(Gridview1Adapter.getOuter(this)), TextDecoder.decode(InputViewHelper.fontPath())), Typeface.NORMAL);
			PublicSuffixHelper.setVisibility(_title, View.GONE);
			// A new background drawable is made on every bind: radius 25, stroke width and stroke
			// colour 0, and fill 0xFF131418.
			TextPathHelper.setBackground(linear3, Gridview1Adapter.makeBackground(new SotyatActivity$Gridview1Adapter$1(), 25, 0, 0, 0xFF131418));
			// Each bind creates a new listener that captures the current _position, so a recycled
			// view opens the item it now shows.
			ListenerRegistry.setOnClickListener(linear3, new SotyatActivity$Gridview1Adapter$2(this, _position));

			return _view;
		}
		/**
		 * Lets the static getOuter reach the enclosing instance, which a static method cannot name
		 * on its own.
		 */
		private SotyatActivity outerActivity() {
			return SotyatActivity.this;
		}

		// part of an XOR-assembled item resource id
		public static int resolveItemFlag(Object div) {
			// Returns the salt object's hash when HttpStatusHelper.flag() is zero or below, and 0
			// otherwise.
			return HttpStatusHelper.flag() <= 0 ? UtilHelper.hash(div) : 0;
		}

		public static SotyatActivity getOuter(Object v) {
			return LottieModelHelper.flag() >= 0 ? ((Gridview1Adapter) v).outerActivity() : null;
		}

		public static ArrayList getData(Object v) {
			return AppUtils.flag() < 0 ? ((Gridview1Adapter) v)._data : null;
		}

		/**
		 * The four values go to getIns unchanged, as radius, stroke width, stroke colour and fill
		 * colour. Returns null when BindHelper.flag() is negative.
		 */
		public static GradientDrawable makeBackground(Object e, int w, int h, int x, int y) {
			if (BindHelper.flag() >= 0) {
				return ((SotyatActivity$Gridview1Adapter$1) e).getIns(w, h, x, y);
			}
			return null;
		}

		/**
		 * Unlike getData, this reads the outer activity's chveo rather than the adapter's own
		 * list.
		 */
		public static ArrayList getDataOf(Object v) {
			if (KeyframeStringUtils.flag() >= 0) {
				return SotyatActivity.getChveoOf((SotyatActivity) v);
			}
			return null;
		}

	}

	/**
	 * Each getter below returns its field only when its helper flag meets the comparison shown,
	 * and null otherwise. The comparisons differ: the grid view needs a negative flag, while veo,
	 * the image view and chveo need a positive one.
	 */
	public static GridView getGridViewOf(Object obj) {
		return ChipHelper.flag() < 0 ? ((SotyatActivity) obj).gridview1 : null;
	}

	public static RequestNetwork getRequestNetworkOf(Object obj) {
		return ProtocolHelper.flag() > 0 ? ((SotyatActivity) obj).veo : null;
	}

	public static ImageView getImageViewOf(Object obj) {
		return PoolHelper.flag() > 0 ? ((SotyatActivity) obj).imageview1 : null;
	}

	public static ArrayList getChveoOf(Object obj) {
		return DrawableHelper.flag() > 0 ? ((SotyatActivity) obj).chveo : null;
	}

	public static SharedPreferences getPrefsOf(Object obj) {
		return AppBarHelper.flag() >= 0 ? ((SotyatActivity) obj).dt : null;
	}

	/**
	 * When SignInHelper.flag() is not positive, no font is applied at all, neither by the
	 * top-level call from _changeActivityFont nor by the recursion.
	 */
	public static void overrideFontsOn(Object obj, Object context, Object view) {
		if (SignInHelper.flag() > 0) {
			((SotyatActivity) obj).overrideFonts((android.content.Context) context, (android.view.View) view);
		}
	}

	private void overrideFonts(final Context context, final View v) {
		try {
			// The typeface is loaded again for each view visited, from the current fontName. Any
			// exception while loading or applying it is caught below.
			Typeface typeface = _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(DashAssetHelper.getAssets(SotyatActivity.this), SotyatActivity.getFontNameOf(this));
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				// Each child goes back through overrideFontsOn, so the walk reaches views at any
				// depth. For example, a decor view holding a layout with two text views sets the
				// font on both.
				for (int i = 0; i < _u6e8u6e6u6e8u6e8._۠ۥۣۢ(vg); i++) {
					View child = Mp4Gate.getChildAt(vg, i);
					overrideFontsOn(this, context, child);
				}
			} else if (v instanceof TextView) {
				ActivityLayoutTextCodec.setTypeface((TextView) v, typeface);
			} else if (v instanceof EditText) {
				SignInInternal.setTypeface((EditText) v, typeface);
			} else if (v instanceof Button) {
				ButtonTypefaceHelper.setTypeface((Button) v, typeface);
			}
		} catch (Exception e) {
			// A failure inside one child is caught in that child's own call, so the parent's loop
			// carries on with the remaining children.
			ProtocolHelper.showMessage(AssetHelper.getContext(SotyatActivity.this), TextDecoder.decode(LogTags.errorText()));
		}
	}

	public static String getFontNameOf(Object obj) {
		return PagerHelper.flag() > 0 ? ((SotyatActivity) obj).fontName : null;
	}

	@Deprecated
	public void showMessage(String _s) {
		DvbHelper.show(NetworkHelper.makeText(AssetHelper.getContext(this), _s, 0));
	}

	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		ViewLocationHelper.getLocation(_v, _location);
		return _location[0];
	}

	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		ViewLocationHelper.getLocation(_v, _location);
		return _location[1];
	}

	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The nextInt bound is _max - _min + 1, so both ends are included. For min 3 and max 5,
		// nextInt(3) gives 0..2, and adding 3 yields 3..5. If _max is below _min the bound is not
		// positive and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = SubtypingHelper.getCheckedItemPositions(_list);
		// Keeps only the keys whose stored value is true, as doubles. For example, positions 1 and
		// 4 checked give [1.0, 4.0].
		for (int _iIdx = 0; _iIdx < LoggingHelper.size(_arr); _iIdx++) {
			if (NetworkTimerHelper.valueAt(_arr, _iIdx))
			_result.add(ViewStringUtils.toDouble(CacheHelper.keyAt(_arr, _iIdx)))
			;
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Converts _input from dp to pixels using the display metrics of this activity's
		// resources.
		return DimensionHelper.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(ViewAccessHelper.getResources(this)));
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		return DisplayWidthHelper.widthPixels(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(ViewAccessHelper.getResources(this)));
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		return DisplayHeightHelper.heightPixels(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(ViewAccessHelper.getResources(this)));
	}

	// part of an XOR-assembled resource id
	public static int resolveFlag(Object div) {
		// Returns the salt object's hash only when ObjectsHelper.flag() is positive, and 0
		// otherwise.
		return ObjectsHelper.flag() > 0 ? UtilHelper.hash(div) : 0;
	}

	public static Intent getIntentOf(Object v) {
		// The shared intent is handed out only when PoolState.flag() is zero or below.
		if (PoolState.flag() <= 0) {
			return ((SotyatActivity) v).i;
		}
		return null;
	}

	public static void initCall(Object v, Object value) {
		// initialize runs only when RecyclerHelper.flag() is zero or below. Otherwise none of the
		// fields it sets are assigned.
		if (RecyclerHelper.flag() <= 0) {
			((SotyatActivity) v).initialize((Bundle) value);
		}
	}

	public static void initLogicCall(Object v) {
		// initializeLogic runs only when BitmapHelper.flag() is negative.
		if (BitmapHelper.flag() < 0) {
			((SotyatActivity) v).initializeLogic();
		}
	}

	public static RequestNetwork.RequestListener getListenerOf(Object v) {
		if (ColorHelper.flag() <= 0) {
			return ((SotyatActivity) v)._veo_request_listener;
		}
		return null;
	}

	public static Type getTypeOf(Object div) {
		// Reads the Type from any TypeToken. initializeLogic uses it with SotyatActivity$3 when it
		// parses the cached list.
		if (UiHelper.flag() <= 0) {
			return ((TypeToken) div).getType();
		}
		return null;
	}

}
