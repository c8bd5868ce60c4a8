/*
 * Click listener that makes the same two calls as PlayerActivity$29: the dialog goes to _ۧۡۥ۟
 * first, then the activity goes to _ۡۧ۟ۢ. Only the guard conditions in its accessors differ.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import androidx.drawerlayout._u6dfu6e1u6e8u6e2u6e2;

import com.google.android.exoplayer2.text.cea._u6dfu6e3u6e1u6e2u6e2;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;

import org.checkerframework.checker.tainting.qual.u6e5u6e0u6e8u6e1;

class PlayerActivity$30 implements View.OnClickListener {
    final PlayerActivity activity;
    private final AlertDialog dialog;

    PlayerActivity$30(PlayerActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        _u6dfu6e6u6e6u6e2._ۧۡۥ۟(getDialog(this));
        _u6dfu6e3u6e1u6e2u6e2._ۡۧ۟ۢ(getActivity(this));
    }

    // The accessors below return null when their guard check fails.
    public static PlayerActivity getActivity(Object o) {
        // The activity is returned only when the guard value is negative. At 0 or above, _ۡۧ۟ۢ
        // gets null.
        return _u6dfu6e1u6e8u6e2u6e2._ۤۡ۟ۥ() < 0 ? ((PlayerActivity$30) o).activity : null;
    }

    public static AlertDialog getDialog(Object o) {
        // The dialog is returned for a guard value of 0 or below, and null otherwise.
        return u6e5u6e0u6e8u6e1._ۣۤۤ۟() <= 0 ? ((PlayerActivity$30) o).dialog : null;
    }
}
