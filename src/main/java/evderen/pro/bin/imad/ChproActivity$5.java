/*
 * Click listener with the same two steps as ChproActivity$4. It passes its AlertDialog to one
 * helper and then its ChproActivity to another; only the accessor guards differ.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import androidx.core._u6e2u6e0u6e6u6e4;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.firebase.heartbeatinfo._u6dfu6e1u6e7u6e8u6e7;

class ChproActivity$5 implements View.OnClickListener
{

	final ChproActivity activity;

	private final AlertDialog dialog;

	ChproActivity$5( ChproActivity activity,  AlertDialog dialog)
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
		public static AlertDialog getDialog(Object obj) {
			// The dialog is released only for a strictly positive result, the reverse of
			// ChproActivity$4's guard.
			if ((_u6dfu6e2u6e5u6dfu6e4._۠۠۠ۤ() > 0)) {
				return ((ChproActivity$5)obj).dialog;
			}
			return null;}
	
			public static ChproActivity getActivity(Object obj) {
				// A result of zero or less releases the activity.
				if ((_u6dfu6e1u6e7u6e8u6e7.ۦۤۧۡ() <= 0)) {
					return ((ChproActivity$5)obj).activity;
				}
				return null;}
	
}
