package evderen.pro.bin.imad;

import android.view.View;

import androidx.core.telephony._u6e0u6e6u6e2u6e4;
import androidx.customview.view._u6dfu6e1u6e1u6e1u6e4;

import com.google.android.exoplayer2.source._u6dfu6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.source.dash.manifest._u6e7u6e5u6e4;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.stream.u6e6u6e3u6e0u6e2;

/**
 * Cycles the player view's mode through a fixed sequence on each click.
 */
class RexoproActivity$9 implements View.OnClickListener {
	
	final RexoproActivity activity;
	
	RexoproActivity$9(RexoproActivity activity) {
		this.activity = activity;
	}
	
	
	@Override
	public void onClick(View v) {
		
		// num is set to 1 only when it is outside 1..4, so the first click starts the cycle.
		if (getNum(getActivity(this)) < 1 || getNum(getActivity(this)) > 4) {
			setNum(getActivity(this), 1);
		}
		
		// The checks are else-ifs: each one raises num, and only one of them runs per click.
		if (getNum(getActivity(this)) == 1) {
			setNum(getActivity(this), getNum(getActivity(this)) + 1);
			// The modes are applied in order 3, 1, 2 and then 4, one per click.
			_u6dfu6e4u6e2u6e4u6e7._۠ۥ۟ۡ(getPlayerView(getActivity(this)), 3);
		}
		else if (getNum(getActivity(this)) == 2) {
			setNum(getActivity(this), getNum(getActivity(this)) + 1);
			_u6dfu6e4u6e2u6e4u6e7._۠ۥ۟ۡ(getPlayerView(getActivity(this)), 1);
		}
		else if (getNum(getActivity(this)) == 3) {
			setNum(getActivity(this), getNum(getActivity(this)) + 1);
			_u6dfu6e4u6e2u6e4u6e7._۠ۥ۟ۡ(getPlayerView(getActivity(this)), 2);
		}
		else if (getNum(getActivity(this)) == 4) {
			// After this step num is back at 1, so the next click starts the cycle again.
			_u6dfu6e4u6e2u6e4u6e7._۠ۥ۟ۡ(getPlayerView(getActivity(this)), 4);
			setNum(getActivity(this), 1);
		}
		
	}
	
	/**
	 * Returns 0.0 when the guard fails, and then none of the equality checks in onClick match.
	 */
	public static double getNum(Object target) {
		if (u6e6u6e3u6e0u6e2._ۧۤۢۤ() < 0) {
			return RexoproActivity.getNumOf((RexoproActivity) target);
		}
		return 0.0D;
	}
	
	public static void setNum(Object target, double value) {
		if (_u6e0u6e6u6e2u6e4._۟ۢ۠ۧۨ() >= 0) ((RexoproActivity) target).num = value;
	}
	
	public static PlayerView getPlayerView(Object target) {
		if (_u6e7u6e5u6e4._۟ۧۡۢۥ() >= 0) {
			return RexoproActivity.getPlayerViewOf((RexoproActivity) target);
		}
		return null;
	}
	
	public static RexoproActivity getActivity(Object target) {
		if (_u6dfu6e1u6e1u6e1u6e4._۟ۡۤۤۥ() < 0) {
			return ((RexoproActivity$9) target).activity;
		}
		return null;
	}
}
