/*
 * Timer task that starts the chain: on run it passes its stored activity and a new $28$1 to _۟۠ۨ۠.
 * Every later step gets back to the activity through getActivity here.
 */
package evderen.pro.bin.imad;

import androidx.annotation._u6e4u6dfu6e1u6e6;
import androidx.appcompat.graphics.drawable._u6e4u6e3u6e1u6e3;

import java.util.TimerTask;

class PlayerActivity$28 extends TimerTask {
    final PlayerActivity activity;

    PlayerActivity$28(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        _u6e4u6e3u6e1u6e3._۟۠ۨ۠(getActivity(this), new PlayerActivity$28$1(this));
    }

    // Returns null when the guard check fails.
    public static PlayerActivity getActivity(Object o) {
        // The nested steps' accessors also use this to turn a $28 into its activity.
        return _u6e4u6dfu6e1u6e6._ۣ۟ۥۧ۟() <= 0 ? ((PlayerActivity$28) o).activity : null;
    }
}
