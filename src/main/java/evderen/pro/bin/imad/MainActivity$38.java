/*
 * Click handler for one MainActivity that issues four calls, fetching every activity and intent
 * argument through the guard methods. Because each fetch repeats the guard check and createIntent,
 * the arguments are obtained independently and any of them can be null. The first two calls take
 * an intent plus two values passed through _u6dfu6e4u6e4u6e3u6df.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.net.http._u6dfu6dfu6e1u6e0u6e7;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.bumptech.glide.load.resource.transcode._u6dfu6e6u6dfu6e7u6e5;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$38 implements View.OnClickListener {
	/**
	 * Assigned in the constructor and only reached through activityOf.
	 */
	final MainActivity this$0;

	MainActivity$38(MainActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {

		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(MainActivity$38.intentOf(MainActivity$38.activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));

		// The last value here comes from _u6dfu6e0u6e8u6e7u6e1; the other two arguments follow the
		// same pattern as the call above.
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(MainActivity$38.intentOf(MainActivity$38.activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e8u6e7u6e1._ۣ۟ۡۧۢ()));

		// Takes a fresh intent, a value derived from the activity, and the Tela2Activity class.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(MainActivity$38.intentOf(MainActivity$38.activityOf(this)),
				_u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(MainActivity$38.activityOf(this)),
				Tela2Activity.class);

		_u6e1u6e6u6e1._ۣۤ۠ۧ(MainActivity$38.activityOf(this),
				MainActivity$38.intentOf(MainActivity$38.activityOf(this)));
	}

	// Guarded access to the outer activity; null when the check fails.
	public static MainActivity activityOf(Object listener) {

		// Strictly negative: -2 returns this$0, while 0 or 1 returns null.
		int flag = _u6dfu6e6u6dfu6e7u6e5._ۤ۠۠();

		if(flag < 0)
		return ((MainActivity$38) listener).this$0;

		return null;

	}

	// Guarded access to MainActivity.createIntent; null when the check fails.
	public static Intent intentOf(Object activity) {

		// Zero counts as passing here: 0 or -4 returns the intent, and only a positive flag such
		// as 1 gives null.
		int flag = _u6dfu6dfu6e1u6e0u6e7._ۣۣۡۨ();

		if(flag <= 0)
		return MainActivity.createIntent((MainActivity) activity);

		return null;

	}
}
