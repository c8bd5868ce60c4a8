/*
 * TimerTask whose run passes its activity and a new VidplyActivity$22$1$1 to a helper, so the
 * Runnable's work is handed off from the timer thread rather than done here. getOuter returns the
 * enclosing VidplyActivity$22 and getActivity resolves the activity from it; both yield null when
 * their gate fails.
 */
package evderen.pro.bin.imad;

import androidx.dynamicanimation.animation._u6dfu6e1u6e1u6e6u6e1;

import com.google.android.material.textfield._u6dfu6e2u6e7u6e8u6e8;

import java.util.TimerTask;

import org.checkerframework.checker.guieffect.qual._u6dfu6e6u6e5u6e5u6df;

class VidplyActivity$22$1 extends TimerTask {

    final VidplyActivity$22 this$1;

    VidplyActivity$22$1(VidplyActivity$22 vidplyActivity$22) {
        this.this$1 = vidplyActivity$22;
    }

    @Override
    public void run() {
        _u6dfu6e6u6e5u6e5u6df._۟۟۠۠ۧ(getActivity(getOuter(this)), new VidplyActivity$22$1$1(this));
    }

    /**
     * The VidplyActivity$22$1$1 Runnable also calls this to climb back to VidplyActivity$22.
     */
    public static VidplyActivity$22 getOuter(Object o) {
        return _u6dfu6e1u6e1u6e6u6e1._۟ۢ۟ۤ() <= 0 ? ((VidplyActivity$22$1) o).this$1 : null;
    }

    public static VidplyActivity getActivity(Object o) {
        return _u6dfu6e2u6e7u6e8u6e8._۟ۦۣ۟ۧ() >= 0 ? VidplyActivity$22.getActivity((VidplyActivity$22) o) : null;
    }
}
