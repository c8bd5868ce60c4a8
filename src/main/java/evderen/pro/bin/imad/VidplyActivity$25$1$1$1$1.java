/*
 * A TimerTask four levels inside VidplyActivity$25: each run climbs to the activity through its
 * ancestors and passes the activity, with a new VidplyActivity$25$1$1$1$1$1 runnable, to a helper.
 * Its static getAncestor4 is also the step that runnable uses to move from this task to the outer
 * VidplyActivity$25$1$1$1.
 */
package evderen.pro.bin.imad;

import com.google.android.exoplayer2.drm._u6e2u6e5u6e2;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;

import java.util.TimerTask;

import okhttp3.internal.publicsuffix._u6dfu6e7u6dfu6e2u6e8;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.http.impl.io._u6dfu6e1u6e6u6e2u6e3;
import org.checkerframework.checker.guieffect.qual._u6dfu6e6u6e5u6e5u6df;

class VidplyActivity$25$1$1$1$1 extends TimerTask {
    final /* synthetic */ VidplyActivity$25$1$1$1 this$4;

    VidplyActivity$25$1$1$1$1(VidplyActivity$25$1$1$1 outer) {
        this.this$4 = outer;
    }

    @Override
    public void run() {
        // The walk goes: getAncestor4 reads this$4, getAncestor3 asks it for getLoadTask,
        // getAncestor2 asks that for getRunnable and getAncestor1 for getTask, which yields the
        // VidplyActivity$25 whose activity is passed on.
        _u6dfu6e6u6e5u6e5u6df._۟۟۠۠ۧ(getActivity(getAncestor1(getAncestor2(getAncestor3(getAncestor4(this))))),
                new VidplyActivity$25$1$1$1$1$1(this));
    }

    public static VidplyActivity getActivity(Object obj) {
        return _u6e0u6e4u6dfu6e5._ۡ۠ۤ۟() < 0 ? VidplyActivity$25.getActivity((VidplyActivity$25) obj) : null;
    }

    public static VidplyActivity$25 getAncestor1(Object obj) {
        return _u6dfu6e7u6dfu6e2u6e8._ۡۢ۠ۡ() >= 0 ? VidplyActivity$25$1.getTask((VidplyActivity$25$1) obj) : null;
    }

    public static VidplyActivity$25$1$1 getAncestor3(Object obj) {
        return _u6dfu6e1u6e6u6e2u6e3.ۦۦۡۢ() < 0 ? VidplyActivity$25$1$1$1.getLoadTask((VidplyActivity$25$1$1$1) obj)
                : null;
    }

    public static VidplyActivity$25$1$1$1 getAncestor4(Object obj) {
        // This reads the captured outer task only when its check is negative, and null otherwise;
        // the inner runnable reaches its outer task through this same method.
        return _u6e7u6e6u6e4u6e2._۟ۦۧۡ۠() < 0 ? ((VidplyActivity$25$1$1$1$1) obj).this$4 : null;
    }

    public static VidplyActivity$25$1 getAncestor2(Object obj) {
        return _u6e2u6e5u6e2._۟ۦ۟ۤۥ() <= 0 ? VidplyActivity$25$1$1.getRunnable((VidplyActivity$25$1$1) obj) : null;
    }
}
