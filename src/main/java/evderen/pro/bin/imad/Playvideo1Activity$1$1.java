/*
 * TimerTask whose run takes the Playvideo1Activity reached through its stored
 * Playvideo1Activity$1. It passes that activity, together with a new Playvideo1Activity$1$1$1
 * wrapping this task, to u6e5u6e3u6e0u6e1._۠ۥۤۡ.
 */
package evderen.pro.bin.imad;

import com.google.android.exoplayer2.text.cea.u6e5u6e3u6e0u6e1;
import com.google.android.exoplayer2.util._u6dfu6e6u6e6u6e8u6df;

import java.util.TimerTask;

import org.apache.http.client.methods._u6dfu6e1u6e8u6e5u6e8;

class Playvideo1Activity$1$1 extends TimerTask {
    final Playvideo1Activity$1 outer;

    Playvideo1Activity$1$1(Playvideo1Activity$1 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        u6e5u6e3u6e0u6e1._۠ۥۤۡ(getActivity(getOuter(this)), new Playvideo1Activity$1$1$1(this));
    }

    public static Playvideo1Activity$1 getOuter(Object object) {
        // Yields outer only when the guard is non-negative; otherwise null is handed on to
        // getActivity.
        return _u6dfu6e6u6e6u6e8u6df._ۣۧۢۨ() >= 0 ? ((Playvideo1Activity$1$1) object).outer : null;
    }

    public static Playvideo1Activity getActivity(Object object) {
        return _u6dfu6e1u6e8u6e5u6e8._ۧۤۡۤ() > 0 ? Playvideo1Activity$1.getActivity((Playvideo1Activity$1) object) : null;
    }
}
