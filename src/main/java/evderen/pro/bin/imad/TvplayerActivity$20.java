/*
 * Click handler for the player surface that shows or hides the controls overlay, acting only when
 * the activity's zoom level reads exactly 1.0. Hiding sets the controls invisible, clears open and
 * cancels the stored show timer task. Showing picks one of two layouts from the shader flag, sets
 * open, stores a fresh TvplayerActivity$20$1 and schedules it on the activity's Timer. That task
 * later posts TvplayerActivity$20$1$1, which repeats the hide steps. The static accessors read and
 * write fields of the outer activity, each guarded by a flag() test that makes it return null,
 * false or 0.0, or skip the write.
 */
package evderen.pro.bin.imad;

import android.net.http.NetHttpHelper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.telephony.mbms.TelephonyHelper;
import androidx.legacy.app.LegacyAppHelper;

import com.airbnb.lottie.value.LottieValueHelper;
import com.bumptech.glide.signature.SignatureHelper;
import com.google.android.exoplayer2.text.ssa.SsaHelper;
import com.google.android.exoplayer2.video.VideoHelper;
import com.google.android.material.ripple.RippleHelper;
import com.google.firebase.database.android.UncaughtHandlerHelper;
import com.google.firebase.internal.api.ApiHelper;
import com.google.firebase.messaging.MessagingHelper;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.http.HttpHelper;

import org.apache.http.auth.params.AuthParamsHelper;
import org.apache.http.client.ClientHelper;
import org.apache.http.impl.io.IoHelper;
import org.checkerframework.checker.calledmethods.qual.CalledMethodsHelper;

import yanzhikai.textpath.painter.ClickBinder;

class TvplayerActivity$20 implements View.OnClickListener {

    /**
     * Outer activity; the timer task and its runnable reach it through getActivity.
     */
    final TvplayerActivity this$0;

    TvplayerActivity$20(TvplayerActivity tvplayerActivity) {
        this.this$0 = tvplayerActivity;
    }

    // Toggles the player controls while not zoomed; once shown they hide again after four seconds
    @Override
    public void onClick(View view) {
        // getZoom yields 0.0 when its flag fails, so the click is ignored in that case as well as
        // at zoom levels 2 to 4.
        if (getZoom(getActivity(this)) == 1.0d) {
            if (isOpen(getActivity(this))) {
                LegacyAppHelper.setVisibility(getControlsLayout(getActivity(this)), 4);
                setOpen(getActivity(this), false);
                // Cancels the pending task so it won't fire again on controls that are already
                // hidden.
                CalledMethodsHelper.cancel(getShowtimer(getActivity(this)));
            } else {
                // With the shader flag set, both bars lose their background (resource 0 clears
                // it), and the play icon, logo, secondary and bottom layouts are set invisible
                // while the controls layout is shown.
                if (isShader(getActivity(this))) {
                    SignatureHelper.setBackgroundResource(getBottomLayout(getActivity(this)), 0);
                    SignatureHelper.setBackgroundResource(getTopLayout(getActivity(this)), 0);
                    AuthParamsHelper.setVisibility(getPlayIcon(getActivity(this)), 4);
                    AuthParamsHelper.setVisibility(getLogo(getActivity(this)), 4);
                    LegacyAppHelper.setVisibility(getControlsLayout(getActivity(this)), 0);
                    LegacyAppHelper.setVisibility(getSecondaryLayout(getActivity(this)), 4);
                    LegacyAppHelper.setVisibility(getBottomLayout(getActivity(this)), 4);
                } else {
                    // Without the shader flag, the bars get the shadertop and shaderbottom
                    // drawables and only the controls layout's visibility changes. The views
                    // hidden by the other branch are not made visible again here.
                    SignatureHelper.setBackgroundResource(getBottomLayout(getActivity(this)), R.drawable.shaderbottom);
                    SignatureHelper.setBackgroundResource(getTopLayout(getActivity(this)), R.drawable.shadertop);
                    LegacyAppHelper.setVisibility(getControlsLayout(getActivity(this)), 0);
                }
                setOpen(getActivity(this), true);
                // A TimerTask cannot be scheduled twice, so each show builds a new one and
                // replaces the stored reference.
                setShowtimer(getActivity(this), new TvplayerActivity$20$1(this));
                // Uses the same activity Timer accessor pattern as the zoom listener, with a 4000
                // ms value.
                ClickBinder.schedule(getTimer(getActivity(this)), getShowtimer(getActivity(this)), 4000L);
            }
        }
    }

