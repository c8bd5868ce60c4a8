/*
 * Click listener that builds an Intent from a decoded string and passes it, with the enclosing
 * activity and 0, to a helper call. The activity is reached through a static accessor that returns
 * null when its guard check is not positive.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.internal.common._u6e8u6e3u6dfu6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e0u6e5u6e6u6e2;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class PlayerActivity$19 implements View.OnClickListener {

    PlayerActivity$19(PlayerActivity playerActivity) {
        outer = playerActivity;
    }

    @Override
    public void onClick(View clickedView) {
        Intent itbar = new Intent(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6dfu6dfu6e2._ۧۨ۟۠()));
        _u6e8u6e3u6dfu6e3._۟۠ۨۤۥ(getPlayerActivity(this), itbar, 0);
    }

    // Guarded access to the enclosing activity
    public static PlayerActivity getPlayerActivity(Object listener) {
        return _u6dfu6e0u6e5u6e6u6e2._ۣۤ۠ۢ() > 0 ? ((PlayerActivity$19) listener).outer : null;
    }


    /**
     * Set once in the constructor and read only through getPlayerActivity.
     */
    private final PlayerActivity outer;

}
