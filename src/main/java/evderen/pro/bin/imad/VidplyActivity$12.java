/*
 * Click listener that reads the activity's rota flag through isRotated, writes the opposite value
 * through setRota, and passes the activity with 1 or 0 to a helper.
 */
package evderen.pro.bin.imad;

import android.view.View;

import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;

import com.airbnb.lottie.model.layer._u6e1u6e2u6e0u6e5;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;

// Toggles the rotation flag and switches the requested orientation.
class VidplyActivity$12 implements View.OnClickListener {
    final VidplyActivity this$0;

    VidplyActivity$12(VidplyActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        if (isRotated(activityOf(this))) {
            setRota(activityOf(this), false);
            // The values 1 and 0 equal ActivityInfo's portrait and landscape orientation
            // constants.
            _u6dfu6e0u6e5u6e0u6e1._ۣۣ۟ۤۧ(activityOf(this), 1);
        } else {
            setRota(activityOf(this), true);
            _u6dfu6e0u6e5u6e0u6e1._ۣۣ۟ۤۧ(activityOf(this), 0);
        }
    }

    /**
     * Writes the field only when the helper's result is positive; otherwise the flag keeps its
     * value.
     */
    public static void setRota(Object o, boolean z) {
        if (_u6e1u6e2u6e0u6e5._۟۠ۤۤۥ() > 0) {
            ((VidplyActivity) o).rota = z;
        }
    }

    public static VidplyActivity activityOf(Object o) {
        return _u6dfu6e3u6e7u6e2u6e1._ۤ۠۠() > 0 ? ((VidplyActivity$12) o).this$0 : null;
    }

    /**
     * Yields false when the gate fails, so the click then takes the branch that sets the flag.
     */
    public static boolean isRotated(Object o) {
        return _u6e7u6e2u6e1._۟ۦۣۨ() > 0 ? VidplyActivity.isRota((VidplyActivity) o) : false;
    }
}
