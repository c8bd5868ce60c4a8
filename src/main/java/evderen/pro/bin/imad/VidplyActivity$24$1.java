/*
 * A runnable made by the VidplyActivity$24 timer task: it passes the activity's controls layout
 * with the value 4 to a helper and then clears the open flag. These are the same two steps the
 * closing branch of VidplyActivity$22 takes, without handing on the task.
 */
package evderen.pro.bin.imad;

import android.net.http._u6dfu6e4u6e3;
import android.widget.LinearLayout;

import androidx.legacy.app.u6e6u6e8u6e7u6e5;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;

import com.google.android.exoplayer2.text.cea.u6e5u6e3u6e0u6e1;

import org.apache.http.client.methods._u6dfu6e1u6e8u6e5u6e8;

class VidplyActivity$24$1 implements Runnable {
    final /* synthetic */ VidplyActivity$24 this$1;

    VidplyActivity$24$1(VidplyActivity$24 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        u6e6u6e8u6e7u6e5.ۥۣۤۤ(getLayout(getActivity(getOuter(this))), 4);
        setOpen(getActivity(getOuter(this)), false);
    }

    public static VidplyActivity getActivity(Object obj) {
        return u6e5u6e3u6e0u6e1.ۦۧ۠ۧ() >= 0 ? VidplyActivity$24.getActivity((VidplyActivity$24) obj) : null;
    }

    public static VidplyActivity$24 getOuter(Object obj) {
        return _u6dfu6e1u6e8u6e5u6e8._ۧۤۡۤ() > 0 ? ((VidplyActivity$24$1) obj).this$1 : null;
    }

    /**
     * The name is general, but this fetches the controls layout, and does so only when its check
     * is positive.
     */
    public static LinearLayout getLayout(Object obj) {
        return _u6dfu6e3u6e7u6e2u6e1._ۤ۠۠() > 0 ? VidplyActivity.getControlsLayout((VidplyActivity) obj) : null;
    }

    public static void setOpen(Object obj, boolean value) {
        // The check here is for a negative value; when it is not met, open keeps its old value, so
        // the next tap in VidplyActivity$22 again takes its closing branch.
        if (_u6dfu6e4u6e3._ۧ۟ۢ() < 0) {
            ((VidplyActivity) obj).open = value;
        }
    }
}
