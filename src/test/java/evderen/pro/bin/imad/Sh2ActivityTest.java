package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.google.android.gms.common.util.u6e5u6dfu6e0u6e1;

import org.checkerframework.checker.lock.qual._u6dfu6e6u6e8u6e4u6e7;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Sh2ActivityTest extends StandIns {
	@Test
	public void changeActivityFontSetsTheAssetFontOrSaysItIsMissing() {
		Sh2Activity activity = Robolectric.buildActivity(Sh2Activity.class).setup().get();
		TextView label = new TextView(activity);
		activity.setContentView(label);
		Typeface before = label.getTypeface();

		activity._changeActivityFont("nofont");
		assertEquals(u6e5u6dfu6e0u6e1._ۣ۟ۨ۟(), ShadowToast.getTextOfLatestToast());
		assertSame(before, label.getTypeface());

		ShadowToast.reset();
		// The font name another screen passes to its own _changeActivityFont; its asset is there.
		activity._changeActivityFont(_u6dfu6e6u6e8u6e4u6e7._ۣۣ۟ۤ۟());
		assertNull(ShadowToast.getTextOfLatestToast());
		assertNotSame(before, label.getTypeface());
	}

	@Test
	public void clickAnimationScalesTheViewUp() {
		Sh2Activity activity = Robolectric.buildActivity(Sh2Activity.class).setup().get();
		View view = new View(activity);
		activity._clickAnimation(view);
		Animation animation = view.getAnimation();
		assertTrue(animation instanceof ScaleAnimation);
		assertEquals(300, animation.getDuration());
		assertTrue(animation.getFillAfter());
	}
}
