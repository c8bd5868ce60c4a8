/*
 * Switches between two screen states each time the stored button is clicked. checkFullScreen asks
 * RexoproActivity.isOrienOf which branch runs. One branch passes 0 to a helper with the activity,
 * stores false in orien and passes 3 with the player view. The other passes 1, stores true and
 * passes 1. Both branches first hand the stored ImageView to a helper, with a value built from the
 * activity and a computed id.
 */
package evderen.pro.bin.imad;

import android.net.http._u6dfu6dfu6e1u6e0u6e7;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.inputmethod._u6dfu6e4u6e7u6e3;
import androidx.customview.view._u6dfu6e1u6e1u6e1u6e4;
import androidx.swiperefreshlayout.widget._u6e1u6e5u6e8u6e1;

import com.bumptech.glide.load.data.mediastore._u6e4u6e0u6e0u6e7;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.github.valrelia.stringfog.xor._u6e3u6e2u6e0u6e5;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6dfu6e1u6e1u6e2;
import com.google.android.exoplayer2.source._u6dfu6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.common.api.internal._u6e2u6dfu6e2u6e2;
import com.google.firebase.database.connection.util._u6dfu6e0u6e2u6e1u6e4;

import org.apache.http.impl.client._u6dfu6e2u6e5u6e4u6e7;
import org.checkerframework.checker.regex.qual._u6dfu6e7u6e0u6e1u6e3;
import org.checkerframework.common.value.qual._u6dfu6e4u6e2u6e4u6e6;

class RexoproActivity$7 implements View.OnClickListener {
	
	final RexoproActivity activity;
	/**
	 * onClick ignores its View argument and always works on this view, supplied at construction.
	 */
	private final ImageView fullScreenButton;
	
	RexoproActivity$7(RexoproActivity activity, ImageView fullScreenButton) {
		this.activity = activity;
		this.fullScreenButton = fullScreenButton;
	}
	
	
	@Override
	public void onClick(View v) {
		
		// checkFullScreen returns false whenever its guard gives zero or more, which sends control
		// to the else branch.
		if (checkFullScreen(getActivity(this))) {
			// The id is the XOR of constants with two resolveId results. resolveId yields 0 when
			// its guard fails, and XOR with 0 changes nothing, so a failed lookup leaves only the
			// constant part.
			_u6dfu6e7u6e0u6e1u6e3._۟ۡۢ۟ۤ(getFullScreenButton(this), _u6dfu6dfu6e1u6e0u6e7.ۦۤۢ۠(_u6e3u6e2u6e0u6e5._۠ۦۣۧ(getActivity(this)),
			                                                                            0x7f1d1f52 ^ 0x320 ^ resolveId(_u6e2u6dfu6e2u6e2._ۣ۟ۢۢۢ())
					                                                                            ^ resolveId(_u6dfu6e3u6e1u6e4._ۢ۟ۧۧ())));
			
			_u6dfu6dfu6e1u6e1u6e2._ۢۢۥۤ(getActivity(this), 0);
			// orien becomes false here and true in the other branch, matching the 0 and 1 passed
			// on the line above each.
			setOrien(getActivity(this), false);
			_u6dfu6e4u6e2u6e4u6e7._۠ۥ۟ۡ(getPlayerView(getActivity(this)), 3);
		} else {
			
			_u6dfu6e7u6e0u6e1u6e3._۟ۡۢ۟ۤ(getFullScreenButton(this), _u6dfu6dfu6e1u6e0u6e7.ۦۤۢ۠(_u6e3u6e2u6e0u6e5._۠ۦۣۧ(getActivity(this)),
			                                                                            0x7f07665b ^ 0x287 ^ 0x1f23 ^ resolveId(_u6dfu6e3u6e1u6e4._۠ۢ۠ۥ())
					                                                                            ^ resolveId(_u6e1u6e5u6e8u6e1._۟۠ۦۣۢ())));
			
			_u6dfu6dfu6e1u6e1u6e2._ۢۢۥۤ(getActivity(this), 1);
			setOrien(getActivity(this), true);
			_u6dfu6e4u6e2u6e4u6e7._۠ۥ۟ۡ(getPlayerView(getActivity(this)), 1);
		}
		
	}
	
	public static boolean checkFullScreen(Object target) {
		if (_u6dfu6e1u6e1u6e1u6e4._۟ۡۤۤۥ() < 0) {
			return RexoproActivity.isOrienOf((RexoproActivity) target);
		}
		return false;
	}
	
	public static int resolveId(Object value) {
		// Returns 0 unless this guard is positive; the XOR in onClick absorbs that 0 as described
		// there.
		if (_u6dfu6e0u6e2u6e1u6e4._۟ۧۦ۟ۤ() > 0) {
			return _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(value);
		}
		return 0;
	}
	
	public static RexoproActivity getActivity(Object target) {
		if (_u6dfu6e4u6e7u6e3._۟۠۠ۢۤ() > 0) {
			return ((RexoproActivity$7) target).activity;
		}
		return null;
	}
	
	public static PlayerView getPlayerView(Object target) {
		if (_u6dfu6e4u6e2u6e4u6e6._ۣۣۢ۠() >= 0) {
			return RexoproActivity.getPlayerViewOf((RexoproActivity) target);
		}
		return null;
	}
	
	public static void setOrien(Object target, boolean value) {
		// When the guard is zero or less the write is skipped and orien keeps its old value.
		if (_u6e4u6e0u6e0u6e7._۟ۧۥ۟ۢ() > 0) ((RexoproActivity) target).orien = value;
	}
	
	public static ImageView getFullScreenButton(Object target) {
		if (_u6dfu6e2u6e5u6e4u6e7.ۥۨۢۥ() > 0) {
			return ((RexoproActivity$7) target).fullScreenButton;
		}
		return null;
	}
}
