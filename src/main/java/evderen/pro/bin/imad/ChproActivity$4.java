/*
 * Click listener bound to an AlertDialog created by ChproActivity. On click it hands the dialog to
 * one helper and then the activity to another. Both objects come from guarded static accessors,
 * and ChproActivity$5 repeats these steps with different guards.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import androidx.core._u6e2u6e0u6e6u6e4;

import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;

import okhttp3.internal.http.u6e6u6e0u6e0u6e2;

class ChproActivity$4 implements View.OnClickListener
{

	final ChproActivity activity;

	private final AlertDialog dialog;

	ChproActivity$4( ChproActivity activity,  AlertDialog dialog)
	{
	this.activity = activity;
	this.dialog = dialog;
	}

	@Override
	public void onClick(View _view)
	{
		_u6dfu6e6u6e6u6e2._ۧۡۥ۟(getDialog(this));
		_u6e2u6e0u6e6u6e4._۟ۢۢۥۡ(getActivity(this));
	}

	// Accessors; each returns null unless its guard check passes.
			public static ChproActivity getActivity(Object obj) {
				if ((u6e6u6e0u6e0u6e2._ۣ۟ۢۧۧ() < 0)) {
					return ((ChproActivity$4)obj).activity;
				}
				return null;}
	
		public static AlertDialog getDialog(Object obj) {
			// getDialog accepts zero, while getActivity needs a strictly negative result.
			if ((_u6dfu6e0u6e3u6e5u6e7._ۣۣ۟ۤۤ() <= 0)) {
				return ((ChproActivity$4)obj).dialog;
			}
			return null;}
	
}
