/*
 * TimerTask that, on each run, reaches the Playvideo1Activity through its stored
 * Playvideo1Activity$1. It passes that activity and a new Playvideo1Activity$1$5$1 wrapping this
 * task to u6e5u6e3u6e0u6e1._۠ۥۤۡ, the same hand-off that Playvideo1Activity$1$1 uses.
 */
package evderen.pro.bin.imad;

import android.net.http._u6dfu6dfu6e1u6e0u6e7;

import com.google.android.exoplayer2.text.cea.u6e5u6e3u6e0u6e1;

import java.util.TimerTask;

import org.apache.http.impl._u6e8u6e5u6e6u6e3;

class Playvideo1Activity$1$5 extends TimerTask {
    final Playvideo1Activity$1 outer;

    Playvideo1Activity$1$5(Playvideo1Activity$1 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        u6e5u6e3u6e0u6e1._۠ۥۤۡ(getActivity(getOuter(this)), new Playvideo1Activity$1$5$1(this));
    }

    public static Playvideo1Activity getActivity(Object object) {
        return _u6e8u6e5u6e6u6e3._ۣۨۡۦ() <= 0 ? Playvideo1Activity$1.getActivity((Playvideo1Activity$1) object) : null;
    }

    public static Playvideo1Activity$1 getOuter(Object object) {
        // outer is returned only when the guard result is negative, and null otherwise.
        return _u6dfu6dfu6e1u6e0u6e7._ۣۣۡۨ() < 0 ? ((Playvideo1Activity$1$5) object).outer : null;
    }
}
