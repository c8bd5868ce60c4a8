/*
 * Timer task that, when it fires, passes the activity and a new PlayerActivity$2$5$1 wrapping this
 * task to a helper. The task's owner and that owner's activity both come from static lookups that
 * return null when their guard checks fail.
 */
package evderen.pro.bin.imad;

import androidx.appcompat.graphics.drawable._u6e4u6e3u6e1u6e3;

import com.bumptech.glide.load.resource.bitmap._u6e0u6e0u6e1u6e1;

import java.util.TimerTask;

import org.checkerframework.checker.i18n.qual._u6dfu6e3u6e3u6e1u6e3;

class PlayerActivity$2$5 extends TimerTask {

    PlayerActivity$2$5(PlayerActivity$2 playerActivity$2) {
        outer = playerActivity$2;
    }

    @Override
    public void run() {
        _u6e4u6e3u6e1u6e3._۟۠ۨ۠(lookupActivity(getOwner(this)), new PlayerActivity$2$5$1(this));
    }

    // Guarded accessors; each returns null when its check fails
    public static PlayerActivity lookupActivity(Object listener) {
        return _u6dfu6e3u6e3u6e1u6e3.ۥۣۤۥ() <= 0 ? PlayerActivity$2.getActivity((PlayerActivity$2) listener) : null;
    }

    public static PlayerActivity$2 getOwner(Object task) {
        return _u6e0u6e0u6e1u6e1._ۡۢ۟ۥ() >= 0 ? ((PlayerActivity$2$5) task).outer : null;
    }


    private final PlayerActivity$2 outer;

}
