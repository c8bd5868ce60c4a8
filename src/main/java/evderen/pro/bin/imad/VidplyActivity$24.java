/*
 * A TimerTask that, on each run, passes its activity and a newly built VidplyActivity$24$1
 * runnable to a helper, reaching the activity through the guarded getActivity.
 */
package evderen.pro.bin.imad;

import androidx.core.net._u6e4u6df;

import java.util.TimerTask;

import org.checkerframework.checker.guieffect.qual._u6dfu6e6u6e5u6e5u6df;

class VidplyActivity$24 extends TimerTask {
    final /* synthetic */ VidplyActivity this$0;

    VidplyActivity$24(VidplyActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        _u6dfu6e6u6e5u6e5u6df._۟۟۠۠ۧ(getActivity(this), new VidplyActivity$24$1(this));
    }

    public static VidplyActivity getActivity(Object obj) {
        return _u6e4u6df._۟ۡۤۡۨ() > 0 ? ((VidplyActivity$24) obj).this$0 : null;
    }
}
