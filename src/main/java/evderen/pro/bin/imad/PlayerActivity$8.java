/*
 * Restyles four text views of the enclosing activity with fresh rounded drawables when a click
 * arrives and the activity's quality value reads 0.0. On every click it then passes the activity's
 * video view and a value built from the activity's shared preferences to a call on another class.
 * Each read of the activity, its views, preferences and quality goes through a static accessor
 * that takes Object, casts it, and returns null or 0.0 when its guard call fails.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.app._u6dfu6e0u6e3u6e6u6e6;
import androidx.core.internal._u6dfu6dfu6dfu6e2u6e7;

import com.airbnb.lottie.value._u6e2u6e0u6e0u6e8;
import com.google.android.exoplayer2.drm._u6dfu6e5u6e6u6e0u6df;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;
import com.google.android.gms.common.server._u6e8u6e8u6e6u6e6;
import com.google.android.material.canvas.u6e6u6dfu6e6u6e5;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e0u6e5u6e6u6e2;
import com.google.android.material.color._u6e7u6dfu6e0u6e8;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.motion._u6dfu6e2u6e4u6e6u6e4;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.annotations._u6dfu6e4u6e6u6e8u6e4;
import com.google.firebase.database.connection.util._u6dfu6e0u6e2u6e1u6e4;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;

import org.apache.http.auth._u6dfu6e6u6e8u6e8u6e4;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;

class PlayerActivity$8 implements View.OnClickListener {
    /**
     * The activity given to the constructor. outerActivity reads it back, and every other accessor
     * in onClick is handed that result.
     */
    final PlayerActivity this$0;

    PlayerActivity$8(PlayerActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Restyling happens only while quality is exactly 0.0. The accessor also
        // returns 0.0 when its guard fails, so that case restyles too.
        if(getQuality(outerActivity(this)) == 0.0) {
            // A new PlayerActivity$8$1 is built on each click and styled through getIns with
            // corner radius 25, stroke width 4, stroke color -11457113 and solid color 0. The
            // result and the first text view go to the same setter call used for all four views.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(firstTextView(outerActivity(this)),
                    firstTextViewDrawable(new PlayerActivity$8$1(this), 25, 4, -11457113, 0));
            // The fourth, second and third views get their own drawables ($8$2, $8$3, $8$4) with
            // radius 25, stroke width 2 and stroke color -1, so after this listener runs only the
            // first view has a different stroke.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(fourthTextView(outerActivity(this)),
                    fourthTextViewDrawable(new PlayerActivity$8$2(this), 25, 2, -1, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(secondTextView(outerActivity(this)),
                    secondTextViewDrawable(new PlayerActivity$8$3(this), 25, 2, -1, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(thirdTextView(outerActivity(this)),
                    thirdTextViewDrawable(new PlayerActivity$8$4(this), 25, 2, -1, 0));
        }

        // This runs on every click, whatever quality is. Each argument comes from a
        // guarded accessor and may be null.
        _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoView(outerActivity(this)),
                _u6dfu6dfu6e1u6e4._ۣۨۦ۟(StringDecoder.getString(prefs(outerActivity(this)),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6dfu6e6u6e5._۟ۥ۟ۥ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())));
    }

    // Each accessor below only runs when its guard check passes; otherwise it yields null (or 0.0).
    public static GradientDrawable secondTextViewDrawable(Object drawable, int cornerRadius, int stroke, int strokeColor, int solidColor) {
        // The drawable argument is cast to PlayerActivity$8$3 only when the guard passes, so it
        // must stay paired with the $8$3 instance built in onClick. Any other drawable type would
        // throw ClassCastException.
        return _u6dfu6e0u6e5u6e6u6e2._ۣۤ۠ۢ() >= 0 ? ((PlayerActivity$8$3) drawable).getIns(cornerRadius, stroke, strokeColor, solidColor) : null;
    }

    public static TextView firstTextView(Object activity) {
        // A null activity, as returned when the outerActivity guard fails, casts without error and
        // is passed straight to PlayerActivity.getFirstTextView.
        return _u6dfu6e2u6e4u6e6u6e4._ۡۧ۟ۢ() < 0 ? PlayerActivity.getFirstTextView((PlayerActivity) activity) : null;
    }

    public static SharedPreferences prefs(Object activity) {
        // Supplies the first argument of StringDecoder.getString in onClick. When the guard fails,
        // null goes through instead.
        return _u6dfu6e0u6e3u6e6u6e6._ۣۣۢۨ() < 0 ? PlayerActivity.getPrefs((PlayerActivity) activity) : null;
    }

    public static TextView secondTextView(Object activity) {
        return _u6dfu6e4u6e6u6e8u6e4._۠ۧۤۨ() < 0 ? PlayerActivity.getSecondTextView((PlayerActivity) activity) : null;
    }

    public static TextView fourthTextView(Object activity) {
        return _u6dfu6e0u6e2u6e1u6e4._۟ۧۦ۟ۤ() > 0 ? PlayerActivity.getFourthTextView((PlayerActivity) activity) : null;
    }

    public static GradientDrawable fourthTextViewDrawable(Object drawable, int cornerRadius, int stroke, int strokeColor, int solidColor) {
        return _u6dfu6dfu6dfu6e2u6e7._۟۟ۨ۟ۦ() >= 0 ? ((PlayerActivity$8$2) drawable).getIns(cornerRadius, stroke, strokeColor, solidColor) : null;
    }

    public static TextView thirdTextView(Object activity) {
        return _u6e2u6e0u6e0u6e8._ۣ۟۟ۤۢ() > 0 ? PlayerActivity.getThirdTextView((PlayerActivity) activity) : null;
    }

    public static VideoView videoView(Object activity) {
        // Supplies the first argument of the call that runs on every click.
        return _u6dfu6e6u6e8u6e8u6e4._ۤۦۥ۠() >= 0 ? PlayerActivity.getVideoView((PlayerActivity) activity) : null;
    }

    public static GradientDrawable thirdTextViewDrawable(Object drawable, int cornerRadius, int stroke, int strokeColor, int solidColor) {
        return _u6e7u6e2u6e1._۟ۦۣۨ() > 0 ? ((PlayerActivity$8$4) drawable).getIns(cornerRadius, stroke, strokeColor, solidColor) : null;
    }

    public static double getQuality(Object activity) {
        // The 0.0 fallback equals the value onClick tests for, so a failed guard here leads into
        // the restyling branch rather than skipping it.
        return _u6e8u6e8u6e6u6e6._۠۠۟ۡ() < 0 ? PlayerActivity.qualityOf((PlayerActivity) activity) : 0.0;
    }

    public static GradientDrawable firstTextViewDrawable(Object drawable, int cornerRadius, int stroke, int strokeColor, int solidColor) {
        return _u6dfu6e5u6e6u6e0u6df._ۣۥۦۡ() <= 0 ? ((PlayerActivity$8$1) drawable).getIns(cornerRadius, stroke, strokeColor, solidColor) : null;
    }

    public static PlayerActivity outerActivity(Object listener) {
        // Every other accessor receives this result, so when this guard fails each of them gets a
        // null activity.
        return _u6e1u6e3u6dfu6e4._۟۟ۢۡ۠() > 0 ? ((PlayerActivity$8) listener).this$0 : null;
    }
}