    /**
     * Writes open only when IoHelper.flag() is negative. A skipped write leaves the toggle
     * unchanged, so the next click takes the same branch again.
     */
    public static void setOpen(Object tvplayerActivity, boolean open) {
        if (IoHelper.flag() < 0) {
            ((TvplayerActivity) tvplayerActivity).open = open;
        }
    }

    public static LinearLayout getSecondaryLayout(Object tvplayerActivity) {
        return TelephonyHelper.flag() >= 0 ? TvplayerActivity.getSecondaryLayout((TvplayerActivity) tvplayerActivity) : null;
    }

    public static LinearLayout getControlsLayout(Object tvplayerActivity) {
        return SsaHelper.flag() < 0 ? TvplayerActivity.getControlsLayout((TvplayerActivity) tvplayerActivity) : null;
    }

    public static void setShowtimer(Object tvplayerActivity, Object task) {
        if (ClientHelper.flag() <= 0) {
            ((TvplayerActivity) tvplayerActivity).showtimer = (TimerTask) task;
        }
    }

    public static Timer getTimer(Object tvplayerActivity) {
        return VideoHelper.flag() > 0 ? TvplayerActivity.getTimer((TvplayerActivity) tvplayerActivity) : null;
    }

    public static LinearLayout getBottomLayout(Object tvplayerActivity) {
        return HttpHelper.flag() <= 0 ? TvplayerActivity.getBottomLayout((TvplayerActivity) tvplayerActivity) : null;
    }

    /**
     * Unlike the zoom listener, this reads TvplayerActivity.getZoomLevel, not getZoom.
     */
    public static double getZoom(Object tvplayerActivity) {
        return ClientHelper.flag() < 0 ? TvplayerActivity.getZoomLevel((TvplayerActivity) tvplayerActivity) : 0.0d;
    }

    public static TimerTask getShowtimer(Object tvplayerActivity) {
        return RippleHelper.flag() < 0 ? TvplayerActivity.getShowtimer((TvplayerActivity) tvplayerActivity) : null;
    }

    public static LinearLayout getTopLayout(Object tvplayerActivity) {
        return RippleHelper.flag() < 0 ? TvplayerActivity.getTopLayout((TvplayerActivity) tvplayerActivity) : null;
    }

    public static TvplayerActivity getActivity(Object listener) {
        return LottieValueHelper.flag() >= 0 ? ((TvplayerActivity$20) listener).this$0 : null;
    }

    public static ImageView getLogo(Object tvplayerActivity) {
        return NetHttpHelper.flag() <= 0 ? TvplayerActivity.getLogo((TvplayerActivity) tvplayerActivity) : null;
    }

    public static ImageView getPlayIcon(Object tvplayerActivity) {
        return MessagingHelper.flag() >= 0 ? TvplayerActivity.getPlayIcon((TvplayerActivity) tvplayerActivity) : null;
    }

    /**
     * Returns false when its flag test fails, which sends the click to the show branch.
     */
    public static boolean isOpen(Object tvplayerActivity) {
        return UncaughtHandlerHelper.flag() <= 0 ? TvplayerActivity.isOpen((TvplayerActivity) tvplayerActivity) : false;
    }

    /**
     * A failed flag test reads as false and selects the drawable-background branch.
     */
    public static boolean isShader(Object tvplayerActivity) {
        return ApiHelper.flag() > 0 ? TvplayerActivity.isShader((TvplayerActivity) tvplayerActivity) : false;
    }
}
