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

import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;

import org.apache.http._u6e4u6e4u6df;
import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Tela2ActivityTest extends StandIns {

	private static Tela2Activity start(String stream) {
		// The stream travels in the intent extra under the key the screen reads.
		Intent intent = new Intent().putExtra(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ(), stream);
		return Robolectric.buildActivity(Tela2Activity.class, intent).setup().get();
	}

	@Test
	public void playerPageCarriesTheStreamTwiceAndGoesFullScreen() {
		Tela2Activity activity = start("http://127.0.0.1/ch/7.m3u8");
		WebView web = activity.findViewById(R.id.webview1_tela2);
		assertEquals(_u6dfu6e7u6e0u6e4u6df._۟ۡۢۤۦ() + "http://127.0.0.1/ch/7.m3u8" + u6e5u6e8u6e7u6e5._ۤۥ۟ۥ()
				+ "http://127.0.0.1/ch/7.m3u8" + _u6e4u6e4u6df._ۤۢۡ۠(), shadowOf(web).getLastLoadedUrl());

		// The page's video asks for full screen: its view covers the window, landscape, bars hidden; leaving restores.
		WebChromeClient chrome = shadowOf(web).getWebChromeClient();
		View video = new View(activity);
		boolean[] hidden = {false};
		// The callback only records that the screen called it on leaving full screen.
		chrome.onShowCustomView(video, () -> hidden[0] = true);
		View decor = activity.getWindow().getDecorView();
		assertSame(decor, video.getParent());
		// 0 is SCREEN_ORIENTATION_LANDSCAPE; 1, after leaving, is SCREEN_ORIENTATION_PORTRAIT.
		assertEquals(0, activity.getRequestedOrientation());
		// 3846 = 0x800 IMMERSIVE | 0x400 LAYOUT_FULLSCREEN | 0x200 LAYOUT_HIDE_NAVIGATION | 0x100
		// LAYOUT_STABLE | 4 FULLSCREEN | 2 HIDE_NAVIGATION.
		assertEquals(3846, decor.getSystemUiVisibility());
		chrome.onHideCustomView();
		assertNull(video.getParent());
		assertEquals(1, activity.getRequestedOrientation());
		assertTrue(hidden[0]);
	}

	@Test
	public void backOpensMainAndStays() {
		Tela2Activity activity = start("s");
		activity.onBackPressed();
		assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
		// This screen stays open after starting main; the player screen finishes on back.
		assertFalse(activity.isFinishing());
	}
}
