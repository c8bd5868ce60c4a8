package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.constraintlayout.core.state.StateConstants;
import androidx.viewpager2.widget.u6e6u6e6u6dfu6e1;

import com.bumptech.glide.load.engine.executor.ViewAccessHelper;
import com.google.android.exoplayer2.text.ssa.SubtitleDecoder;
import com.google.firebase.database.android._u6e7u6e1u6dfu6e0;
import com.google.firebase.heartbeatinfo._u6dfu6e2u6e8u6e1;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;

import okhttp3.internal.http.u6e6u6e0u6e0u6e2;

import org.apache.http.HttpGate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VeoActivityTest extends StandIns {

	private static VeoActivity start(String link) {
		// The link travels in the intent extra under the key the screen reads.
		Intent intent = new Intent().putExtra(ViewAccessHelper.getName(), link);
		return Robolectric.buildActivity(VeoActivity.class, intent).setup().get();
	}

	@Test
	public void playerPageCarriesTheLinkTwiceAndGoesFullScreen() {
		VeoActivity activity = start("v1");
		WebView web = activity.findViewById(R.id.webview1_veo);
		// The link appears twice, between three fixed pieces of the page url.
		assertEquals(SubtitleDecoder.getUrl() + "v1" + StateConstants.getName() + "v1" + HttpGate.getName(),
				shadowOf(web).getLastLoadedUrl());

		WebChromeClient chrome = shadowOf(web).getWebChromeClient();
		View video = new View(activity);
		boolean[] hidden = {false};
		chrome.onShowCustomView(video, () -> hidden[0] = true);
		assertSame(activity.getWindow().getDecorView(), video.getParent());
		// 0 is landscape, 1 portrait; 3846 is the same immersive full-screen flag set as on the
		// other web player.
		assertEquals(0, activity.getRequestedOrientation());
		assertEquals(3846, activity.getWindow().getDecorView().getSystemUiVisibility());
		chrome.onHideCustomView();
		assertNull(video.getParent());
		assertEquals(1, activity.getRequestedOrientation());
		assertTrue(hidden[0]);
	}

	@Test
	public void eachChannelButtonReopensTheScreenOnItsOwnLink() {
		VeoActivity activity = start("v1");
		int[] buttons = {R.id.linear6_veo, R.id.linear7_veo, R.id.linear8_veo, R.id.linear9, R.id.linear10};
		String[] links = {u6e6u6e0u6e0u6e2.ۥۣۢ(), u6e6u6e6u6dfu6e1.ۥۢۥۦ(), _u6e7u6e1u6dfu6e0._۟۠ۧۥۨ(), _u6dfu6e2u6e8u6e1.ۦۦ۠۠(),
				_u6e3u6e4u6e1u6e4._ۣۡۤۤ()};
		// next takes the started intents in order, so each round sees only the intent its own
		// click started.
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			Intent intent = next(activity);
			assertEquals(VeoActivity.class.getName(), intent.getComponent().getClassName());
			assertEquals(links[i], intent.getStringExtra(ViewAccessHelper.getName()));
		}
	}

	@Test
	public void backStepsThePageBackThenOpensMain() {
		VeoActivity activity = start("v1");
		WebView web = activity.findViewById(R.id.webview1_veo);
		// While the page can go back, back steps it back and starts nothing; only on the first
		// page does back open main and finish.
		shadowOf(web).setCanGoBack(true);
		activity.onBackPressed();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertNull(next(activity));
		assertFalse(activity.isFinishing());

		shadowOf(web).setCanGoBack(false);
		activity.onBackPressed();
		assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
