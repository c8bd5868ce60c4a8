/*
 * A TimerTask that, each time the timer fires it, passes its owning TvplayerActivity and a new
 * TvplayerActivity$21$1 runnable to _u6dfu6e2u6e8u6e0u6e0._ۡۨۨ۠.
 */
package evderen.pro.bin.imad;

import java.util.TimerTask;

import org.apache.http.client.protocol._u6dfu6e6u6e2u6e4u6df;
import org.apache.http.impl.conn._u6dfu6e2u6e8u6e0u6e0;

class TvplayerActivity$21 extends TimerTask {
    final TvplayerActivity this$0;

    TvplayerActivity$21(TvplayerActivity activity) {
        this$0 = activity;
    }

    @Override
    public void run() {
        // A fresh runnable is built on every run, each bound to this task.
        _u6dfu6e2u6e8u6e0u6e0._ۡۨۨ۠(getActivity(this), new TvplayerActivity$21$1(this));
    }

    // Returns null when the guard check fails
    public static TvplayerActivity getActivity(Object o) {
        return _u6dfu6e6u6e2u6e4u6df._ۣ۟۠ۤۥ() > 0 ? ((TvplayerActivity$21) o).this$0 : null;
    }
}
