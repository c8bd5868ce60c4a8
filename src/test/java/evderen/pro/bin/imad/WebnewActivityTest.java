package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.google.gson._u6e7u6e5u6e4u6e6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class WebnewActivityTest extends StandIns {
	private static final String URL = "http://127.0.0.1/films/one.mp4";

	/**
	 * Returns the controller rather than the activity so a test can drive onPause.
	 */
	private static ActivityController<WebnewActivity> start() {
		Intent intent = new Intent().putExtra(_u6e7u6e5u6e4u6e6._۟۟ۤۡۥ(), URL);
		return Robolectric.buildActivity(WebnewActivity.class, intent).setup();
	}

	@Test
	public void playsTheUrlExtraAndReleasesItOnPause() {
		ActivityController<WebnewActivity> controller = start();
		ViewGroup player = controller.get().findViewById(R.id.webplayer_webnew);
		// The VideoView is expected as the first child of the player container.
		VideoView video = (VideoView) player.getChildAt(0);
		assertEquals(URL, shadowOf(video).getVideoURIString());
		// Started first, so STOP shows that pausing released a playing video.
		video.start();
		controller.pause();
		assertEquals(ShadowVideoView.STOP, shadowOf(video).getCurrentVideoState());
	}

	@Test
	public void backOpensMainAndFinishes() {
		WebnewActivity activity = start().get();
		activity.onBackPressed();
		assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
