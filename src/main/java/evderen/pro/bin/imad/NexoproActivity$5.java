/*
 * Shows a dialog when the bound view is clicked. It builds an AlertDialog on the enclosing
 * NexoproActivity and sets a message decoded by StringFogDecoder. It then fills the list with the
 * activity's speed array, using a NexoproActivity$5$1 listener, and shows the dialog.
 */
package evderen.pro.bin.imad;

import android.view.View;

import androidx.coordinatorlayout.PlayerDialogHelper;
import androidx.viewpager.widget.PagerHelper;

import com.google.android.exoplayer2.upstream.crypto.UiHelper;
import com.google.android.gms.common.internal.constants.ConstantsHolder;
import com.google.android.gms.signin.ExoPlayerUtils;
import com.google.android.material.chip.ChipHelper;

import org.apache.http.conn.util.StringFogDecoder;

class NexoproActivity$5 implements View.OnClickListener {

	final NexoproActivity activity;

	
	
	

	NexoproActivity$5(NexoproActivity activity){
			this.activity = activity;
	}

	@Override
	
	public void onClick(View _view) {
		final android.app.AlertDialog.Builder material = new android.app.AlertDialog.Builder(getActivity(this));
		PlayerDialogHelper.setMessage(material, StringFogDecoder.getString(PagerHelper.resourceId()));
		// getSpeed casts its argument to NexoproActivity, so it is given the activity from
		// getActivity rather than this listener. When its guard fails, a null array reaches
		// setItems.
		ExoPlayerUtils.setItems(material, getSpeed(getActivity(this)), new NexoproActivity$5$1(this));
		UiHelper.show(material);
	}
	
		// accessors only hand out their value while the guard check passes
		public static NexoproActivity getActivity(Object o) {
			if(ConstantsHolder.guardValue() > 0) return ((NexoproActivity$5)o).activity;
			return null;
		}
			public static String[] getSpeed(Object o) {
				if(ChipHelper.guardValue() < 0) return ((NexoproActivity)o).speed;
				return null;
			}
			
			
			
			
		}
