/*
 * TimerTask scheduled on the activity's Timer after the controls are shown. Timer runs tasks on
 * its own background thread, so run only hands a TvplayerActivity$20$1$1 to
 * ViewLookup.runOnUiThread with the activity, keeping the view changes on the UI thread.
 */
package evderen.pro.bin.imad;

import com.google.android.exoplayer2.drm.DrmGate;

import java.util.TimerTask;

import org.apache.commons.logging.LogGate;
import org.apache.http.impl.conn.ViewLookup;

class TvplayerActivity$20$1 extends TimerTask {

    final TvplayerActivity$20 this$1;

    TvplayerActivity$20$1(TvplayerActivity$20 listener) {
        this.this$1 = listener;
    }

    @Override
    public void run() {
        ViewLookup.runOnUiThread(getActivity(getListener(this)), new TvplayerActivity$20$1$1(this));
    }

    public static TvplayerActivity$20 getListener(Object task) {
        return LogGate.flag() > 0 ? ((TvplayerActivity$20$1) task).this$1 : null;
    }

    public static TvplayerActivity getActivity(Object listener) {
        return DrmGate.flag() < 0 ? TvplayerActivity$20.getActivity((TvplayerActivity$20) listener) : null;
    }
}
