/*
 * Hides the owning PlayerActivity's LinearLayout, clears its open flag and cancels its open task.
 * The activity is reached by walking outward: from this to the enclosing PlayerActivity$25$1, from
 * that through getOuter to its PlayerActivity$25, and from that to its activity field. Every
 * accessor returns null or writes nothing if its check() result is outside the accepted range.
 */
package evderen.pro.bin.imad;

import android.widget.LinearLayout;

import androidx.constraintlayout.motion.widget.MotionWidgetHelper;
import androidx.core.content.res.AndroidResHelper;
import androidx.legacy.app.LegacyAppHelper;

import com.google.android.exoplayer2.source.hls.playlist.PlaylistUtils;
import com.google.android.gms.common.util.GmsUtilHelper;
import com.google.firebase.database.connection.HexStringDecoder;

import java.util.TimerTask;

import org.checkerframework.checker.calledmethods.qual.CheckerCalledHelper;
import org.checkerframework.framework.qual.CheckerFrameworkHelper;

class PlayerActivity$25$1$1 implements Runnable {
    final PlayerActivity$25$1 this$2;

    PlayerActivity$25$1$1(PlayerActivity$25$1 playerActivity$25$1) {
        this.this$2 = playerActivity$25$1;
    }

    @Override
    public void run() {
        // 4 is View.INVISIBLE; the layout keeps its space while hidden.
        LegacyAppHelper.setViewVisibility(getLayout(getActivity(getOuterParent(getOuterTask(this)))), 4);
        setOpen(getActivity(getOuterParent(getOuterTask(this))), false);
        // Cancel comes after open is set to false, so the flag is already cleared when the task is
        // stopped.
        CheckerCalledHelper.cancel(getOpenTask(getActivity(getOuterParent(getOuterTask(this)))));
    }

    public static LinearLayout getLayout(Object obj) {
        if (GmsUtilHelper.check() < 0) {
            return PlayerActivity.getLayout((PlayerActivity) obj);
        }
        return null;
    }

    public static PlayerActivity$25$1 getOuterTask(Object obj) {
        if (AndroidResHelper.check() < 0) {
            return ((PlayerActivity$25$1$1) obj).this$2;
        }
        return null;
    }

    public static TimerTask getOpenTask(Object obj) {
        if (MotionWidgetHelper.check() < 0) {
            return PlayerActivity.getOpenTask((PlayerActivity) obj);
        }
        return null;
    }

    public static void setOpen(Object obj, boolean z) {
        if (HexStringDecoder.check() <= 0) {
            ((PlayerActivity) obj).open = z;
        }
    }

    /**
     * Although the parameter is Object, it is cast to PlayerActivity$25, so callers must pass the
     * result of getOuterParent.
     */
    public static PlayerActivity getActivity(Object obj) {
        if (PlaylistUtils.check() < 0) {
            return ((PlayerActivity$25) obj).activity;
        }
        return null;
    }

    /**
     * Delegates to the outer task's own getOuter accessor, which has its own check.
     */
    public static PlayerActivity$25 getOuterParent(Object obj) {
        if (CheckerFrameworkHelper.check() > 0) {
            return PlayerActivity$25$1.getOuter((PlayerActivity$25$1) obj);
        }
        return null;
    }
}
