/*
 * Shows a choice dialog when a view is clicked. It builds an AlertDialog.Builder on the stored
 * activity and passes it to a helper with a value. It fills the items from the activity's speed
 * array and attaches a new RexoproActivity$6$1 bound to this object, then passes the builder to
 * UiHelper.showDialog.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import androidx.coordinatorlayout._u6e0u6dfu6e3u6e2;
import androidx.legacy.widget._u6e4u6e8u6e6u6e0;
import androidx.viewpager.widget._u6dfu6e0u6e0u6e1u6e6;

import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e1u6e2u6e3;
import com.google.android.exoplayer2.util._u6dfu6e6u6e6u6e8u6df;
import com.google.android.gms.signin._u6dfu6e4u6e4u6e5u6e5;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import com.google.android.gms.signin.ExoPlayerUtils;
import com.google.android.exoplayer2.upstream.crypto.UiHelper;

class RexoproActivity$6 implements View.OnClickListener {
	
	final RexoproActivity activity;
	
	RexoproActivity$6(RexoproActivity activity) {
		this.activity = activity;
	}
	
	
	@Override
	public void onClick(View v) {
		
		final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(this));
		_u6e0u6dfu6e3u6e2._ۨ۠۠ۤ(builder, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e0u6e1u6e6._ۨ۠ۨ()));
		// A fresh listener is made on every click, so it always refers to this object and reaches
		// the activity through it.
		ExoPlayerUtils.setItemsFrom(builder, getSpeeds(getActivity(this)), new RexoproActivity$6$1(this));
		UiHelper.showDialog(builder);
		
	}
	
	public static RexoproActivity getActivity(Object target) {
		if (_u6dfu6e6u6e6u6e8u6df._ۣۧۢۨ() >= 0) {
			return ((RexoproActivity$6) target).activity;
		}
		return null;
	}
	
	public static String[] getSpeeds(Object target) {
		// The speed array is returned only when the guard is zero or more; otherwise null is
		// passed on.
		if (_u6e4u6e8u6e6u6e0._ۤۥۥۤ() >= 0) {
			return ((RexoproActivity) target).speed;
		}
		return null;
	}
}
