/*
 * Flips the activity's rota flag on each click, then passes the activity to _u6e3u6e3u6e3u6e3.ۦۧ۠۟
 * with 1 if rota was true before the click and 0 if it was false.
 */
package evderen.pro.bin.imad;

import android.view.View;

import androidx.appcompat.view.menu._u6dfu6e5u6e4u6e2u6e7;

import com.google.android.gms.auth.api.signin.internal._u6e3u6e3u6e3u6e3;
import com.google.android.material.radiobutton._u6dfu6e0u6dfu6e1u6df;
import com.google.android.material.textfield._u6dfu6e2u6e7u6e8u6e8;

class PlayerActivity$13 implements View.OnClickListener {
    final PlayerActivity this$0;

    PlayerActivity$13(PlayerActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // The flag is flipped before the call: rota true becomes false and 1 is sent.
        if (rotaOf(outer(this))) {
            setRota(outer(this), false);
            _u6e3u6e3u6e3u6e3.ۦۧ۠۟(outer(this), 1);
        } else {
            setRota(outer(this), true);
            _u6e3u6e3u6e3u6e3.ۦۧ۠۟(outer(this), 0);
        }
    }

    /**
     * Gives false whenever the guard result is not negative, so onClick then always takes the else
     * branch.
     */
    public static boolean rotaOf(Object o) {
        return _u6dfu6e5u6e4u6e2u6e7.ۥۣۣۤ() < 0 ? PlayerActivity.getRota((PlayerActivity) o) : false;
    }

    public static PlayerActivity outer(Object o) {
        return _u6dfu6e0u6dfu6e1u6df._ۧ۟۟ۧ() >= 0 ? ((PlayerActivity$13) o).this$0 : null;
    }

    /**
     * Writes the field directly, and only when the guard result is zero or more.
     */
    public static void setRota(Object o, boolean z) {
        if (_u6dfu6e2u6e7u6e8u6e8._۟ۦۣ۟ۧ() >= 0) {
            ((PlayerActivity) o).rota = z;
        }
    }
}
