/*
 * Toggles a lock state on the player screen. Each click flips PlayerActivity.lock, then updates
 * the top and bottom layouts, the lock button icon, and the control images, text and layout to
 * match. Static accessors read each view through PlayerActivity getters, and setLock writes the
 * flag. Every accessor, and setLock, first checks the sign of a helper result.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.collection._u6dfu6e7u6e6u6e3u6e0;
import androidx.documentfile.provider._u6dfu6e6u6e4;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;

import com.airbnb.lottie.manager._u6e4u6e7;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.bumptech.glide.signature._u6e3u6e3u6e7u6e0;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.material.motion._u6dfu6e2u6e4u6e6u6e4;
import com.google.android.material.transition.platform._u6dfu6e3u6e3u6e3u6e4;

import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.params._u6dfu6e3u6e7u6e7;
import org.apache.http.client.u6e6u6df;
import org.apache.http.conn.util._u6dfu6e7u6e0u6e6u6e8;
import org.checkerframework.checker.calledmethods.qual._u6dfu6e4u6e4u6e6u6e8;

class PlayerActivity$7 implements View.OnClickListener {
    /**
     * Enclosing activity, set once by the constructor and read in this class only through
     * outerActivity.
     */
    final PlayerActivity this$0;

    PlayerActivity$7(PlayerActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // The flag is read once to pick the branch, and setLock writes its opposite before any
        // view is touched. Unlocking restores the shaderbottom and shadertop drawables, shows the
        // open-lock icon, and passes 0 to each of the six control-view helper calls.
        if (isLocked(outerActivity(this))) {
            setLock(outerActivity(this), false);
            _u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(bottomLayout(outerActivity(this)), R.drawable.shaderbottom);
            _u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(topLayout(outerActivity(this)), R.drawable.shadertop);
            _u6dfu6e2u6e3u6e2u6e5.ۦۥۤۧ(lockButton(outerActivity(this)), R.drawable.ic_lock_open_white);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(controlImage(outerActivity(this)), 0);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(secondControlImage(outerActivity(this)), 0);
            _u6e7u6e6u6e4u6e2._۟ۥۧۥ(controlText(outerActivity(this)), 0);
            u6e6u6e8u6e7u6e5.ۥۣۤۤ(controlLayout(outerActivity(this)), 0);
            // bottomLayout goes to two helpers in each branch: once with a drawable or 0, and once
            // with the same 0 or 4 value the control views get.
            u6e6u6e8u6e7u6e5.ۥۣۤۤ(bottomLayout(outerActivity(this)), 0);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(thirdControlImage(outerActivity(this)), 0);
        } else {
            setLock(outerActivity(this), true);
            _u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(bottomLayout(outerActivity(this)), 0);
            _u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(topLayout(outerActivity(this)), 0);
            _u6dfu6e2u6e3u6e2u6e5.ۦۥۤۧ(lockButton(outerActivity(this)), R.drawable.ic_lock_white);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(controlImage(outerActivity(this)), 4);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(secondControlImage(outerActivity(this)), 4);
            _u6e7u6e6u6e4u6e2._۟ۥۧۥ(controlText(outerActivity(this)), 4);
            u6e6u6e8u6e7u6e5.ۥۣۤۤ(controlLayout(outerActivity(this)), 4);
            u6e6u6e8u6e7u6e5.ۥۣۤۤ(bottomLayout(outerActivity(this)), 4);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(thirdControlImage(outerActivity(this)), 4);
        }
    }

    // Each accessor below yields null or false when its helper check fails
    public static ImageView controlImage(Object activity) {
        return _u6dfu6e7u6e6u6e3u6e0._ۣۢۡ۟() > 0 ? PlayerActivity.getControlImage((PlayerActivity) activity) : null;
    }

    public static LinearLayout bottomLayout(Object activity) {
        return u6e6u6df._ۣۣۣ۟ۡ() < 0 ? PlayerActivity.getBottomLayout((PlayerActivity) activity) : null;
    }

    public static boolean isLocked(Object activity) {
        // Unlike the view accessors, this falls back to false, so a failed check sends onClick
        // into the unlock branch.
        return _u6dfu6e3u6e7u6e7._۟ۦۣۡۧ() >= 0 ? PlayerActivity.getLock((PlayerActivity) activity) : false;
    }

    public static PlayerActivity outerActivity(Object listener) {
        // The cast throws ClassCastException if the listener is not a PlayerActivity$7.
        return _u6dfu6e7u6e0u6e6u6e8.ۦۦۤ() > 0 ? ((PlayerActivity$7) listener).this$0 : null;
    }

    public static TextView controlText(Object activity) {
        return _u6dfu6e1u6e3u6e7u6e1._ۣ۟۠ۤۡ() >= 0 ? PlayerActivity.getControlText((PlayerActivity) activity) : null;
    }

    public static ImageView lockButton(Object activity) {
        return _u6dfu6e4u6e4u6e6u6e8._ۣ۟ۧۥۡ() < 0 ? PlayerActivity.getLockButton((PlayerActivity) activity) : null;
    }

    public static ImageView thirdControlImage(Object activity) {
        return _u6dfu6e6u6e4._۟۟ۤ۟ۡ() >= 0 ? PlayerActivity.getThirdControlImage((PlayerActivity) activity) : null;
    }

    public static ImageView secondControlImage(Object activity) {
        return _u6dfu6e3u6e3u6e3u6e4._ۣ۟ۡۧ۟() < 0 ? PlayerActivity.getSecondControlImage((PlayerActivity) activity) : null;
    }

    public static LinearLayout controlLayout(Object activity) {
        return _u6e4u6e7.ۦۥۦ() >= 0 ? PlayerActivity.getControlLayout((PlayerActivity) activity) : null;
    }

    /**
     * Writes the lock field on the activity directly. If the helper check fails, the field keeps
     * its old value, so the next click takes the same branch again.
     */
    public static void setLock(Object activity, boolean locked) {
        if (_u6dfu6e1u6e6u6e1u6e6._ۧۤ۟ۤ() < 0) {
            ((PlayerActivity) activity).lock = locked;
        }
    }

    public static LinearLayout topLayout(Object activity) {
        return _u6dfu6e2u6e4u6e6u6e4._ۡۧ۟ۢ() < 0 ? PlayerActivity.getTopLayout((PlayerActivity) activity) : null;
    }
}
