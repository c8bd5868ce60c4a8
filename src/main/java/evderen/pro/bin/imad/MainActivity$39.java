/*
 * Click handler for one MainActivity that makes four calls, building each argument from fresh
 * activityOf and intentOf results. Since both guards are consulted per argument, createIntent runs
 * once for each intent argument and any argument may come back null. The first two calls pass an
 * intent and two values routed through _u6dfu6e4u6e4u6e3u6df.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.swiperefreshlayout._u6e2u6e0u6e8u6e6;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.protocol.u6e6u6e1u6e6u6e7;

class MainActivity$39 implements View.OnClickListener {
	/**
	 * Set in the constructor; onClick reads it only through activityOf.
	 */
	final MainActivity this$0;

	MainActivity$39(MainActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {

		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(MainActivity$39.intentOf(MainActivity$39.activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));

		// The last value differs from the call above and is taken from _u6dfu6e1u6e6u6e1u6e6.
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(MainActivity$39.intentOf(MainActivity$39.activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟۠ۦۣۧ()));

		// Third argument is the Tela2Activity class, after an intent and a value computed from the
		// activity.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(MainActivity$39.intentOf(MainActivity$39.activityOf(this)),
				_u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(MainActivity$39.activityOf(this)),
				Tela2Activity.class);

		_u6e1u6e6u6e1._ۣۤ۠ۧ(MainActivity$39.activityOf(this),
				MainActivity$39.intentOf(MainActivity$39.activityOf(this)));
	}

	// Guarded access to MainActivity.createIntent; null when the check fails.
	public static Intent intentOf(Object activity) {

		// Positive only: 1 yields createIntent's result, while 0 or -1 yields null.
		int flag = _u6e2u6e0u6e8u6e6._ۣ۟ۧۡ۠();

		if(flag > 0)
		return MainActivity.createIntent((MainActivity) activity);

		return null;

	}

	// Guarded access to the outer activity; null when the check fails.
	public static MainActivity activityOf(Object listener) {

		// Same positive test: 5 returns this$0, while 0 returns null; a wrongly typed argument
		// throws ClassCastException only when the flag passes.
		int flag = u6e6u6e1u6e6u6e7._۟ۥ۟ۦ۠();

		if(flag > 0)
		return ((MainActivity$39) listener).this$0;

		return null;

	}
}
