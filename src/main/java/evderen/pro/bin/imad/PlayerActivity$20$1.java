/*
 * Timer task that, on each run, looks up PlayerActivity through its PlayerActivity$20 owner and
 * passes it, with a new PlayerActivity$20$1$1, to one call.
 */
package evderen.pro.bin.imad;

import androidx.appcompat.graphics.drawable._u6e4u6e3u6e1u6e3;

import com.garvalia.androidneomorphframelayout.u6e6u6e7u6e6u6df;
import com.google.android.material.drawable._u6e4u6e7u6e3u6e7;

import java.util.TimerTask;

class PlayerActivity$20$1 extends TimerTask {
    final PlayerActivity$20 this$1;

    PlayerActivity$20$1(PlayerActivity$20 o) {
        this$1 = o;
    }

    @Override
    public void run() {
        // The new runnable keeps this task as its this$2 and reaches the activity through this
        // task's owner rather than holding the activity itself.
        _u6e4u6e3u6e1u6e3._۟۠ۨ۠(getActivity(getOwner(this)), new PlayerActivity$20$1$1(this));
    }

    public static PlayerActivity getActivity(Object o) {
        return u6e6u6e7u6e6u6df._ۤ۟ۢۤ() > 0 ? PlayerActivity$20.getActivity((PlayerActivity$20) o) : null;
    }

    public static PlayerActivity$20 getOwner(Object o) {
        return _u6e4u6e7u6e3u6e7._ۣۧۦۧ() < 0 ? ((PlayerActivity$20$1) o).this$1 : null;
    }
}
