/*
 * Runnable that hides the player controls on the UI thread. It sets the controls layout to 4
 * (View.INVISIBLE), clears the activity's open flag and cancels the stored show timer task. It
 * reaches the activity by walking from this runnable to its timer task, then to the click
 * listener, then to that listener's outer activity. Each hop goes through a flag-gated accessor
 * that yields null when its test fails.
 */
package evderen.pro.bin.imad;

import android.widget.LinearLayout;

import androidx.core.telephony.mbms.TelephonyHelper;
import androidx.legacy.app.LegacyAppHelper;

import com.airbnb.lottie.model.content.LottieHelper;
import com.bumptech.glide.ViewUtils;
import com.google.android.exoplayer2.util.ExoUtilHelper;
import com.google.android.material.chip.ChipHelper;

import java.util.TimerTask;

import org.apache.http.util.TextUtilsHelper;
import org.checkerframework.checker.calledmethods.qual.CalledMethodsHelper;

class TvplayerActivity$20$1$1 implements Runnable {

    /**
     * Enclosing timer task, the only link back to the listener and the activity.
     */
    final TvplayerActivity$20$1 this$2;

    TvplayerActivity$20$1$1(TvplayerActivity$20$1 task) {
        this.this$2 = task;
    }

    @Override
    public void run() {
        LegacyAppHelper.setVisibility(getControlsLayout(getActivity(getListener(getTask(this)))), 4);
        setOpen(getActivity(getListener(getTask(this))), false);
        // Cancels whatever task the activity currently holds as its show timer. The field keeps
        // the reference.
        CalledMethodsHelper.cancel(getShowtimer(getActivity(getListener(getTask(this)))));
    }

    public static TimerTask getShowtimer(Object tvplayerActivity) {
        return TextUtilsHelper.flag() >= 0 ? TvplayerActivity.getShowtimer((TvplayerActivity) tvplayerActivity) : null;
    }

    public static TvplayerActivity getActivity(Object listener) {
        return ViewUtils.flag() < 0 ? TvplayerActivity$20.getActivity((TvplayerActivity$20) listener) : null;
    }

    public static LinearLayout getControlsLayout(Object tvplayerActivity) {
        return TelephonyHelper.flag() >= 0 ? TvplayerActivity.getControlsLayout((TvplayerActivity) tvplayerActivity) : null;
    }

    public static TvplayerActivity$20 getListener(Object task) {
        return ExoUtilHelper.flag() >= 0 ? TvplayerActivity$20$1.getListener((TvplayerActivity$20$1) task) : null;
    }

    public static TvplayerActivity$20$1 getTask(Object runnable) {
        return LottieHelper.flag() > 0 ? ((TvplayerActivity$20$1$1) runnable).this$2 : null;
    }

    public static void setOpen(Object tvplayerActivity, boolean open) {
        if (ChipHelper.flag() <= 0) {
            ((TvplayerActivity) tvplayerActivity).open = open;
        }
    }
}
