/*
 * Runs a timer task nested inside several activity callbacks. On the UI thread it passes the
 * activity's touching value and the result of a static call to a check. When the check returns
 * true, it removes the top bar and stores new values in k5 and touching.
 */
package evderen.pro.bin.imad;

import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;

import java.util.TimerTask;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class PlayerActivity$28$1$1$1$1 extends TimerTask {
    final PlayerActivity$28$1$1$1 parent;

    PlayerActivity$28$1$1$1$1(PlayerActivity$28$1$1$1 this$4) {
        this.parent = this$4;
    }

    @Override
    public void run() {
        // The activity is reached through the chain of enclosing instances, each outer field
        // pointing one level up.
        parent.outer.outer.outer.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // when the check passes, hide the top bar and store the new values
                if (_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(parent.outer.outer.outer.activity.touching,
                        _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
                    // 8 is GONE, so unlike the tap handler's INVISIBLE, the bar also gives up its
                    // layout space.
                    parent.outer.outer.outer.activity.topLayout.setVisibility(8);
                    parent.outer.outer.outer.activity.k5 = _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e2u6e1._۟ۦۤۥ۠());
                    // touching changes only inside this branch, so when the check returns false it
                    // keeps its value for the next run.
                    parent.outer.outer.outer.activity.touching = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
                }
            }
        });
    }
}
