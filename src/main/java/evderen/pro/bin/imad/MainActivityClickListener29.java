/*
 * Handles a click with four static calls made in a fixed order on the intent from MainActivity,
 * the last of which also takes the activity. activityOf and intentOf supply those inputs, and each
 * returns null when its guard call fails.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.arch.core.internal._u6e1u6e5u6e4u6df;
import androidx.cursoradapter.widget._u6e3u6e2u6e3u6e3;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.exoplayer2.text.cea._u6dfu6e3u6e1u6e2u6e2;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivityClickListener29 implements View.OnClickListener {
	final MainActivity mainActivity;

	MainActivityClickListener29(MainActivity activity) {
		mainActivity = activity;
	}

	@Override
	public void onClick(View view) {
		// The intent is fetched anew for each step. Both calls on _u6e8u6e5u6e4u6e8 run before
		// Tela2Activity.class is passed and before the final call.
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentOf(activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentOf(activityOf(this)),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e5u6e4u6df.ۥۣ۠()));
		u6e5u6e3u6e4u6df._ۨۢۨ۟(intentOf(activityOf(this)),
				_u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(activityOf(this)), Tela2Activity.class);
		_u6e1u6e6u6e1._ۣۤ۠ۧ(activityOf(this), intentOf(activityOf(this)));
	}

	public static Intent intentOf(Object o) {
		Intent _re;
		// Returns accessIntent's result only when the guard gives 0 or more: 0 yields the intent,
		// and -1 yields null.
		if (_u6e3u6e2u6e3u6e3._ۣ۟ۢ۟ۨ() >= 0) {
			_re = MainActivity.accessIntent((MainActivity) o);
		} else {
			_re = null;
		}
		return _re;
	}

	public static MainActivity activityOf(Object o) {
		MainActivity _re;
		// Only a negative guard result, such as -1, returns the stored activity; 0 or above gives
		// null.
		if (_u6dfu6e3u6e1u6e2u6e2._ۨۥ۠ۧ() < 0) {
			_re = ((MainActivityClickListener29) o).mainActivity;
		} else {
			_re = null;
		}
		return _re;
	}
}
