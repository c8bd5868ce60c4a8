/*
 * Runnable created by the VidplyActivity$22$1 timer task that updates a panel of VidplyActivity
 * and clears its open flag. run climbs from this$2 to the enclosing VidplyActivity$22 and then to
 * the activity, each step through a static accessor that yields null when its gate fails. It then
 * passes the panel layout and 4 to a helper, sets open to false, and passes the activity's
 * show-timer task to another helper.
 */
package evderen.pro.bin.imad;

import android.widget.LinearLayout;

import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;

import com.google.android.exoplayer2.source.dash.manifest._u6e7u6e5u6e4;
import com.google.android.exoplayer2.text.ttml._u6dfu6e5u6dfu6e6u6e0;
import com.google.firebase.database.android._u6e7u6e1u6dfu6e0;
import com.google.firebase.heartbeatinfo._u6e4u6e4u6e6u6e0;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;

import java.util.TimerTask;

import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;

class VidplyActivity$22$1$1 implements Runnable {

    final VidplyActivity$22$1 this$2;

    VidplyActivity$22$1$1(VidplyActivity$22$1 vidplyActivity$22$1) {
        this.this$2 = vidplyActivity$22$1;
    }

    @Override
    public void run() {
        // The activity is resolved again for each statement, three times in all, rather than being
        // kept in a local.
        u6e6u6e8u6e7u6e5.ۥۣۤۤ(getLinearLayout(getActivity(getOuter22(getParentTask(this)))), 4);
        setOpen(getActivity(getOuter22(getParentTask(this))), false);
        u6e5u6e8u6e7u6e5._۟ۥۢ۟ۧ(getShowTask(getActivity(getOuter22(getParentTask(this)))));
    }

    public static VidplyActivity$22$1 getParentTask(Object o) {
        return _u6e4u6e4u6e6u6e0.ۦ۠ۥۥ() < 0 ? ((VidplyActivity$22$1$1) o).this$2 : null;
    }

    public static VidplyActivity$22 getOuter22(Object o) {
        return _u6e7u6e5u6e4._۟ۧۡۢۥ() >= 0 ? VidplyActivity$22$1.getOuter((VidplyActivity$22$1) o) : null;
    }

    public static LinearLayout getLinearLayout(Object o) {
        return _u6dfu6e0u6e0u6e2u6df._ۣ۟ۧۧۤ() < 0 ? VidplyActivity.panelLayoutOf((VidplyActivity) o) : null;
    }

    /**
     * Writes open only when the gate holds; a failed gate leaves the flag unchanged.
     */
    public static void setOpen(Object o, boolean z) {
        if (_u6dfu6e5u6dfu6e6u6e0._ۨۤۥۥ() < 0) {
            ((VidplyActivity) o).open = z;
        }
    }

    public static TimerTask getShowTask(Object o) {
        return u6e6u6e4u6e2u6e6._ۣ۟ۧ۠ۨ() >= 0 ? VidplyActivity.showTimerOf((VidplyActivity) o) : null;
    }

    public static VidplyActivity getActivity(Object o) {
        return _u6e7u6e1u6dfu6e0._ۣۣ۟ۢۢ() <= 0 ? VidplyActivity$22.getActivity((VidplyActivity$22) o) : null;
    }
}
