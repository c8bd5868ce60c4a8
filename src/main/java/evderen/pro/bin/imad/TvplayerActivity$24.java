/*
 * A dialog button listener that dismisses its dialog through ChipHelper.dismissDialog and then
 * passes its activity to ResourceHelper.restart. The dialog is returned only when
 * DatePickerGate.check() is zero or less. The activity is returned only when
 * AuthParamsHelper.check() is zero or more. Otherwise null reaches the matching call.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import com.github.valrelia.stringfog.xor.ResourceHelper;
import com.google.android.material.chip.ChipHelper;
import com.google.android.material.datepicker.DatePickerGate;

import org.apache.http.auth.params.AuthParamsHelper;

class TvplayerActivity$24 implements View.OnClickListener {
  final TvplayerActivity activity;
  private final AlertDialog dialog;
  
  TvplayerActivity$24(TvplayerActivity activity, AlertDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }
  
  @Override
  public void onClick(View view) {
    ChipHelper.dismissDialog(getDialog(this));
    ResourceHelper.restart(getActivity(this));
  }
  
  public static AlertDialog getDialog(Object owner) {
    return (DatePickerGate.check() <= 0) ? ((TvplayerActivity$24)owner).dialog : null;
  }
  
  public static TvplayerActivity getActivity(Object owner) {
    return (AuthParamsHelper.check() >= 0) ? ((TvplayerActivity$24)owner).activity : null;
  }
}
