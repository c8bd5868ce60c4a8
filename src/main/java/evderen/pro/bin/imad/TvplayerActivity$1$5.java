/*
 * Timer task that builds a TvplayerActivity$1$5$1 bound to itself on each run and passes it, with
 * the activity, to the same helper TvplayerActivity$1$1 uses.
 */
package evderen.pro.bin.imad;

import com.google.firebase.heartbeatinfo._u6e4u6e4u6e6u6e0;

import java.util.TimerTask;

import org.apache.http.impl.conn._u6dfu6e2u6e8u6e0u6e0;

class TvplayerActivity$1$5 extends TimerTask {

    final TvplayerActivity$1 outer;

    TvplayerActivity$1$5(TvplayerActivity$1 outer) {
        super();
        this.outer = outer;

    }

    @Override
    public void run() {
        _u6dfu6e2u6e8u6e0u6e0._ۡۨۨ۠(getActivity(getOuter(this)), new TvplayerActivity$1$5$1(this));
    }

    public static TvplayerActivity getActivity(Object this_) {
        if (_u6dfu6e2u6e8u6e0u6e0.ۥۢۤۧ() >= 0) {
            return TvplayerActivity$1.getOuter((TvplayerActivity$1) this_);
        }
        return null;
    }

    /**
     * Returns outer only when the guard result is negative; otherwise null flows on to getActivity
     * and the runnable.
     */
    public static TvplayerActivity$1 getOuter(Object this_) {
        if (_u6e4u6e4u6e6u6e0.ۦ۠ۥۥ() < 0) {
            return ((TvplayerActivity$1$5) this_).outer;
        }
        return null;
    }

}
