package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import androidx.activity._u6dfu6dfu6e2u6e7u6e8;
import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;

import com.github.valrelia.stringfog.xor._u6e3u6e2u6e0u6e5;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

/**
 * Checks AboutActivity's fonts, its panel styling and its back arrow under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest extends StandIns {

	/**
	 * Reads the family name that Robolectric's shadow recorded for the view's typeface, so it can
	 * be compared with the expected font name.
	 */
	private static String family(TextView view) {
		Typeface typeface = view.getTypeface();
		return ((ShadowTypeface) Shadow.extract(typeface)).getFontDescription().getFamilyName();
	}

	@Test
	public void showsThePanelsInTheAppFonts() {
		// setup() takes the activity through create, start and resume, so fonts and backgrounds
		// are already applied.
		AboutActivity a = Robolectric.buildActivity(AboutActivity.class).setup().get();
		// a font that cannot be loaded ends in a toast (overrideFonts' catch)
		assertNull(ShadowToast.getLatestToast());
		// the screen font's asset name is built from three parts, as _changeActivityFont joins them
		String screenFont = _u6e3u6e6u6e3u6e0._ۢ۟۟() + _u6dfu6dfu6e2u6e7u6e8.ۦۥۤۤ() + _u6e3u6e2u6e0u6e5._ۣ۠۟۟();
		// textview4 must carry the three-part screen font name.
		assertEquals(screenFont, family((TextView) a.findViewById(R.id.textview4)));
		// textview1 uses a font name from a single accessor, not the joined name.
		assertEquals(_u6dfu6e1u6dfu6e2._۟ۡۥۡۡ(), family(AboutActivity.getTextview1Holder(a)));
		// The holder getters reach the activity's view fields directly.
		GradientDrawable panel = (GradientDrawable) AboutActivity.getM7Holder(a).getBackground();
		// The fill colour and the 15f corner radius must match exactly; the radius is compared
		// with zero tolerance.
		assertEquals(0xFF131418, panel.getColor().getDefaultColor());
		assertEquals(15f, panel.getCornerRadius(), 0f);
	}

	@Test
	public void backArrowReturnsToMain() {
		AboutActivity a = Robolectric.buildActivity(AboutActivity.class).setup().get();
		// Clicking the back arrow image.
		AboutActivity.getImageview1Holder(a).performClick();
		// The next started activity must be MainActivity.
		assertEquals(MainActivity.class.getName(), next(a).getComponent().getClassName());
		// The arrow also finishes this screen, so it does not stay behind MainActivity.
		assertTrue(a.isFinishing());
	}
}
