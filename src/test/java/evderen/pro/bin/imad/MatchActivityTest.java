package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * MatchActivity loads its site and steps back through the page before returning to MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchActivityTest extends StandIns {

	@Test
	public void loadsTheSite() {
		MatchActivity a = Robolectric.buildActivity(MatchActivity.class).setup().get();
		// The loaded URL must be the one the getter returns.
		assertEquals(_u6e8u6dfu6e5u6df._۠ۥۤ(), shadowOf(MatchActivity.webviewOf(a)).getLastLoadedUrl());
	}

	@Test
	public void backStepsBackInThePageElseReturnsToMain() {
		MatchActivity a = Robolectric.buildActivity(MatchActivity.class).setup().get();
		WebView web = MatchActivity.webviewOf(a);
		shadowOf(web).setCanGoBack(true);
		a.onBackPressed();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		// While the page can go back, back only calls goBack once and starts nothing.
		assertNull(next(a));
		shadowOf(web).setCanGoBack(false);
		// With no history left, back opens MainActivity and finishes this screen.
		a.onBackPressed();
		assertEquals(MainActivity.class.getName(), next(a).getComponent().getClassName());
		assertTrue(a.isFinishing());
	}
}
