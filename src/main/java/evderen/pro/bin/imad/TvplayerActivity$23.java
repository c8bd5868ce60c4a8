/*
 * A dialog button listener that first passes its dialog to ChipHelper.dismissDialog and then its
 * activity to ResourceHelper.restart. Both fields are read through static accessors. The dialog
 * accessor returns null unless FlvGate.check() is negative. The activity accessor returns null
 * when RadioGate.check() is negative. In either case that null is what gets passed on.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import com.github.valrelia.stringfog.xor.ResourceHelper;
import com.google.android.exoplayer2.extractor.flv.FlvGate;
import com.google.android.material.chip.ChipHelper;
import com.google.android.material.radiobutton.RadioGate;

class TvplayerActivity$23 implements View.OnClickListener {
  final TvplayerActivity activity;
  private final AlertDialog dialog;
  
  TvplayerActivity$23(TvplayerActivity activity, AlertDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }
  
  @Override
  public void onClick(View view) {
    ChipHelper.dismissDialog(getDialog(this));
    ResourceHelper.restart(getActivity(this));
  }
  
  public static AlertDialog getDialog(Object owner) {
    return (FlvGate.check() < 0) ? ((TvplayerActivity$23)owner).dialog : null;
  }
  
  public static TvplayerActivity getActivity(Object owner) {
    return (RadioGate.check() >= 0) ? ((TvplayerActivity$23)owner).activity : null;
  }
}
