package evderen.pro.bin.imad;

import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e0u6dfu6e7u6df;

import com.google.firebase.platforminfo._u6e8u6e1u6e4u6e0;
import com.monstertechno.adblocker.util._u6dfu6e6u6e4u6e0u6e8;

import java.util.TimerTask;

import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.http.conn.routing._u6e8u6e8u6e0;
import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;
import org.checkerframework.checker.initialization.qual._u6e0u6e1u6e3u6e2;

/**
 * Runnable built by PlayerActivity$20$1. It walks from itself to the timer task, then to
 * PlayerActivity$20, then to the activity, and acts on that activity's zoom label and task.
 */
class PlayerActivity$20$1$1 implements Runnable {
    final PlayerActivity$20$1 this$2;

    PlayerActivity$20$1$1(PlayerActivity$20$1 o) {
        this$2 = o;
    }

    @Override
    public void run() {
        // The zoom label is hidden before the activity's task is handed to the second call, so
        // that order stays fixed on every run.
        _u6e7u6e6u6e4u6e2._۟ۥۧۥ(getInfoView(getActivity(getOwner(getTimerTask(this)))), 8);
        u6e5u6e8u6e7u6e5._۟ۥۢ۟ۧ(getTask(getActivity(getOwner(getTimerTask(this)))));
    }

    public static PlayerActivity$20 getOwner(Object o) {
        // Returns null when the guard fails. The chained getters in run() would then pass null
        // onward.
        return _u6e0u6e1u6e3u6e2._۟ۥۡۦ() < 0 ? PlayerActivity$20$1.getOwner((PlayerActivity$20$1) o) : null;
    }

    public static TimerTask getTask(Object o) {
        return _u6e8u6e8u6e0._ۨۧۥۡ() > 0 ? PlayerActivity.getTask((PlayerActivity) o) : null;
    }

    public static PlayerActivity$20$1 getTimerTask(Object o) {
        // The argument must be a PlayerActivity$20$1$1, or the cast throws ClassCastException.
        return _u6e8u6e1u6e4u6e0._۟۟ۨۢ۠() < 0 ? ((PlayerActivity$20$1$1) o).this$2 : null;
    }

    public static TextView getInfoView(Object o) {
        return _u6dfu6e6u6e4u6e0u6e8._۟ۧۢۤۥ() >= 0 ? PlayerActivity.getInfoView((PlayerActivity) o) : null;
    }

    public static PlayerActivity getActivity(Object o) {
        return _u6dfu6e0u6dfu6e7u6df._ۣۨ۟ۤ() >= 0 ? PlayerActivity$20.getActivity((PlayerActivity$20) o) : null;
    }
}
