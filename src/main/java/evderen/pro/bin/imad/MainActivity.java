package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.telephony.mbms._u6e7u6e5u6e5u6e5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.github.valrelia.stringfog.xor.StringFogImpl;
import com.google.android.gms.common.providers._u6e3u6e0u6e8u6e4;
import com.google.android.material.motion._u6e8u6e6u6e8u6e8;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

/**
 * The first screen: channel list from Firebase, header from a network response, section and channel
 * buttons, the menu sheet, the update check, the tab switcher and the exit dialog. Its listeners
 * are the MainActivity$N files and the renamed listener classes beside them.
 */
public class MainActivity extends AppCompatActivity {

	/** One step of the tab switcher; a round of four steps repeats every 4 * TAB_STEP ms. */
	static final long TAB_STEP = 2500;

	Timer _timer = new Timer();
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

	ArrayList<HashMap<String, Object>> chslist = new ArrayList<>();
	ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	ArrayList<HashMap<String, Object>> up = new ArrayList<>();

	private TextView headerTitle;
	private TextView headerSubtitle;
	private TextView headerInfo;
	private TextView updateText;
	private ImageView menuImage;
	private ImageView searchImage;
	private ImageView addImage;
	private ImageView navImage;
	private ImageView headerImage;
	private ImageView logoImage;
	private LottieAnimationView lottie1;
	private LottieAnimationView lottie2;
	private LottieAnimationView lottie3;
	private LottieAnimationView lottie4;
	private LinearLayout startPane;
	private LinearLayout topPane;
	private LinearLayout tab1;
	private LinearLayout tab2;
	private LinearLayout tab3;
	private LinearLayout tab4;
	private RecyclerView recyclerview1;

