package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Sh1ActivityTest extends StandIns {
	@Test
	public void clickAnimationScalesTheViewUp() {
		Sh1Activity activity = Robolectric.buildActivity(Sh1Activity.class).setup().get();
		View view = new View(activity);
		activity._clickAnimation(view);
		Animation animation = view.getAnimation();
		assertTrue(animation instanceof ScaleAnimation);
		assertEquals(300, animation.getDuration());
		assertTrue(animation.getFillAfter());
	}
}
