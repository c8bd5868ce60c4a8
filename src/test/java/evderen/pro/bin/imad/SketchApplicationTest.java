package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import com.google.firebase.platforminfo.u6e6u6e8u6e1u6e3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest extends StandIns {
	@Test
	public void uncaughtExceptionOpensDebugActivityWithTheStackTrace() throws Exception {
		SketchApplication application = (SketchApplication) RuntimeEnvironment.getApplication();
		RuntimeException crash = new RuntimeException("boom");
		// The crash is thrown on a separate thread, so it reaches the default uncaught-exception
		// handler instead of failing the test thread.
		Thread thread = new Thread(() -> {
			throw crash;
		});
		thread.start();
		// join() ensures the handler has run before the started activity is read.
		thread.join();

		Intent intent = shadowOf(application).getNextStartedActivity();
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
		String trace = Log.getStackTraceString(crash);
		// The extra must equal the full Log stack-trace text, not just the message "boom".
		assertEquals(trace, intent.getStringExtra(u6e6u6e8u6e1u6e3._۟ۤۡ۟۠()));

		// Set up with that intent, DebugActivity must already be showing a dialog whose message is
		// the same trace.
		Robolectric.buildActivity(DebugActivity.class, intent).setup();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(trace, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
	}
}
