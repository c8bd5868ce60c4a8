/*
 * TimerTask whose run passes its owner's PlayerActivity and a new PlayerActivity$25$1$1 to
 * DrawableHelper.schedule, leaving the hide-and-reset work to that Runnable.
 */
package evderen.pro.bin.imad;

import androidx.appcompat.graphics.drawable.DrawableHelper;
import androidx.lifecycle.runtime.RuntimeStringHelper;

import java.util.TimerTask;

import org.apache.http.auth.params.AuthParamsHelper;

class PlayerActivity$25$1 extends TimerTask {
    final PlayerActivity$25 this$1;

    PlayerActivity$25$1(PlayerActivity$25 playerActivity$25) {
        this.this$1 = playerActivity$25;
    }

    @Override
    public void run() {
        DrawableHelper.schedule(getActivity(getOuter(this)), new PlayerActivity$25$1$1(this));
    }

    public static PlayerActivity getActivity(Object obj) {
        if (AuthParamsHelper.check() >= 0) {
            return ((PlayerActivity$25) obj).activity;
        }
        return null;
    }

    /**
     * Returns this$1 only when the check is not positive; otherwise run passes null to
     * getActivity.
     */
    public static PlayerActivity$25 getOuter(Object obj) {
        if (RuntimeStringHelper.check() <= 0) {
            return ((PlayerActivity$25$1) obj).this$1;
        }
        return null;
    }
}
