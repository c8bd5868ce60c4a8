/*
 * TimerTask whose run executes on the Timer's own thread and makes no view changes itself. It
 * passes the activity and a new VidplyActivity$16$1$1 wrapping this task to a helper, and that
 * runnable does the view work.
 */
package evderen.pro.bin.imad;

import com.bumptech.glide.util.u6e5u6e1u6e0u6e1;
import com.google.firebase.internal.api._u6e1u6e0u6e6u6e0;

import java.util.TimerTask;

import org.checkerframework.checker.guieffect.qual._u6dfu6e6u6e5u6e5u6df;

class VidplyActivity$16$1 extends TimerTask {
    final VidplyActivity$16 this$1;

    VidplyActivity$16$1(VidplyActivity$16 o) {
        super();
        this$1 = o;
    }

    @Override
    public void run() {
        _u6dfu6e6u6e5u6e5u6df._۟۟۠۠ۧ(activityOf(enclosingOf(this)), new VidplyActivity$16$1$1(this));
    }

    public static VidplyActivity$16 enclosingOf(Object o) {
        return _u6e1u6e0u6e6u6e0._۟ۧۤۥۤ() > 0 ? ((VidplyActivity$16$1) o).this$1 : null;
    }

    public static VidplyActivity activityOf(Object o) {
        return u6e5u6e1u6e0u6e1._۟ۤۦۦۣ() <= 0 ? VidplyActivity$16.getActivity((VidplyActivity$16) o) : null;
    }
}
