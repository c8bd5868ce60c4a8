/*
 * Click handler for one MainActivity that issues four calls, each argument built from fresh
 * activityOf and intentOf results. Because the guards run for every argument, createIntent is
 * called once per intent argument and each argument may independently be null. The first two calls
 * pass an intent and two values routed through _u6dfu6e4u6e4u6e3u6df.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.constraintlayout.core.widgets._u6dfu6dfu6e8u6e8u6e0;
import androidx.legacy.widget._u6e4u6e8u6e6u6e0;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.bumptech.glide.load.data._u6dfu6e7u6e0u6e2u6e1;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$41 implements View.OnClickListener {
	/**
	 * Assigned once in the constructor and reached only via activityOf.
	 */
	final MainActivity this$0;

	MainActivity$41(MainActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {

		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(MainActivity$41.intentOf(MainActivity$41.activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));

		// The final value here comes from _u6dfu6e7u6e0u6e2u6e1; the first two arguments follow
		// the call above.
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(MainActivity$41.intentOf(MainActivity$41.activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e2u6e1._ۨ۠ۡۧ()));

		// Third argument is the Tela2Activity class, following an intent and an activity-derived
		// value.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(MainActivity$41.intentOf(MainActivity$41.activityOf(this)),
				_u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(MainActivity$41.activityOf(this)),
				Tela2Activity.class);

		_u6e1u6e6u6e1._ۣۤ۠ۧ(MainActivity$41.activityOf(this),
				MainActivity$41.intentOf(MainActivity$41.activityOf(this)));
	}

	// Guarded access to MainActivity.createIntent; null when the check fails.
	public static Intent intentOf(Object activity) {

		// Non-negative test: 0 or 7 returns the intent, while -1 returns null.
		int flag = _u6dfu6dfu6e8u6e8u6e0._۟۟ۢۨۥ();

		if(flag >= 0)
		return MainActivity.createIntent((MainActivity) activity);

		return null;

	}

	// Guarded access to the outer activity; null when the check fails.
	public static MainActivity activityOf(Object listener) {

		// Also non-negative: 0 returns this$0, while -2 returns null, so the cast can fail only on
		// the passing path.
		int flag = _u6e4u6e8u6e6u6e0._ۤۥۥۤ();

		if(flag >= 0)
		return ((MainActivity$41) listener).this$0;

		return null;

	}
}
