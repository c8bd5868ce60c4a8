/*
 * A TimerTask whose run climbs this$2 and TvplayerActivity$22 to reach the TvplayerActivity. It
 * then passes that activity, together with a new TvplayerActivity$22$1$1$1 text-checking runnable,
 * to _u6dfu6e2u6e8u6e0u6e0._ۡۨۨ۠.
 */
package evderen.pro.bin.imad;

import com.airbnb.lottie.manager._u6e4u6e7;
import com.google.android.gms.common.api.internal._u6e2u6dfu6e2u6e2;

import java.util.TimerTask;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;

import org.apache.http.impl.conn._u6dfu6e2u6e8u6e0u6e0;

class TvplayerActivity$22$1$1 extends TimerTask {
    final TvplayerActivity$22$1 this$2;

    TvplayerActivity$22$1$1(TvplayerActivity$22$1 o) {
        this$2 = o;
    }

    @Override
    public void run() {
        _u6dfu6e2u6e8u6e0u6e0._ۡۨۨ۠(getActivity(getListener(getCallback(this))), new TvplayerActivity$22$1$1$1(this));
    }

    // Accessors below return null when their guard check fails
    public static TvplayerActivity$22$1 getCallback(Object o) {
        // This returns this$2, the enclosing TvplayerActivity$22$1, when the guard result is zero
        // or more.
        return _u6dfu6dfu6dfu6e2u6e1._ۢۤۢ۠() >= 0 ? ((TvplayerActivity$22$1$1) o).this$2 : null;
    }

    public static TvplayerActivity getActivity(Object o) {
        return _u6e4u6e7.ۦۥۦ() > 0 ? TvplayerActivity$22.getActivity((TvplayerActivity$22) o) : null;
    }

    public static TvplayerActivity$22 getListener(Object o) {
        return _u6e2u6dfu6e2u6e2._ۧۡۧۦ() > 0 ? TvplayerActivity$22$1.getParent((TvplayerActivity$22$1) o) : null;
    }
}
