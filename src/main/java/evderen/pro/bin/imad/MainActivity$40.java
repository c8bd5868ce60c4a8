/*
 * Click handler for one MainActivity that makes four calls, fetching each argument again through
 * the two guard methods. createIntent therefore runs once per intent argument, and a failing guard
 * turns only that argument into null. The first two calls share the shape of an intent plus two
 * values converted by _u6dfu6e4u6e4u6e3u6df.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.net.http._u6dfu6e4u6e3;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.exoplayer2.source.chunk._u6dfu6e5u6e3u6e6u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.messaging._u6e0u6e1u6e1;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$40 implements View.OnClickListener {
	/**
	 * Captured by the constructor and read only through activityOf.
	 */
	final MainActivity this$0;

	MainActivity$40(MainActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {

		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(MainActivity$40.intentOf(MainActivity$40.activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));

		// The second converted value comes from _u6dfu6e5u6e3u6e6u6df; the rest matches the call
		// above.
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(MainActivity$40.intentOf(MainActivity$40.activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6e3u6e6u6df._۟ۧ۠ۢۥ()));

		// Passes an intent, a value computed from the activity, and the Tela2Activity class.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(MainActivity$40.intentOf(MainActivity$40.activityOf(this)),
				_u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(MainActivity$40.activityOf(this)),
				Tela2Activity.class);

		_u6e1u6e6u6e1._ۣۤ۠ۧ(MainActivity$40.activityOf(this),
				MainActivity$40.intentOf(MainActivity$40.activityOf(this)));
	}

	// Guarded access to MainActivity.createIntent; null when the check fails.
	public static Intent intentOf(Object activity) {

		// Zero passes: 0 or 3 returns the intent, while -1 returns null.
		int flag = _u6e0u6e1u6e1._ۣ۟ۤۧۤ();

		if(flag >= 0)
		return MainActivity.createIntent((MainActivity) activity);

		return null;

	}

	// Guarded access to the outer activity; null when the check fails.
	public static MainActivity activityOf(Object listener) {

		// Strictly negative: -1 returns this$0, while 0 or 2 returns null.
		int flag = _u6dfu6e4u6e3._ۧ۟ۢ();

		if(flag < 0)
		return ((MainActivity$40) listener).this$0;

		return null;

	}
}
