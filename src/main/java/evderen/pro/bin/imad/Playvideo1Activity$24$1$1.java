/*
 * Timer task that Playvideo1Activity$24$1 creates and schedules. When it fires, it hands the
 * activity and a new Playvideo1Activity$24$1$1$1 to a static call, the same step that
 * Playvideo1Activity$24 takes with its own runnable. Its helpers follow this$2 and this$1 out to
 * the activity and return null when their static checks fail.
 */
package evderen.pro.bin.imad;

import com.google.android.exoplayer2.extractor.mp3._u6dfu6e5u6dfu6e1u6e7;
import com.google.android.exoplayer2.text.cea.u6e5u6e3u6e0u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e1u6e2u6e3;
import com.google.android.material.motion._u6dfu6e2u6e4u6e6u6e4;

import java.util.TimerTask;

class Playvideo1Activity$24$1$1 extends TimerTask {
    
    Playvideo1Activity$24$1$1(Playvideo1Activity$24$1 this$2) {
        super();
        this.this$2 = this$2;
    }
    final Playvideo1Activity$24$1 this$2;

    public void run() {
        u6e5u6e3u6e0u6e1._۠ۥۤۡ(getActivity(getOuterTask(getOuterRunnable(this))), new Playvideo1Activity$24$1$1$1(this));
    }

    public static Playvideo1Activity$24$1 getOuterRunnable(Object o) {
        return _u6dfu6dfu6e1u6e2u6e3._ۣۤۨۧ() <= 0 ? ((Playvideo1Activity$24$1$1) o).this$2 : null;
    }

    public static Playvideo1Activity$24 getOuterTask(Object o) {
        return _u6dfu6e2u6e4u6e6u6e4._ۡۧ۟ۢ() < 0 ? Playvideo1Activity$24$1.getOuterTask((Playvideo1Activity$24$1) o) : null;
    }

    public static Playvideo1Activity getActivity(Object o) {
        return _u6dfu6e5u6dfu6e1u6e7.ۦۨۧۨ() <= 0 ? Playvideo1Activity$24.getActivityOf((Playvideo1Activity$24) o) : null;
    }
}
