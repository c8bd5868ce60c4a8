/*
 * Handles a click by comparing a number with 26. Below 26, it passes the activity and a value to
 * one helper, hands the result to a second, then calls a third with the activity. At 26 and above,
 * it builds a Rational from two values taken from the player view. That Rational goes with a new
 * PictureInPictureParams.Builder through helpers, and the resulting params are handed with the
 * activity to one more call.
 */
package evderen.pro.bin.imad;

import android.app.PictureInPictureParams;
import android.util.Rational;
import android.view.View;

import com.airbnb.lottie.model._u6dfu6e4u6e1u6e1u6e8;
import com.google.android.exoplayer2.source.dash.offline._u6e3u6e0u6e2u6e5;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.internal.u6e5u6e4u6e4u6e6;
import com.google.android.material.navigation._u6e2u6dfu6e1u6df;
import com.google.firebase.components.u6e5u6e1u6e7u6e8;
import com.google.firebase.messaging._u6e0u6e1u6e1;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;

import okhttp3.internal.io._u6dfu6e5u6e1u6e8;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.common.reflection.qual._u6dfu6e4u6e5u6e4;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;

class RexoproActivity$8 implements View.OnClickListener {
	
	final RexoproActivity activity;
	
	RexoproActivity$8(RexoproActivity activity) {
		this.activity = activity;
	}
	
	
	@Override
	public void onClick(View v) {
		
		if (_u6dfu6dfu6dfu6e2u6e1._۠ۨۦۣ() < 26) {
			_u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5
					               .ۥۡ۠(getActivity(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e4u6e4u6e6._۟ۢۧۨ۟()),
							                         0));
			
			_u6e0u6e1u6e1._۠ۥۧۦ(getActivity(this));
			
		} else {
			try {
				
				// Rational takes the numerator first, so the first player-view value is on top;
				// for example 1920 and 1080 reduce to 16/9.
				final Rational aspectRatio = new Rational(_u6dfu6e6u6e5u6e0u6e0._۟ۡۧ۠ۢ(getPlayerView(getActivity(this))), _u6dfu6e5u6e1u6e8
						                                                                                             ._ۣ۟ۧۥ۠(getPlayerView(getActivity(this))));
				// enter picture-in-picture with the player's aspect ratio
				final PictureInPictureParams params = _u6e2u6dfu6e1u6df._ۣۢۡۢ(_u6e3u6e0u6e2u6e5
						                                                   ._ۣۡ۠ۤ(
								                                                   new PictureInPictureParams.Builder(), aspectRatio));
				// Only the two exception types named in the catch are handled; any other exception
				// raised here propagates out of onClick.
				_u6dfu6e0u6e6u6e1u6e5._ۣ۟ۢۤۨ(getActivity(this), params);
			} catch (IllegalStateException | IllegalArgumentException e) {
				// Entering picture-in-picture can throw IllegalStateException when the activity
				// cannot enter that mode, and IllegalArgumentException for a zero or extreme ratio;
				// both are caught and printed instead of crashing.
				_u6dfu6e4u6e5u6e4._۠ۦۣ۠(e);
			}
		}
		
	}
	
	public static PlayerView getPlayerView(Object target) {
		// The player view comes from RexoproActivity.getPlayerViewOf only when this guard is
		// positive; otherwise null is returned.
		if (_u6dfu6e4u6e1u6e1u6e8._۟ۤۥۨۧ() > 0) {
			return RexoproActivity.getPlayerViewOf((RexoproActivity) target);
		}
		return null;
	}
	
	public static RexoproActivity getActivity(Object target) {
		// The stored activity is returned only when this guard is zero or more; otherwise null is
		// returned.
		if (u6e5u6e1u6e7u6e8.ۦۤۢۢ() >= 0) {
			return ((RexoproActivity$8) target).activity;
		}
		return null;
	}
}
