/*
 * Handles a click on the player screen. It passes the activity's player intent, a value read from
 * the activity, and BeinsActivity.class to one helper. It then passes the activity and the intent
 * to a second helper, and the activity alone to a third. Static accessors reach the enclosing
 * PlayerActivity and its intent, and each one is gated on the sign of a helper result.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;

import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.google.android.material.ripple._u6e1u6e3u6e0u6e4;
import com.google.android.material.shadow._u6e2u6e2u6e5u6e8;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;

class PlayerActivity$5 implements View.OnClickListener {
    /**
     * Enclosing activity, set once by the constructor and read only through outerActivity.
     */
    final PlayerActivity this$0;

    PlayerActivity$5(PlayerActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        u6e5u6e3u6e4u6df._ۨۢۨ۟(playerIntent(outerActivity(this)), _u6e3u6e6u6e3u6e0._۟ۦۣۦ۟(outerActivity(this)),
                BeinsActivity.class);
        // The intent is fetched again through playerIntent rather than kept in a local, so this
        // call gets whatever PlayerActivity.getPlayerIntent returns at this point.
        _u6e1u6e3u6e0u6e4._ۢۧۤ(outerActivity(this), playerIntent(outerActivity(this)));
        _u6e2u6e2u6e5u6e8._۟ۤۡۡ۠(outerActivity(this));
    }

    // Each accessor below yields null when its helper check fails
    public static Intent playerIntent(Object activity) {
        return _u6e4u6e4u6e8._۠ۤۡ۟() < 0 ? PlayerActivity.getPlayerIntent((PlayerActivity) activity) : null;
    }

    public static PlayerActivity outerActivity(Object listener) {
        // The cast throws ClassCastException if the argument is not a PlayerActivity$5.
        return _u6e2u6e4u6e3u6e8._ۨۤ۟ۥ() < 0 ? ((PlayerActivity$5) listener).this$0 : null;
    }
}
