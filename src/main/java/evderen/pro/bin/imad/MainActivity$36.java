/*
 * Click handler for one MainActivity that makes four calls, fetching each argument afresh through
 * activityOf and intentOf. createIntent therefore runs once per intent argument, and any argument
 * may be null when its guard fails. The first two calls share one shape: an intent plus two values
 * that each go through _u6dfu6e4u6e4u6e3u6df first.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.gms.common.api.internal._u6e2u6dfu6e2u6e2;
import com.google.android.gms.signin._u6e1u6e3u6e1u6e5;
import com.google.android.material.divider._u6dfu6e1u6e7u6e7u6e0;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$36 implements View.OnClickListener {
	/**
	 * Set once by the constructor and read only through activityOf.
	 */
	final MainActivity this$0;

	MainActivity$36(MainActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {

		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(MainActivity$36.intentOf(MainActivity$36.activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));

		// Same shape as the call above, with the same first value, and the second value taken from
		// _u6dfu6e1u6e7u6e7u6e0.
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(MainActivity$36.intentOf(MainActivity$36.activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e7u6e7u6e0.ۦۡ۠ۤ()));

		// Third argument is the Tela2Activity class; the middle one is computed from the activity
		// by _u6e3u6e3u6e6u6df.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(MainActivity$36.intentOf(MainActivity$36.activityOf(this)),
				_u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(MainActivity$36.activityOf(this)),
				Tela2Activity.class);

		_u6e1u6e6u6e1._ۣۤ۠ۧ(MainActivity$36.activityOf(this),
				MainActivity$36.intentOf(MainActivity$36.activityOf(this)));
	}

	// Guarded access to MainActivity.createIntent; null when the check fails.
	public static Intent intentOf(Object activity) {

		// Only a negative flag reaches the cast: -1 yields the intent, while 0 or 2 yields null.
		int flag = _u6e1u6e3u6e1u6e5._۟ۡۦ۟ۦ();

		if(flag < 0)
		return MainActivity.createIntent((MainActivity) activity);

		return null;

	}

	// Guarded access to the outer activity; null when the check fails.
	public static MainActivity activityOf(Object listener) {

		// Strictly positive test: 1 returns this$0, while 0 or -1 returns null, and only then can
		// a wrong argument type throw ClassCastException.
		int flag = _u6e2u6dfu6e2u6e2._ۧۡۧۦ();

		if(flag > 0)
		return ((MainActivity$36) listener).this$0;

		return null;

	}
}
