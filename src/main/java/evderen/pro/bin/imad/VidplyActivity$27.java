/*
 * A click listener holding an AlertDialog and a VidplyActivity. Each click first passes the dialog
 * to one helper, then the activity to another, the same structure as VidplyActivity$26.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import androidx.recyclerview.widget._u6e3u6e1u6e0u6e8;

import com.bumptech.glide.load.data.mediastore._u6e8u6e0u6dfu6df;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.firebase.database.core.utilities._u6dfu6e1u6e6u6e0u6e1;

class VidplyActivity$27 implements View.OnClickListener {
  private final AlertDialog dialog;
  final VidplyActivity activity;

  VidplyActivity$27(VidplyActivity activity, AlertDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    _u6dfu6e6u6e6u6e2._ۧۡۥ۟(getDialog(this));
    _u6e3u6e1u6e0u6e8._ۣ۟ۢۡۥ(getActivity(this));
  }

  /**
   * Reads dialog only when its guard is negative, whereas getActivity reads its field when its
   * guard is zero or more.
   */
  public static AlertDialog getDialog(Object listener) {
    return _u6dfu6e1u6e6u6e0u6e1._۟ۧۢۥ۟() < 0 ? ((VidplyActivity$27) listener).dialog : null;
  }

  public static VidplyActivity getActivity(Object listener) {
    return _u6e8u6e0u6dfu6df.ۦۧ۠ۡ() >= 0 ? ((VidplyActivity$27) listener).activity : null;
  }
}
