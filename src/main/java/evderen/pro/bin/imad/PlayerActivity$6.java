/*
 * Handles a click on the player screen by passing the enclosing PlayerActivity and two computed
 * values to a single helper call. outerActivity is the only route to that activity here.
 */
package evderen.pro.bin.imad;

import android.view.View;

import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.core.telephony._u6e0u6e6u6e2u6e4;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;

import com.google.android.gms.common.data._u6e0u6e0u6e8;
import com.google.android.gms.common.internal.u6e5u6e4u6e4u6e6;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class PlayerActivity$6 implements View.OnClickListener {
    final PlayerActivity this$0;

    PlayerActivity$6(PlayerActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // Java evaluates the arguments left to right before the outer call. The second argument
        // combines a value read from the activity with one built from a helper result, and the
        // third is built the same way from a different helper.
        _u6e0u6e0u6e8._۟ۥۨۢۤ(outerActivity(this),
                _u6dfu6e1u6e3u6e8._ۣۧۧ(_u6e1u6e6u6e1._۟ۢۥۣۨ(outerActivity(this)),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ())),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e6u6e2u6e4._۟ۦۧۡۡ()));
    }

    // Yields null when the helper check fails
    public static PlayerActivity outerActivity(Object listener) {
        // The cast throws ClassCastException if the argument is not a PlayerActivity$6.
        return u6e5u6e4u6e4u6e6._ۡۥۧۢ() <= 0 ? ((PlayerActivity$6) listener).this$0 : null;
    }
}
