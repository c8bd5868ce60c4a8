/*
 * A TimerTask that, on each run, passes its activity and a newly built VidplyActivity$23$1
 * runnable to a helper; the activity comes from the captured reference through the guarded
 * getActivity.
 */
package evderen.pro.bin.imad;

import com.google.android.exoplayer2.text.tx3g._u6e2u6e2u6e4u6e1;

import java.util.TimerTask;

import org.checkerframework.checker.guieffect.qual._u6dfu6e6u6e5u6e5u6df;

class VidplyActivity$23 extends TimerTask {
    final /* synthetic */ VidplyActivity this$0;

    VidplyActivity$23(VidplyActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        _u6dfu6e6u6e5u6e5u6df._۟۟۠۠ۧ(getActivity(this), new VidplyActivity$23$1(this));
    }

    public static VidplyActivity getActivity(Object obj) {
        return _u6e2u6e2u6e4u6e1._ۣ۠۟ۧ() >= 0 ? ((VidplyActivity$23) obj).this$0 : null;
    }
}
