/*
 * Toggles the player screen between two modes on each click of the full-screen button. It reads
 * the activity's flag, sets a different image on btFullScreen, passes 1 or 0 to a call on the
 * activity and flips flag, so consecutive clicks alternate between the two branches. The static
 * helpers reach the activity's state, and each one answers null, false or 0 when its own check
 * fails.
 */
package evderen.pro.bin.imad;

import android.net.http._u6dfu6dfu6e1u6e0u6e7;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.u6e6u6e6u6dfu6e1;

import com.bumptech.glide.load.data.mediastore._u6e8u6e0u6dfu6df;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.github.valrelia.stringfog.xor._u6dfu6e3u6e0u6e1u6e5;
import com.github.valrelia.stringfog.xor._u6e2u6e4u6e4u6e2;
import com.google.android.exoplayer2.extractor.mp3._u6e0u6e1u6e2u6e0;
import com.google.android.material.canvas.u6e6u6dfu6e6u6e5;
import com.google.android.material.expandable.u6e6u6e1u6e7u6e4;
import com.google.gson.internal.bind._u6e4u6e8u6e5u6df;

import org.apache.http.client.params._u6dfu6e3u6e7u6e7;
import org.checkerframework.checker.regex.qual._u6dfu6e7u6e0u6e1u6e3;

class FullScreenClickListener implements View.OnClickListener {
	final Py3Activity activity;
	
	FullScreenClickListener(Py3Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		// flag is true only after a click took the else branch, so this branch undoes that one and
		// passes 1 instead of 0.
		if (isFlagOf(getOuterOf(this))) {
			// The drawable id is built at run time by XOR of constants with resolveIntOf results,
			// so it is not a fixed literal.
			_u6dfu6e7u6e0u6e1u6e3._۟ۡۢ۟ۤ(getBtFullScreenOf(getOuterOf(this)), _u6dfu6dfu6e1u6e0u6e7.ۦۤۢ۠(_u6dfu6e3u6e0u6e1u6e5.ۦۤۦۣ(getOuterOf(this)), 0x7f076039 ^ 0x9ed ^ resolveIntOf(u6e6u6e1u6e7u6e4._ۧۢۧ۟()) ^ resolveIntOf(_u6e0u6e1u6e2u6e0.ۥۧۢۦ())));
			u6e6u6e6u6dfu6e1._۟ۦۦۢ۠(getOuterOf(this), 1);
			setFlagOf(getOuterOf(this), false);
		}
		else {
			_u6dfu6e7u6e0u6e1u6e3._۟ۡۢ۟ۤ(getBtFullScreenOf(getOuterOf(this)), _u6dfu6dfu6e1u6e0u6e7.ۦۤۢ۠(_u6dfu6e3u6e0u6e1u6e5.ۦۤۦۣ(getOuterOf(this)), 0x7f1da576 ^ 0x1855 ^ resolveIntOf(_u6e4u6e8u6e5u6df._۟۟ۡ۟ۦ())));
			u6e6u6e6u6dfu6e1._۟ۦۦۢ۠(getOuterOf(this), 0);
			setFlagOf(getOuterOf(this), true);
		}
	}
	/**
	 * Answers false when the check fails, which sends the click into the else branch whatever the
	 * real flag is.
	 */
	public static boolean isFlagOf(Object o) {
		if (_u6e2u6e4u6e4u6e2._۟ۢ۟۠ۡ() >= 0) {
			return Py3Activity.isFlag((Py3Activity) o);
		}
		return false;
	}
	/**
	 * A 0 result removes its term from the XOR id in onClick, because XOR with 0 leaves the other
	 * bits unchanged.
	 */
	public static int resolveIntOf(Object o) {
		if (_u6dfu6e3u6e7u6e7._۟ۦۣۡۧ() >= 0) {
			return _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(o);
		}
		return 0;
	}
	public static void setFlagOf(Object o, boolean a) {
		if (_u6dfu6e3u6e0u6e1u6e5._۟ۥۣۤۨ() < 0) {
			((Py3Activity) o).flag = a;
		}
	}
	public static Py3Activity getOuterOf(Object o) {
		if (u6e6u6dfu6e6u6e5._ۤۦۣۦ() >= 0) {
			return ((FullScreenClickListener) o).activity;
		}
		return null;
	}
	public static ImageView getBtFullScreenOf(Object o) {
		if (_u6e8u6e0u6dfu6df.ۦۧ۠ۡ() >= 0) {
			return Py3Activity.getBtFullScreen((Py3Activity) o);
		}
		return null;
	}
}
