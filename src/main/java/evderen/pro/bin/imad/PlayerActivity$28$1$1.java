/*
 * Timer task that, when run, passes the activity and a new $28$1$1$1 to _۟۠ۨ۠. It reaches the
 * activity as this → $28$1 → $28 → activity. $28$1 creates a fresh instance of it and stores it in
 * the activity's load field before each scheduling, since a TimerTask can be scheduled only once.
 */
package evderen.pro.bin.imad;

import androidx.appcompat.graphics.drawable._u6e4u6e3u6e1u6e3;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4;

import com.google.gson.annotations._u6e4u6e0u6e7u6e1;

import java.util.TimerTask;

class PlayerActivity$28$1$1 extends TimerTask {
    final PlayerActivity$28$1 outer;

    PlayerActivity$28$1$1(PlayerActivity$28$1 runnable) {
        this.outer = runnable;
    }

    @Override
    public void run() {
        _u6e4u6e3u6e1u6e3._۟۠ۨ۠(getActivity(getOuter28(getOuter(this))), new PlayerActivity$28$1$1$1(this));
    }

    // The accessors below return null when their guard check fails.
    public static PlayerActivity$28$1 getOuter(Object o) {
        // Entry point of this class's accessor chain. It returns outer only when the guard value
        // is 0 or below.
        return _u6dfu6e7u6e1u6e5._ۤۢۡۧ() <= 0 ? ((PlayerActivity$28$1$1) o).outer : null;
    }

    public static PlayerActivity$28 getOuter28(Object o) {
        return _u6dfu6e1u6e7u6e5u6e4._۟ۦۦۡۨ() > 0 ? PlayerActivity$28$1.getOuter((PlayerActivity$28$1) o) : null;
    }

    public static PlayerActivity getActivity(Object o) {
        return _u6e4u6e0u6e7u6e1._ۨۥۧۤ() >= 0 ? PlayerActivity$28.getActivity((PlayerActivity$28) o) : null;
    }
}
