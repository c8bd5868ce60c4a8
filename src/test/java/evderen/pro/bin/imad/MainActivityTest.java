package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.executor.AssetHelper;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.collection.CollectionGate;
import androidx.core.view.inputmethod.TextEditHelper;
import androidx.loader.app.LoaderHelper;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.bumptech.glide.ContextUtils;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.exoplayer2.text.u6e6u6e4u6e6u6e2;
import com.google.android.exoplayer2.util._u6dfu6e6u6e0u6e6;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.gms.common.server.ServerHelper;
import com.google.android.material.animation.AnimHelper;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.android.material.button._u6dfu6e2u6e2u6e6;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.firebase.database.android._u6dfu6e5u6e8u6e3u6e4;
import com.google.firebase.database.annotations.ServiceLookupHelper;
import com.google.firebase.internal.api.u6e5u6e5u6e2u6e4;
import com.google.gson.Gson;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.net.NetHelper;
import org.apache.commons.logging.impl.LogHelper;
import org.apache.http.impl.cookie.CookieHelper;
import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;
import org.checkerframework.checker.signedness.qual.SignednessHelper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import yanzhikai.textpath.TextPathHelper;

/**
 * Covers MainActivity's channel list, header and update requests, buttons, timers and back dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends StandIns {
	// Hidden texts MainActivity names as they stand (no getter holds them): the two request URLs,
	// the row-name key and, below, the database path.
	private static final String HEADER_URL = "PKaY6tQ=";
	private static final String UPDATE_URL = "zjkCCow=";
	private static final String NAME = "5d5bLOw=";
	/**
	 * Each started activity is kept here so its timer can be cancelled once the test ends.
	 */
	private final List<MainActivity> started = new ArrayList<>();

	@After
	public void stopTimers() {
		for (MainActivity activity : started) {
			// Without cancelling, timer tasks would keep running into later tests.
			activity._timer.cancel();
		}
	}

	private MainActivity start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		started.add(activity);
		return activity;
	}

	private static SharedPreferences prefs(MainActivity activity) {
		return activity.getSharedPreferences(_u6e0u6e1u6e2u6e8._ۨۥۢۦ(), 0);
	}

	/**
	 * A row with name, link and four more values q+"1" to q+"4" (for q "a": "a1" to "a4"), which a
	 * tap copies into the preferences.
	 */
	private static String channel(String name, String link, String q) {
		return "{" + quote(NAME) + ":" + quote(name) + "," + quote(_u6dfu6e5u6e8u6e3u6e4._ۢۡۤۤ()) + ":" + quote(link) + ","
				+ quote(u6e6u6e4u6e6u6e2._ۧ۠ۢ()) + ":" + quote(q + "1") + "," + quote(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()) + ":" + quote(q + "2") + ","
				+ quote(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()) + ":" + quote(q + "3") + "," + quote(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()) + ":" + quote(q + "4") + "}";
	}

	/** The header entry: every key the screen reads from it. */
	private static String header(String image) {
		return "[{" + quote(SignednessHelper.get()) + ":\"T\"," + quote(ServerHelper.getKey()) + ":\"S\","
				+ quote(CollectionGate.open()) + ":\"I\"," + quote(TextEditHelper.getText()) + ":" + quote(image) + ","
				+ quote(LogHelper.getImageKey()) + ":" + quote(image) + "," + quote(AnimHelper.getDuration()) + ":" + quote(image) + ","
				+ quote(LogHelper.getIconKey()) + ":" + quote(image) + "," + quote(ServiceLookupHelper.getService()) + ":" + quote(image) + ","
				+ quote(CookieHelper.getCookie()) + ":" + quote(image) + "}]";
	}

	/** Both requests of the screen answered; an unanswered one would reach the listeners as an empty body. */
	private void serveHeaderAndUpdate(String header, String update) throws Exception {
		serve(HEADER_URL, header);
		serve(UPDATE_URL, update);
	}

	/**
	 * Checks the target screen and the two extras Playvideo1Activity receives.
	 */
	private static void assertPlayvideo(Intent intent, String link, String name) {
		assertEquals(Playvideo1Activity.class.getName(), intent.getComponent().getClassName());
		assertEquals(link, intent.getStringExtra(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()));
		assertEquals(name, intent.getStringExtra(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()));
	}

	private static void assertRowPrefs(SharedPreferences prefs, String q) {
		assertEquals(q + "1", prefs.getString(u6e6u6e4u6e6u6e2._ۧ۠ۢ(), null));
		assertEquals(q + "2", prefs.getString(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ(), null));
		assertEquals(q + "3", prefs.getString(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ(), null));
		assertEquals(q + "4", prefs.getString(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ(), null));
	}

	@Test
	public void channelListFromFirebaseIsCachedAndItsRowsOpenPlayvideo1() throws Exception {
		// Two rows under the list path MainActivity reads; their keys "c1" and "c2" keep them in
		// this order.
		firebase("{\"v47YwZI=\": {\"c1\": " + channel("One", "L1", "a") + ", \"c2\": " + channel("Two", "L2", "b") + "}}");
		MainActivity activity = start();
		// The database answer is delivered on the main looper, so it is idled before the list is
		// read.
		shadowOf(Looper.getMainLooper()).idle();

		ViewGroup list = activity.findViewById(R.id.recyclerview1);
		assertEquals(2, list.getChildCount());
		assertEquals("One", ((TextView) list.getChildAt(0).findViewById(R.id.row_name)).getText().toString());
		assertEquals("Two", ((TextView) list.getChildAt(1).findViewById(R.id.row_name)).getText().toString());
		// The rows are also cached as a JSON list in the same order, so entry 1 is "Two".
		List<?> cached = new Gson().fromJson(prefs(activity).getString(u6e5u6e8u6e7u6e5._ۣۣ۟ۢۤ(), null), List.class);
		assertEquals("Two", ((Map<?, ?>) cached.get(1)).get(NAME));

		// The card passes the row's link, the image and the name a fixed value; all pass the row's name.
		list.getChildAt(0).findViewById(R.id.row_card).performClick();
		assertPlayvideo(next(activity), "L1", "One");
		assertRowPrefs(prefs(activity), "a");
		// Only this tap is checked for finishing: once it finishes, the screen stays finishing.
		assertTrue(activity.isFinishing());

		list.getChildAt(1).findViewById(R.id.row_image).performClick();
		// The image passes the fixed value instead of "L2", but still the row's own preference
		// values "b1" to "b4".
		assertPlayvideo(next(activity), _u6dfu6e2u6e2u6e6._ۣ۟ۡۡ(), "Two");
		assertRowPrefs(prefs(activity), "b");

		list.getChildAt(0).findViewById(R.id.row_name).performClick();
		assertPlayvideo(next(activity), _u6dfu6e2u6e2u6e6._ۣ۟ۡۡ(), "One");
		assertRowPrefs(prefs(activity), "a");
	}

	@Test
	public void withoutDatabaseOrNetworkTheScreenStaysEmptyAndSaysSo() throws Exception {
		// Both answers are served, but offline neither request gets through, so nothing reaches
		// the screen.
		serveHeaderAndUpdate(header(""), "[{}]");
		offline();
		MainActivity activity = start();
		settle();

		assertEquals(0, ((ViewGroup) activity.findViewById(R.id.recyclerview1)).getChildCount());
		// The toast is the only sign of the failure: no rows, no header title, no dialog.
		assertEquals(NetHelper.getMessage(), ShadowToast.getTextOfLatestToast());
		assertEquals("", ((TextView) activity.findViewById(R.id.header_title)).getText().toString());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void aTreeWithoutTheListPathStoresAnEmptyList() throws Exception {
		firebase("{}");
		// A non-empty cached list is written first, so the test can tell that a tree without the
		// path replaces it with "[]".
		RuntimeEnvironment.getApplication().getSharedPreferences(_u6e0u6e1u6e2u6e8._ۨۥۢۦ(), 0).edit().putString(u6e5u6e8u6e7u6e5._ۣۣ۟ۢۤ(), "[{}]").commit();
		MainActivity activity = start();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("[]", prefs(activity).getString(u6e5u6e8u6e7u6e5._ۣۣ۟ۢۤ(), null));
	}

	@Test
	public void channelButtonsOpenTela2WithTheirTwoExtras() {
		MainActivity activity = start();
		ViewGroup buttons = activity.findViewById(R.id.channels);
		// 41 buttons, labelled "1" to "41" in order.
		assertEquals(41, buttons.getChildCount());
		for (int i = 0; i < buttons.getChildCount(); i++) {
			assertEquals(String.valueOf(i + 1), ((TextView) ((ViewGroup) buttons.getChildAt(i)).getChildAt(0)).getText().toString());
			buttons.getChildAt(i).performClick();
			Intent intent = next(activity);
			assertEquals(Tela2Activity.class.getName(), intent.getComponent().getClassName());
			assertNotNull(intent.getStringExtra(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()));
			assertNotNull(intent.getStringExtra(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()));
			// Only the first and seventh buttons have their exact extras checked; the rest just
			// need both extras present.
			if (i == 0) {
				assertEquals(FabHelper.getFabKey(), intent.getStringExtra(ContextUtils.getExtraKey()));
				assertEquals(TextPathHelper.getTextPathKey(), intent.getStringExtra(AssetHelper.getTargetKey()));
			} else if (i == 6) {
				assertEquals(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟(), intent.getStringExtra(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()));
				assertEquals(u6e5u6e5u6e2u6e4._۟ۧ۟۠ۦ(), intent.getStringExtra(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()));
			}
		}
		// Channel buttons leave MainActivity running.
		assertFalse(activity.isFinishing());
	}

	/**
	 * Screens that are also started from the intent MainActivity sent, to check they accept it
	 * without finishing.
	 */
	private static final List<Class<?>> OPENED = Arrays.asList(Vex2Activity.class, Sh1Activity.class, BeinsActivity.class,
			Sh2Activity.class, SscchActivity.class);

	@Test
	@SuppressWarnings("unchecked")
	public void sectionButtonsOpenTheirScreens() {
		// Each entry: button id, target screen, and whether MainActivity finishes; only Cinemana
		// and Chpro leave it open.
		Object[][] buttons = {
				{R.id.open_vex2, Vex2Activity.class, true}, {R.id.open_be4k, Be4kActivity.class, true},
				{R.id.open_sh1, Sh1Activity.class, true}, {R.id.open_sotyat, SotyatActivity.class, true},
				{R.id.open_koras, KorasActivity.class, true}, {R.id.open_vipch, VipchActivity.class, true},
				{R.id.open_beins, BeinsActivity.class, true}, {R.id.open_sh2, Sh2Activity.class, true},
				{R.id.search_image, SscchActivity.class, true}, {R.id.open_cinemana, CinemanaActivity.class, false},
				{R.id.open_chpro, ChproActivity.class, false}};
		for (Object[] button : buttons) {
			MainActivity activity = start();
			((TextView) activity.findViewById(R.id.header_info)).setText("info");
			activity.findViewById((Integer) button[0]).performClick();
			Intent intent = next(activity);
			assertEquals(((Class<?>) button[1]).getName(), intent.getComponent().getClassName());
			assertEquals(button[2], activity.isFinishing());
			if (button[1] == Be4kActivity.class) {
				assertEquals("info", prefs(activity).getString(CollectionGate.getCollectionKey(), null));
			}
			// The screens whose content the first commit lacks open from the started intent.
			if (OPENED.contains(button[1])) {
				assertFalse(Robolectric.buildActivity((Class<? extends Activity>) button[1], intent).setup().get().isFinishing());
			}
		}
	}

	@Test
	public void headerComesFromTheResponseWithItsImages() throws Exception {
		String image = "https://img.invalid/logo.png";
		// The image URL is served so every image view in the header can load a drawable.
		serve(image, "PNG");
		serveHeaderAndUpdate(header(image), "[{}]");
		MainActivity activity = start();
		settle();

		assertEquals("T", ((TextView) activity.findViewById(R.id.header_title)).getText().toString());
		assertEquals("S", ((TextView) activity.findViewById(R.id.header_subtitle)).getText().toString());
		assertEquals("I", ((TextView) activity.findViewById(R.id.header_info)).getText().toString());
		for (int id : new int[] {R.id.menu_image, R.id.search_image, R.id.add_image, R.id.nav_image, R.id.header_image, R.id.logo_image}) {
			assertNotNull(((ImageView) activity.findViewById(id)).getDrawable());
		}
		SharedPreferences prefs = prefs(activity);
		assertEquals("T", prefs.getString(SignednessHelper.get(), null));
		assertEquals("S", prefs.getString(ServerHelper.getKey(), null));
		assertEquals("I", prefs.getString(CollectionGate.open(), null));
		// The header entry is also cached as a JSON list; its first entry keeps the info value
		// "I".
		assertEquals("I", ((Map<?, ?>) new Gson().fromJson(prefs.getString(LoaderHelper.getKey(), null), List.class).get(0)).get(CollectionGate.open()));
	}

	@Test
	public void headerAndUpdateAnswersWithoutEntriesChangeNothing() throws Exception {
		// Empty arrays: no header values are stored, no update text is shown and no dialog
		// appears.
		serveHeaderAndUpdate("[]", "[]");
		MainActivity activity = start();
		settle();

		assertEquals("", ((TextView) activity.findViewById(R.id.update_text)).getText().toString());
		assertNull(prefs(activity).getString(SignednessHelper.get(), null));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void updateCheckShowsTheDialogWhoseButtonsCloseTheApp() throws Exception {
		// The dialog needs both the version key and this mark in its value; the next test drops
		// each in turn.
		String version = "v2 " + _u6dfu6e6u6e0u6e6._ۣۡۨۡ();
		serveHeaderAndUpdate(header(""), "[{" + quote(_u6dfu6e2u6dfu6e6u6e4._ۡ۠ۥ۟()) + ":" + quote(version) + "}]");
		MainActivity activity = start();
		settle();

		assertEquals(version, ((TextView) activity.findViewById(R.id.update_text)).getText().toString());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// "Yes" dismisses the dialog and closes the app.
		dialog.findViewById(R.id.dialog_yes).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void noUpdateDialogWithoutTheMarkOrTheKey() throws Exception {
		// A version without the mark is shown but raises no dialog.
		serveHeaderAndUpdate(header(""), "[{" + quote(_u6dfu6e2u6dfu6e6u6e4._ۡ۠ۥ۟()) + ":\"v1\"}]");
		MainActivity current = start();
		settle();
		assertEquals("v1", ((TextView) current.findViewById(R.id.update_text)).getText().toString());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// The mark under a different key is ignored: no text and no dialog.
		serveHeaderAndUpdate(header(""), "[{\"other\":" + quote(_u6dfu6e6u6e0u6e6._ۣۡۨۡ()) + "}]");
		MainActivity keyless = start();
		settle();
		assertEquals("", ((TextView) keyless.findViewById(R.id.update_text)).getText().toString());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void loadingAnimationsHideAndTheTabSwitcherMovesOn() throws Exception {
		MainActivity activity = start();
		int[] lotties = {R.id.lottie1, R.id.lottie2, R.id.lottie3, R.id.lottie4};
		for (int id : lotties) {
			assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
		}
		// The first tab step runs 2.5 s after start, the animations go at 3 s, the second tab step at 5 s.
		View last = activity.findViewById(R.id.lottie4);
		// The timer runs on real time, so the test sleeps and idles the main looper for up to 4.8
		// s. That is past the 3 s hide and before the second tab step at 5 s, so tab2 shows the
		// first step.
		for (long end = System.currentTimeMillis() + 4800; last.getVisibility() != View.GONE && System.currentTimeMillis() < end; ) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		for (int id : lotties) {
			assertEquals(View.GONE, activity.findViewById(id).getVisibility());
		}
		assertEquals(View.GONE, activity.findViewById(R.id.start_pane).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.top_pane).getVisibility());
		// After one step only tab2's fill differs; the other three keep the same fill.
		assertEquals(-15526888, fill(activity, R.id.tab1));
		assertEquals(-10026242, fill(activity, R.id.tab2));
		assertEquals(-15526888, fill(activity, R.id.tab3));
		assertEquals(-15526888, fill(activity, R.id.tab4));
	}

	private static int fill(MainActivity activity, int id) {
		return ((GradientDrawable) activity.findViewById(id).getBackground()).getColor().getDefaultColor();
	}

	@Test
	public void backAsksBeforeClosingTheApp() {
		MainActivity activity = start();
		// Back only asks; "No" dismisses the dialog and keeps the app open.
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.dialog_no).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		// "Yes" closes the dialog and finishes the activity.
		dialog.findViewById(R.id.dialog_yes).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
	}
}
