/*
 * A TimerTask that TvplayerActivity$22$1$1$1 stores as the activity's showtimer when its text
 * check fails. Each time it fires, it climbs this$4, this$3, this$2 and TvplayerActivity$22 to the
 * TvplayerActivity. It then passes that activity, together with a new
 * TvplayerActivity$22$1$1$1$1$1, to _u6dfu6e2u6e8u6e0u6e0._ۡۨۨ۠. Its accessors follow the same
 * path as those of the runnable it creates, but each uses its own guard call.
 */
package evderen.pro.bin.imad;

import androidx.multidex._u6dfu6e2u6e5u6e5u6e1;

import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;

import java.util.TimerTask;

import okhttp3.internal.publicsuffix._u6dfu6e7u6dfu6e2u6e8;

import org.apache.http.client.params._u6dfu6e3u6e7u6e7;
import org.apache.http.impl.conn._u6dfu6e2u6e8u6e0u6e0;

class TvplayerActivity$22$1$1$1$1 extends TimerTask {
    final TvplayerActivity$22$1$1$1 this$4;

    TvplayerActivity$22$1$1$1$1(TvplayerActivity$22$1$1$1 o) {
        this$4 = o;
    }

    @Override
    public void run() {
        // The new runnable receives this task so that it can later reach the activity through
        // this$4.
        _u6dfu6e2u6e8u6e0u6e0._ۡۨۨ۠(getActivity(getListener(getCallback(getPollTask(getCheckRunnable(this))))),
                new TvplayerActivity$22$1$1$1$1$1(this));
    }

    // Accessors below return null when their guard check fails
    public static TvplayerActivity$22$1 getCallback(Object o) {
        return _u6dfu6e7u6dfu6e2u6e8._ۡۢ۠ۡ() > 0 ? TvplayerActivity$22$1$1.getCallback((TvplayerActivity$22$1$1) o)
                : null;
    }

    public static TvplayerActivity$22 getListener(Object o) {
        return _u6dfu6e3u6e7u6e7._۟ۦۣۡۧ() > 0 ? TvplayerActivity$22$1.getParent((TvplayerActivity$22$1) o) : null;
    }

    public static TvplayerActivity$22$1$1 getPollTask(Object o) {
        return _u6dfu6e2u6e5u6e5u6e1._ۤۧۨۦ() >= 0
                ? TvplayerActivity$22$1$1$1.getPollTask((TvplayerActivity$22$1$1$1) o) : null;
    }

    public static TvplayerActivity$22$1$1$1 getCheckRunnable(Object o) {
        // This is the first link: this$4 is the TvplayerActivity$22$1$1$1 runnable that created
        // this task.
        return _u6e4u6e7u6e2u6df._ۢ۠ۡۨ() <= 0 ? ((TvplayerActivity$22$1$1$1$1) o).this$4 : null;
    }

    public static TvplayerActivity getActivity(Object o) {
        return _u6dfu6e7u6dfu6e0u6e5._ۤۦۤۧ() > 0 ? TvplayerActivity$22.getActivity((TvplayerActivity$22) o) : null;
    }
}
