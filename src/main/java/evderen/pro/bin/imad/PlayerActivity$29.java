/*
 * Click listener built with an activity and an AlertDialog. On click it first calls _ۧۡۥ۟ with the
 * dialog, then _ۡۧ۟ۢ with the activity, in that order.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.exoplayer2.text.cea._u6dfu6e3u6e1u6e2u6e2;
import com.google.android.gms.signin.u6e5u6dfu6e0u6e1;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;

class PlayerActivity$29 implements View.OnClickListener {
    final PlayerActivity activity;
    /**
     * Private, so only getDialog in this class reads it.
     */
    private final AlertDialog dialog;

    PlayerActivity$29(PlayerActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        _u6dfu6e6u6e6u6e2._ۧۡۥ۟(getDialog(this));
        _u6dfu6e3u6e1u6e2u6e2._ۡۧ۟ۢ(getActivity(this));
    }

    // The accessors below return null when their guard check fails.
    public static AlertDialog getDialog(Object o) {
        // Returns the dialog for a guard value of 0 or above. Otherwise _ۧۡۥ۟ receives null.
        return _u6e7u6e2u6e1._۟ۦۣۨ() >= 0 ? ((PlayerActivity$29) o).dialog : null;
    }

    public static PlayerActivity getActivity(Object o) {
        // Returns the activity only for a strictly negative guard value. At 0 or above, the second
        // call receives null.
        return u6e5u6dfu6e0u6e1.ۥۧۦ۟() < 0 ? ((PlayerActivity$29) o).activity : null;
    }
}
