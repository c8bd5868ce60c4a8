/*
 * Timer task whose run builds a TvplayerActivity$1$1$1 bound to this task and hands it, with the
 * activity, to a helper. The runnable later follows the timer field back to the activity, so timer
 * must be set before the task is scheduled.
 */
package evderen.pro.bin.imad;

import com.google.android.gms.common.server.converter._u6dfu6e1u6e0u6dfu6e4;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;

import java.util.TimerTask;

import org.apache.http.impl.conn._u6dfu6e2u6e8u6e0u6e0;

class TvplayerActivity$1$1 extends TimerTask {

    final TvplayerActivity$1 timer;

    TvplayerActivity$1$1(TvplayerActivity$1 timer) {
        super();
        this.timer = timer;
    }

    @Override
    public void run() {
        // Each tick creates a fresh runnable, so no state carries from one tick to the next.
        _u6dfu6e2u6e8u6e0u6e0._ۡۨۨ۠(getActivity(getTimer(this)), new TvplayerActivity$1$1$1(this));

    }

    public static TvplayerActivity getActivity(Object this_) {
        if (_u6dfu6e1u6e0u6dfu6e4.ۥۨۡۧ() >= 0) {
            return TvplayerActivity$1.getOuter((TvplayerActivity$1) this_);
        }
        return null;
    }

    public static TvplayerActivity$1 getTimer(Object this_) {
        if (_u6dfu6e2u6dfu6e6u6e4._۟ۡ۟ۨۦ() > 0) {
            return ((TvplayerActivity$1$1) this_).timer;
        }
        return null;
    }

}
