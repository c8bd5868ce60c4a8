/*
 * A click listener bound to a Playvideo1Activity reads a string from the activity's preferences,
 * converts it through helper calls and passes the result, with the activity's video view, to a
 * static method. It then gives four text views rounded gradient backgrounds when the activity's
 * quality is 0.0. The static accessors reach the activity's views, preferences and quality only
 * when a static call on another class passes a sign test, and return null or 0.0 otherwise.
 * activityOf runs first in every chain, because each other accessor takes its result as the
 * target.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.bumptech.glide.load.data._u6dfu6e7u6e0u6e2u6e1;
import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.material.button._u6dfu6e2u6e2u6e6;
import com.google.android.material.color._u6e7u6dfu6e0u6e8;
import com.google.android.material.ripple._u6e1u6e3u6e0u6e4;
import com.google.android.material.textfield._u6e3u6e1u6e1u6df;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.components.u6e5u6e1u6e7u6e8;
import com.google.firebase.database.annotations._u6dfu6e5u6e5u6e3u6e0;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;

import org.apache.http.client.protocol._u6dfu6e6u6e2u6e4u6df;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;

import yanzhikai.textpath._u6e1u6e8u6e1u6e5;

class Playvideo1Activity$9 implements View.OnClickListener {
    /**
     * The owning activity, set once in the constructor. Every accessor reaches the views and
     * preferences through it.
     */
    final Playvideo1Activity activity;

    Playvideo1Activity$9(Playvideo1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // apply the value stored in the preferences to the video view
        _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoViewOf(activityOf(this)),
                _u6dfu6dfu6e1u6e4._ۣۨۦ۟(StringDecoder.getString(prefsOf(activityOf(this)),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())));
        // Styling runs only when quality is exactly 0.0. getQuality also returns 0.0 when its
        // guard fails, so the styling runs in that case too.
        if (getQuality(activityOf(this)) == 0.0d) {
            // Each call builds a fresh ShapeBackgroundN tied to this listener and asks for a
            // drawable with 25, a stroke width, a stroke color and 0. Label, subtitle and counter
            // share stroke 2 and color -1.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(labelViewOf(activityOf(this)), gradientOf1(new ShapeBackground1(this), 25, 2, -1, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(subtitleViewOf(activityOf(this)), gradientOf2(new ShapeBackground2(this), 25, 2, -1, 0));
            // The title alone differs, with stroke width 4 and color -15506470.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(titleViewOf(activityOf(this)), gradientOf3(new ShapeBackground3(this), 25, 4, -15506470, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(counterViewOf(activityOf(this)), gradientOf4(new ShapeBackground4(this), 25, 2, -1, 0));
        }
    }

    /**
     * Gives 0.0 instead of the activity's quality when the guard fails. onClick then treats that
     * the same as a real zero quality.
     */
    public static double getQuality(Object target) {
        // target is cast to Playvideo1Activity, so any other non-null object throws
        // ClassCastException. The real quality is returned only on a negative result.
        if (_u6dfu6e0u6e3u6e5u6e7._ۣۣ۟ۤۤ() < 0) {
            return Playvideo1Activity.qualityOf((Playvideo1Activity) target);
        }
        return 0.0;
    }

    public static Playvideo1Activity activityOf(Object target) {
        // This accessor returns the field only on a non-negative result. A null here then flows as
        // the target into every other accessor in onClick.
        if (_u6e3u6e4u6e8u6e4._ۧۥۨۢ() >= 0) {
            return ((Playvideo1Activity$9) target).activity;
        }
        return null;
    }

    public static TextView titleViewOf(Object target) {
        // The view accessors use different sign tests: label, title and counter pass on negative
        // results, subtitle on non-negative. Changing one test changes when that view is styled.
        if (_u6e1u6e3u6e0u6e4._۟۟ۧۢ۠() < 0) {
            return Playvideo1Activity.getTitleView((Playvideo1Activity) target);
        }
        return null;
    }

    public static TextView subtitleViewOf(Object target) {
        if (_u6dfu6e6u6e2u6e4u6df._ۣ۟۠ۤۥ() >= 0) {
            return Playvideo1Activity.getSubtitleView((Playvideo1Activity) target);
        }
        return null;
    }

    public static TextView labelViewOf(Object target) {
        if (u6e6u6e1u6e8u6e1._۟ۦۧۦۣ() < 0) {
            return Playvideo1Activity.getLabelView((Playvideo1Activity) target);
        }
        return null;
    }

    /**
     * The gradientOf methods cast target to one specific ShapeBackgroundN class. Passing a
     * different object throws ClassCastException. The parameters are forwarded to getIns in the
     * same order.
     */
    public static GradientDrawable gradientOf1(Object target, int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        // This check is the same call and test as in activityOf, so both pass or fail together
        // when the result does not change between the two calls.
        if (_u6e3u6e4u6e8u6e4._ۧۥۨۢ() >= 0) {
            return ((ShapeBackground1) target).getIns(cornerRadius, strokeWidth, strokeColor, fillColor);
        }
        return null;
    }

    public static GradientDrawable gradientOf2(Object target, int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        // This is the only test here that needs a strictly positive result. A zero makes the
        // subtitle receive null.
        if (_u6dfu6e7u6e0u6e2u6e1.ۥۢۤۨ() > 0) {
            return ((ShapeBackground2) target).getIns(cornerRadius, strokeWidth, strokeColor, fillColor);
        }
        return null;
    }

    public static SharedPreferences prefsOf(Object target) {
        // The returned preferences are read directly by StringDecoder.getString in onClick.
        if (_u6e3u6e1u6e1u6df._ۢۢۤ() >= 0) {
            return Playvideo1Activity.getPrefs((Playvideo1Activity) target);
        }
        return null;
    }

    public static VideoView videoViewOf(Object target) {
        // A strictly positive result is needed. Otherwise null is handed on as the video view to
        // the static call in onClick.
        if (u6e5u6e1u6e7u6e8.ۦۤۢۢ() > 0) {
            return Playvideo1Activity.getVideoView((Playvideo1Activity) target);
        }
        return null;
    }

    public static TextView counterViewOf(Object target) {
        if (_u6e1u6e8u6e1u6e5._ۢۦۧۡ() < 0) {
            return Playvideo1Activity.getCounterView((Playvideo1Activity) target);
        }
        return null;
    }

    public static GradientDrawable gradientOf3(Object target, int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        // A test of zero or below passes, so zero still builds the title background.
        if (_u6dfu6e2u6e2u6e6._۟ۥۣۡۢ() <= 0) {
            return ((ShapeBackground3) target).getIns(cornerRadius, strokeWidth, strokeColor, fillColor);
        }
        return null;
    }

    public static GradientDrawable gradientOf4(Object target, int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        // Like gradientOf3, this accepts zero or negative results.
        if (_u6dfu6e5u6e5u6e3u6e0.ۥۧ۠ۨ() <= 0) {
            return ((ShapeBackground4) target).getIns(cornerRadius, strokeWidth, strokeColor, fillColor);
        }
        return null;
    }
}
