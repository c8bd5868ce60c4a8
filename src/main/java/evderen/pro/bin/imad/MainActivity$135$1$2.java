/*
 * A timer task that, on each run, walks from itself to its enclosing MainActivity$135$1, then
 * through MainActivity$135 to the MainActivity. It hands that activity, with a new
 * MainActivity$135$1$2$1 runnable, to a static helper call. That runnable later calls schedulerOf
 * here to read this task's enclosing field, so the field set in the constructor must stay in
 * place.
 */
package evderen.pro.bin.imad;

import androidx.core.text.util._u6e4u6e0u6e2u6e0;

import com.google.android.exoplayer2.audio._u6dfu6e1u6e4u6e6u6e2;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;

import java.util.TimerTask;

import org.apache.commons.logging.impl._u6e8u6e5u6e0u6e6;

class MainActivity$135$1$2 extends TimerTask {

    final MainActivity$135$1 this$2;

    MainActivity$135$1$2(MainActivity$135$1 outer) {
        this.this$2 = outer;
    }

    @Override
    public void run() {
        // Passes the tab restyling runnable to the activity
        _u6dfu6e6u6e5u6e0u6e0._۟۟ۥۧۤ(activityOf(callbackOf(schedulerOf(this))), new MainActivity$135$1$2$1(this));
    }

    // Each accessor below yields null when its guard check does not hold
    public static MainActivity$135 callbackOf(Object o) {
        return _u6e8u6e5u6e0u6e6.ۥۣۧۤ() >= 0 ? MainActivity$135$1.callbackOf((MainActivity$135$1) o) : null;
    }

    public static MainActivity$135$1 schedulerOf(Object o) {
        return _u6e4u6e0u6e2u6e0._ۡ۠ۡۥ() >= 0 ? ((MainActivity$135$1$2) o).this$2 : null;
    }

    public static MainActivity activityOf(Object o) {
        return _u6dfu6e1u6e4u6e6u6e2._ۣ۠۠ۦ() > 0 ? MainActivity$135.activityOf((MainActivity$135) o) : null;
    }
}
