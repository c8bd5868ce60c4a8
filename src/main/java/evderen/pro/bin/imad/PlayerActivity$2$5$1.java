/*
 * Runnable run for the hide timer task PlayerActivity$2$5. It passes the activity's controls
 * layout and the value 4 to a helper, then clears the activity's open flag. The activity is found
 * by walking from the stored task to its owning listener and then to that listener's activity.
 */
package evderen.pro.bin.imad;

import android.widget.LinearLayout;

import androidx.appcompat.graphics.drawable._u6e4u6e3u6e1u6e3;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;

import com.google.android.exoplayer2.text.u6e6u6e4u6e6u6e2;
import com.google.android.material.datepicker._u6e3u6e0u6e3u6e3;
import com.google.firebase.database.logging._u6dfu6e7u6e4u6e6u6e0;

import org.apache.http.protocol.u6e6u6e1u6e6u6e7;

class PlayerActivity$2$5$1 implements Runnable {

    PlayerActivity$2$5$1(PlayerActivity$2$5 playerActivity$2$5) {
        outer = playerActivity$2$5;
    }

    @Override
    public void run() {
        u6e6u6e8u6e7u6e5.ۥۣۤۤ(lookupControls(lookupOwnerActivity(lookupOwner(getHideTask(this)))), 4);
        // open is set to false only when the writer's guard is negative. Otherwise the flag keeps
        // its prior value even though the helper has already been called on the controls.
        writeOpen(lookupOwnerActivity(lookupOwner(getHideTask(this))), false);
    }

    // Guarded accessors; each returns null or does nothing when its check fails
    public static LinearLayout lookupControls(Object activity) {
        return u6e6u6e1u6e6u6e7._۟ۥ۟ۦ۠() > 0 ? PlayerActivity.getControls((PlayerActivity) activity) : null;
    }

    public static PlayerActivity$2 lookupOwner(Object task) {
        return u6e6u6e4u6e6u6e2._ۣۤۧۡ() < 0 ? PlayerActivity$2$5.getOwner((PlayerActivity$2$5) task) : null;
    }

    public static void writeOpen(Object activity, boolean value) {
        if (_u6e4u6e3u6e1u6e3._ۣ۟ۥ۠۠() < 0) {
            ((PlayerActivity) activity).open = value;
        }
    }

    public static PlayerActivity$2$5 getHideTask(Object runnable) {
        return _u6dfu6e7u6e4u6e6u6e0._ۣۧۨۦ() >= 0 ? ((PlayerActivity$2$5$1) runnable).outer : null;
    }

    public static PlayerActivity lookupOwnerActivity(Object listener) {
        return _u6e3u6e0u6e3u6e3._ۢۥ۠ۧ() <= 0 ? PlayerActivity$2.getActivity((PlayerActivity$2) listener) : null;
    }


    /**
     * Set once in the constructor; the start of both lookup chains in run.
     */
    private final PlayerActivity$2$5 outer;

}
