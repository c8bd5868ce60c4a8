package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.material.chip._u6dfu6e6u6e6u6e2;

/**
 * Click handler that only closes the dialog it was built with and takes no further action.
 */
class DialogDismissListener implements View.OnClickListener {
	
	
	DialogDismissListener(final MainActivity activity,
	                      final AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}
	
	/**
	 * Not read in this class; only the dialog is used on click.
	 */
	final MainActivity activity;
	private final AlertDialog dialog;
	
	@Override
	public void onClick(final View v) {
		_u6dfu6e6u6e6u6e2._ۧۡۥ۟(dialog);
	}
}
