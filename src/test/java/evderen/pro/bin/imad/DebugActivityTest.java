package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget._u6e1u6e5u6e8u6e1;

import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.google.firebase.platforminfo.u6e6u6e8u6e1u6e3;

import org.checkerframework.common.util.report.qual._u6dfu6e7u6e2u6e8u6e2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** DebugActivity's own rules; the crash that starts it is SketchApplicationTest's. */
@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest extends StandIns {

	/**
	 * The error text goes under the extra key DebugActivity reads, and setup runs onCreate, which
	 * shows the dialog.
	 */
	private static DebugActivity show(String error) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class)
				.putExtra(u6e6u6e8u6e1u6e3._۟ۤۡ۟۠(), error);
		return Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
	}

	@Test
	public void aKnownErrorTypeIsExplainedBeforeTheTrace() {
		// the first of the known types, with its message
		String error = _u6e1u6e5u6e8u6e1._ۡۦ۟ۥ() + ": index 3\n\tat x";
		show(error);
		TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
		// Expected: the explanation for the type, then the text after the type (": index 3"), a
		// separator, and finally the whole error.
		assertEquals(_u6dfu6e7u6e2u6e8u6e2._۟ۤۤ۟۠() + ": index 3" + _u6e8u6e1u6e7u6e0._۟ۢۢۧۨ() + error, message.getText().toString());
	}

	@Test
	public void theDialogButtonClosesTheScreen() {
		DebugActivity a = show("java.lang.IllegalStateException: x\n\tat y");
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		// The button's click is handled through the main looper, so it is idled before checking
		// that the screen finishes.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(a.isFinishing());
	}
}
