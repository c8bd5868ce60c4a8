/*
 * A TimerTask whose run resolves MainActivity by two outer hops, this$2 and then MainActivity$135,
 * and passes it with a new MainActivity$135$1$3$1 to a helper. The layout and background changes
 * live in that Runnable rather than here.
 */
package evderen.pro.bin.imad;

import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;

import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.google.android.exoplayer2.source.dash.manifest._u6e0u6e7u6e6u6e0;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;

import java.util.TimerTask;

class MainActivity$135$1$3 extends TimerTask {


    final /* synthetic */ MainActivity$135$1 this$2;

    MainActivity$135$1$3(MainActivity$135$1 outer) {
        this.this$2 = outer;
    }

    /**
     * Returns this$2 only when the guard is negative; zero or positive yields null, which
     * getGrandParent then receives.
     */
    public static MainActivity$135$1 getParent(Object instance) {
        return _u6dfu6e0u6e0u6e2u6df._ۣ۟ۧۧۤ() < 0 ? ((MainActivity$135$1$3) instance).this$2 : null;
    }

    public static MainActivity$135 getGrandParent(Object instance) {
        return _u6e8u6e1u6e7u6e0._ۢۦۣۣ() <= 0 ? MainActivity$135$1.getOuter((MainActivity$135$1) instance) : null;
    }

    public static MainActivity getActivity(Object instance) {
        return _u6e0u6e7u6e6u6e0._۟ۢۧ۟ۥ() > 0 ? MainActivity$135.getOuter((MainActivity$135) instance) : null;
    }

    @Override
    public void run() {
        _u6dfu6e6u6e5u6e0u6e0._۟۟ۥۧۤ(

                getActivity(getGrandParent(getParent(this))), new MainActivity$135$1$3$1(this));

    }
}
