/*
 * On click, hands the stored dialog to one helper and then the stored activity to another. The
 * dialog step always runs first, and the clicked view is ignored.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import com.bumptech.glide.load.resource.transcode._u6dfu6e6u6dfu6e7u6e5;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;

class DialogConfirmListener implements View.OnClickListener {
	
	
	DialogConfirmListener(final MainActivity activity,
	                      final AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}
	
	final MainActivity activity;
	private final AlertDialog dialog;
	
	@Override
	public void onClick(final View v) {
		_u6dfu6e6u6e6u6e2._ۧۡۥ۟(dialog);
		_u6dfu6e6u6dfu6e7u6e5._ۨۢۧ(activity);
	}
}
