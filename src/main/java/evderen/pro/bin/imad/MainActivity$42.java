/*
 * Click handler for one MainActivity that makes four calls, fetching every activity and intent
 * argument anew through the guards. Each intent argument triggers its own createIntent call, and
 * any argument can be null if its guard check fails. The first two calls each take an intent plus
 * two values passed through _u6dfu6e4u6e4u6e3u6df.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.providers._u6e1u6e5u6e4u6e7;
import com.google.android.gms.stats._u6e3u6e7u6e5;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$42 implements View.OnClickListener {
	/**
	 * Set by the constructor; accessed only through activityOf.
	 */
	final MainActivity this$0;

	MainActivity$42(MainActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {

		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(MainActivity$42.intentOf(MainActivity$42.activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));

		// The last value differs from the call above and is taken from _u6e3u6e7u6e5.
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(MainActivity$42.intentOf(MainActivity$42.activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e7u6e5._ۤۨۡۥ()));

		// Combines an intent, a value computed from the activity, and the Tela2Activity class.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(MainActivity$42.intentOf(MainActivity$42.activityOf(this)),
				_u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(MainActivity$42.activityOf(this)),
				Tela2Activity.class);

		_u6e1u6e6u6e1._ۣۤ۠ۧ(MainActivity$42.activityOf(this),
				MainActivity$42.intentOf(MainActivity$42.activityOf(this)));
	}

	// Guarded access to MainActivity.createIntent; null when the check fails.
	public static Intent intentOf(Object activity) {

		// Negative only: -1 returns the intent, while 0 or 2 returns null.
		int flag = _u6dfu6e0u6e3u6e5u6e7._ۣۣ۟ۤۤ();

		if(flag < 0)
		return MainActivity.createIntent((MainActivity) activity);

		return null;

	}

	// Guarded access to the outer activity; null when the check fails.
	public static MainActivity activityOf(Object listener) {

		// Non-negative: 0 or 4 returns this$0, while -1 returns null.
		int flag = _u6e1u6e5u6e4u6e7.ۥۣۢۥ();

		if(flag >= 0)
		return ((MainActivity$42) listener).this$0;

		return null;

	}
}
