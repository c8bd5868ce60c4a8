/*
 * Timer task whose run passes the activity and a new PlayerActivity$2$1$1 wrapping this task to a
 * helper. The activity is reached through the stored parent listener, and both static lookups
 * return null when their guard checks fail.
 */
package evderen.pro.bin.imad;

import androidx.appcompat.graphics.drawable._u6e4u6e3u6e1u6e3;
import androidx.fragment.app.u6e6u6e4u6e8u6e4;

import com.google.android.material.divider._u6dfu6e1u6e7u6e7u6e0;

import java.util.TimerTask;

class PlayerActivity$2$1 extends TimerTask {

    PlayerActivity$2$1(PlayerActivity$2 playerActivity$2) {
        outer = playerActivity$2;
    }

    @Override
    public void run() {
        _u6e4u6e3u6e1u6e3._۟۠ۨ۠(resolveActivity(getParentListener(this)), new PlayerActivity$2$1$1(this));
    }

    // Guarded access to the activity behind the given listener
    public static PlayerActivity resolveActivity(Object listener) {
        return u6e6u6e4u6e8u6e4._ۣۢۤۦ() >= 0 ? PlayerActivity$2.getActivity((PlayerActivity$2) listener) : null;
    }

    public static PlayerActivity$2 getParentListener(Object task) {
        return _u6dfu6e1u6e7u6e7u6e0._ۣ۟۠ۥۤ() >= 0 ? ((PlayerActivity$2$1) task).outer : null;
    }


    private final PlayerActivity$2 outer;

}