	Intent intent = new Intent();
	SharedPreferences prefs;
	DatabaseReference ref1 = _firebase.getReference(StringFogImpl.decrypt("v47YwZI="));
	private RequestNetwork headerRequest;
	private RequestNetwork updateRequest;
	private ChildEventListener childListener;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		if (childListener != null) {
			ref1.removeEventListener(childListener);
		}
	}

	private void initialize(Bundle _savedInstanceState) {
		headerTitle = findViewById(R.id.header_title);
		headerSubtitle = findViewById(R.id.header_subtitle);
		headerInfo = findViewById(R.id.header_info);
		updateText = findViewById(R.id.update_text);
		menuImage = findViewById(R.id.menu_image);
		searchImage = findViewById(R.id.search_image);
		addImage = findViewById(R.id.add_image);
		navImage = findViewById(R.id.nav_image);
		headerImage = findViewById(R.id.header_image);
		logoImage = findViewById(R.id.logo_image);
		lottie1 = findViewById(R.id.lottie1);
		lottie2 = findViewById(R.id.lottie2);
		lottie3 = findViewById(R.id.lottie3);
		lottie4 = findViewById(R.id.lottie4);
		startPane = findViewById(R.id.start_pane);
		topPane = findViewById(R.id.top_pane);
		tab1 = findViewById(R.id.tab1);
		tab2 = findViewById(R.id.tab2);
		tab3 = findViewById(R.id.tab3);
		tab4 = findViewById(R.id.tab4);
		recyclerview1 = findViewById(R.id.recyclerview1);
		prefs = getSharedPreferences(StringFogImpl.decrypt(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), MODE_PRIVATE);
		headerRequest = new RequestNetwork(this);
		updateRequest = new RequestNetwork(this);

		findViewById(R.id.open_vex2).setOnClickListener(new MainActivity$1(this));
		findViewById(R.id.open_be4k).setOnClickListener(new MainActivity$2(this));
		findViewById(R.id.open_sh1).setOnClickListener(new MainActivityClickListener3(this));
		findViewById(R.id.open_sotyat).setOnClickListener(new MainActivity$4(this));
		findViewById(R.id.open_koras).setOnClickListener(new MainActivity$5(this));
		findViewById(R.id.open_vipch).setOnClickListener(new MainActivity$7(this));
		findViewById(R.id.open_beins).setOnClickListener(new MainActivity$10(this));
		findViewById(R.id.open_sh2).setOnClickListener(new MainActivity$12(this));
		findViewById(R.id.open_cinemana).setOnClickListener(new MainActivity$63(this));
		findViewById(R.id.open_chpro).setOnClickListener(new MainActivity$64(this));
		searchImage.setOnClickListener(new OpenSscchListener(this));
		menuImage.setOnClickListener(new MainActivity$76(this));
		// The channel buttons are the children of one container, in the order of their listeners.
		View.OnClickListener[] channels = {new MainActivity$15(this), new MainActivity$16(this),
				new MainActivity$17(this), new MainActivity$18(this), new MainActivity$19(this),
				new MainActivity$20(this), new MainActivity$21(this), new MainActivity$22(this),
				new MainActivity$23(this), new MainActivity$24(this), new MainActivity$25(this),
				new MainActivity$27(this), new MainActivity$28(this), new MainActivityClickListener29(this),
				new MainActivityClickListener30(this), new MainActivityClickListener31(this),
				new MainActivityClickListener32(this), new MainActivityClickListener33(this),
				new MainActivityClickListener34(this), new MainActivityClickListener35(this),
				new MainActivity$36(this), new MainActivity$37(this), new MainActivity$38(this),
				new MainActivity$39(this), new MainActivity$40(this), new MainActivity$41(this),
				new MainActivity$42(this), new MainActivity$43(this), new MainActivity$44(this),
				new MainActivity$45(this), new MainActivity$46(this), new MainActivity$47(this),
				new MainActivity$48(this), new MainActivity$49(this), new MainActivity$50(this),
				new MainActivity$51(this), new MainActivity$52(this), new MainActivity$53(this),
				new MainActivity$54(this), new MainActivity$55(this), new MainActivity$56(this)};
		ViewGroup channelButtons = findViewById(R.id.channels);
		for (int i = 0; i < channels.length; i++) {
			channelButtons.getChildAt(i).setOnClickListener(channels[i]);
		}
	}

	private void initializeLogic() {
		// The one-shot read is registered first, so the cache holds the list by the time the
		// child listener ($65) loads it and fills the list view.
		ref1.addListenerForSingleValueEvent(new MainActivity$74(this));
		childListener = new MainActivity$65(this);
		ref1.addChildEventListener(childListener);
		headerRequest.startRequestNetwork(RequestNetworkController.GET, StringFogImpl.decrypt("PKaY6tQ="),
				StringFogImpl.decrypt("FV242x4="), new ResponseListener(this));
		updateRequest.startRequestNetwork(RequestNetworkController.GET, StringFogImpl.decrypt("zjkCCow="),
				StringFogImpl.decrypt("dQGlCwo="), new MainActivity$67(this));
		_u6e3u6e0u6e8u6e4.recordIfReady(this);
		// The loading animations are hidden after three seconds.
		_timer.schedule(new MainActivityTimerTask(this), 3000);
		_timer.scheduleAtFixedRate(new MainActivity$135(this), 0, 4 * TAB_STEP);
	}

	/**
	 * Back asks first: the confirm button closes the app, the other one only the dialog.
	 */
	@Override
	public void onBackPressed() {
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		View view = dialogView(dialog, StringFogImpl.decrypt("49RzwDeugg=="), StringFogImpl.decrypt("25JAe98="),
				StringFogImpl.decrypt("TVsNndo="), StringFogImpl.decrypt("Vwm1LJ4iZFU="));
		view.findViewById(R.id.dialog_yes).setOnClickListener(new DialogConfirmListener(this, dialog));
		view.findViewById(R.id.dialog_no).setOnClickListener(new DialogDismissListener(this, dialog));
		dialog.show();
	}

	/** Binds the channel list to the list view. */
	public void _rec() {
		recyclerview1.setLayoutManager(new LinearLayoutManager(this));
		recyclerview1.setAdapter(new Recyclerview1Adapter(this, chslist));
	}

	/** The update dialog that the update check ($67) opens; both buttons close the app. */
	public void _updates(final String _title, final String _message, final String _update, final String _close, final boolean _cancelable) {
		AlertDialog dialog1 = new AlertDialog.Builder(this).create();
		View view = dialogView(dialog1, _title, _message, _update, _close);
		view.findViewById(R.id.dialog_yes).setOnClickListener(new MainActivity$128(this, dialog1));
		view.findViewById(R.id.dialog_no).setOnClickListener(new MainActivity$129(this, dialog1));
		dialog1.setCancelable(_cancelable);
		dialog1.show();
	}

	private View dialogView(AlertDialog dialog, String title, String message, String yes, String no) {
		View view = getLayoutInflater().inflate(R.layout.main_dialog, null);
		dialog.setView(view);
		((TextView) view.findViewById(R.id.dialog_title)).setText(title);
		((TextView) view.findViewById(R.id.dialog_message)).setText(message);
		((TextView) view.findViewById(R.id.dialog_yes)).setText(yes);
		((TextView) view.findViewById(R.id.dialog_no)).setText(no);
		return view;
	}

	public Intent getLaunchIntent() {
		return intent;
	}

	public ArrayList getItems() {
		return chslist;
	}

	public SharedPreferences getPreferences() {
		return prefs;
	}

	// Accessors the listener classes call; the several names of one value come from those classes.
	static Intent createIntent(MainActivity a) { return a.intent; }
	static Intent buildIntent(MainActivity a) { return a.intent; }
	static Intent intentOf(MainActivity a) { return a.intent; }
	static Intent accessIntent(MainActivity a) { return a.intent; }
	static Intent getLaunchIntent(MainActivity a) { return a.intent; }
	static SharedPreferences getPrefs(MainActivity a) { return a.prefs; }
	static SharedPreferences prefsOf(MainActivity a) { return a.prefs; }
	static ArrayList chslistOf(MainActivity a) { return a.chslist; }
	static ArrayList itemsOf(MainActivity a) { return a.chslist; }
	static ArrayList getListMap(MainActivity a) { return a.listmap; }
	static ArrayList upOf(MainActivity a) { return a.up; }
	static TextView getTitleView(MainActivity a) { return a.headerTitle; }
	static TextView getSubtitleView(MainActivity a) { return a.headerSubtitle; }
	static TextView getInfoView(MainActivity a) { return a.headerInfo; }
	static TextView textViewOf(MainActivity a) { return a.updateText; }
	static ImageView getImageMenu(MainActivity a) { return a.menuImage; }
	static ImageView getImageSearch(MainActivity a) { return a.searchImage; }
	static ImageView getAddImage(MainActivity a) { return a.addImage; }
	static ImageView getNavImage(MainActivity a) { return a.navImage; }
	static ImageView getHeaderImage(MainActivity a) { return a.headerImage; }
	static ImageView getLogoImage(MainActivity a) { return a.logoImage; }
	static LottieAnimationView getFirstAnimation(MainActivity a) { return a.lottie1; }
	static LottieAnimationView getSecondAnimation(MainActivity a) { return a.lottie2; }
	static LottieAnimationView getThirdAnimation(MainActivity a) { return a.lottie3; }
	static LottieAnimationView getFourthAnimation(MainActivity a) { return a.lottie4; }
	static LinearLayout getStartLayout(MainActivity a) { return a.startPane; }
	static LinearLayout accessHiddenLayout(MainActivity a) { return a.startPane; }
	static LinearLayout getTopLayout(MainActivity a) { return a.topPane; }
	static LinearLayout accessShownLayout(MainActivity a) { return a.topPane; }
	static LinearLayout getRightLayout(MainActivity a) { return a.tab1; }
	static LinearLayout accessFirstTab(MainActivity a) { return a.tab1; }
	static LinearLayout accessFirstItemLayout(MainActivity a) { return a.tab1; }
	static LinearLayout getBottomLayout(MainActivity a) { return a.tab2; }
	static LinearLayout accessSecondTab(MainActivity a) { return a.tab2; }
	static LinearLayout accessSecondItemLayout(MainActivity a) { return a.tab2; }
	static LinearLayout getLeftLayout(MainActivity a) { return a.tab3; }
	static LinearLayout accessThirdTab(MainActivity a) { return a.tab3; }
	static LinearLayout accessThirdItemLayout(MainActivity a) { return a.tab3; }
	static LinearLayout getEndLayout(MainActivity a) { return a.tab4; }
	static LinearLayout accessFourthTab(MainActivity a) { return a.tab4; }
	static LinearLayout accessActiveItemLayout(MainActivity a) { return a.tab4; }

	/**
	 * One row per channel: the row, its image and its name each open Playvideo1Activity through
	 * their own listener.
	 */
	public static class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		final MainActivity activity;
		final ArrayList<HashMap<String, Object>> _data;

		public Recyclerview1Adapter(MainActivity activity, ArrayList<HashMap<String, Object>> _arr) {
			this.activity = activity;
			_data = _arr;
		}

		@Override
		public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.main_row, parent, false));
		}

		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			final LinearLayout card = _view.findViewById(R.id.row_card);
			final ImageView image = _view.findViewById(R.id.row_image);
			final TextView name = _view.findViewById(R.id.row_name);
			name.setText(String.valueOf(_data.get(_position).get(StringFogImpl.decrypt("5d5bLOw="))));
			card.setOnClickListener(new Recyclerview1ItemClickListener(this, _position, name));
			image.setOnClickListener(new MainActivity$Recyclerview1Adapter$2(this, name, _position));
			name.setOnClickListener(new MainActivity$Recyclerview1Adapter$3(this, name, _position));
		}

		@Override
		public int getItemCount() {
			return _data.size();
		}

		static MainActivity getActivity(Recyclerview1Adapter adapter) {
			return adapter.activity;
		}

		public static class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}

	/**
	 * Full-screen video of a web page: the video view covers the window in landscape until it is
	 * hidden again.
	 */
	public class CustomWebClient extends WebChromeClient {
		private View customView;
		private CustomViewCallback customViewCallback;

		@Override
		public void onShowCustomView(View view, CustomViewCallback callback) {
			if (customView != null) {
				_u6e7u6e5u6e5u6e5._۟ۨۡۢ(this);
				return;
			}
			customView = view;
			customViewCallback = callback;
			_u6e8u6e6u6e8u6e8.ۥۤۡۦ(MainActivity.this, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			((FrameLayout) getWindow().getDecorView()).addView(view, new FrameLayout.LayoutParams(-1, -1));
		}

		@Override
		public void onHideCustomView() {
			((FrameLayout) getWindow().getDecorView()).removeView(customView);
			customView = null;
			_u6e8u6e6u6e8u6e8.ۥۤۡۦ(MainActivity.this, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			customViewCallback.onCustomViewHidden();
			customViewCallback = null;
		}
	}
}
