/*
 * Click handler for one MainActivity that makes four calls, fetching each argument through the two
 * static guards. The guards are re-invoked for every argument, so createIntent runs anew each time
 * and a failed check turns just that argument into null. The first two calls each pass an intent
 * plus two values converted by _u6dfu6e4u6e4u6e3u6df.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e5u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.heartbeatinfo._u6dfu6e1u6e7u6e8u6e7;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.conn.util.u6e5u6e1u6e2u6df;

class MainActivity$37 implements View.OnClickListener {
	/**
	 * Captured at construction and read only through activityOf.
	 */
	final MainActivity this$0;

	MainActivity$37(MainActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {

		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(MainActivity$37.intentOf(MainActivity$37.activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));

		// The second converted value here comes from _u6e0u6e5u6e5u6e0; the first matches the call
		// above.
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(MainActivity$37.intentOf(MainActivity$37.activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e5u6e5u6e0._ۣ۟ۨۢۧ()));

		// Pairs a fresh intent with an activity-derived value and the Tela2Activity class.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(MainActivity$37.intentOf(MainActivity$37.activityOf(this)),
				_u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(MainActivity$37.activityOf(this)),
				Tela2Activity.class);

		_u6e1u6e6u6e1._ۣۤ۠ۧ(MainActivity$37.activityOf(this),
				MainActivity$37.intentOf(MainActivity$37.activityOf(this)));
	}

	// Guarded access to the outer activity; null when the check fails.
	public static MainActivity activityOf(Object listener) {

		// Negative flag only: -3 returns this$0, while 0 or 4 returns null.
		int flag = u6e5u6e1u6e2u6df._۟ۥۣۣۢ();

		if(flag < 0)
		return ((MainActivity$37) listener).this$0;

		return null;

	}

	// Guarded access to MainActivity.createIntent; null when the check fails.
	public static Intent intentOf(Object activity) {

		// Also negative only: -1 casts the argument and calls createIntent, while 0 returns null
		// without touching it.
		int flag = _u6dfu6e1u6e7u6e8u6e7.ۦۤۧۡ();

		if(flag < 0)
		return MainActivity.createIntent((MainActivity) activity);

		return null;

	}
}
