/*
 * A timer task that, on each run, walks from itself to its enclosing MainActivity$135$1, then to
 * MainActivity$135 and on to the MainActivity. It hands that activity, together with a new
 * MainActivity$135$1$1$1 runnable, to a static helper call. The three accessors below form that
 * chain, and each one's result is the next one's argument.
 */
package evderen.pro.bin.imad;

import com.google.firebase.database.core.view.filter._u6e8u6e3u6e1u6e0;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;

import java.util.TimerTask;

import okhttp3.internal.io._u6e1u6e5u6e8u6e6;

import org.apache.commons.codec.net.u6e5u6e0u6e6;

class MainActivity$135$1$1 extends TimerTask {

    final MainActivity$135$1 this$2;

    MainActivity$135$1$1(MainActivity$135$1 outer) {
        this.this$2 = outer;
    }

    @Override
    public void run() {
        // Passes the follow-up runnable to the activity
        _u6dfu6e6u6e5u6e0u6e0._۟۟ۥۧۤ(activityOf(callbackOf(schedulerOf(this))), new MainActivity$135$1$1$1(this));
    }

    // Each accessor below yields null when its guard check does not hold
    public static MainActivity$135$1 schedulerOf(Object o) {
        // Casts its argument to this task class, so it accepts only an instance of this timer
        // task.
        return u6e5u6e0u6e6._ۣۨ۠ۦ() <= 0 ? ((MainActivity$135$1$1) o).this$2 : null;
    }

    public static MainActivity$135 callbackOf(Object o) {
        return _u6e8u6e3u6e1u6e0.ۦۣۤۤ() > 0 ? MainActivity$135$1.callbackOf((MainActivity$135$1) o) : null;
    }

    public static MainActivity activityOf(Object o) {
        return _u6e1u6e5u6e8u6e6.ۥ۠ۢ() <= 0 ? MainActivity$135.activityOf((MainActivity$135) o) : null;
    }
}
