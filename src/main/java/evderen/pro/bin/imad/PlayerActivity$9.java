/*
 * Restyles four text views of the enclosing activity when clicked and its quality value reads 0.0,
 * giving the fourth view the wider, differently colored stroke. On every click it also passes the
 * activity's video view and a value built from its shared preferences to a call on another class.
 * All reads go through static Object-taking accessors that cast and return null or 0.0 on a failed
 * guard.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.localbroadcastmanager.content._u6dfu6e0u6e3u6e3u6df;
import androidx.viewpager.widget._u6dfu6e0u6e0u6e1u6e6;

import com.bumptech.glide.signature._u6e3u6e3u6e7u6e0;
import com.google.android.exoplayer2.extractor.mp3._u6dfu6e5u6dfu6e1u6e7;
import com.google.android.exoplayer2.mediacodec.u6e5u6e0u6e6u6df;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;
import com.google.android.exoplayer2.util._u6dfu6e6u6e0u6e6;
import com.google.android.material.color._u6e7u6dfu6e0u6e8;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.platforminfo.u6e6u6e8u6e1u6e3;
import com.monstertechno.adblocker.util._u6dfu6e6u6e4u6e0u6e8;

import okhttp3.internal.io._u6e1u6e5u6e8u6e6;

import org.apache.http.conn.scheme._u6e3u6e8u6e7;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.cookie._u6dfu6e4u6e1;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;

class PlayerActivity$9 implements View.OnClickListener {
    /**
     * Set once by the constructor. outerActivity returns it, and every view, preferences and
     * quality accessor starts from that value.
     */
    final PlayerActivity this$0;

    PlayerActivity$9(PlayerActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // The four views are restyled only when quality equals 0.0. A failed
        // guard in getQuality also yields 0.0.
        if(getQuality(outerActivity(this)) == 0.0) {
            // The first view gets a fresh PlayerActivity$9$1 with radius 25, stroke width 2,
            // stroke color -1 and solid color 0, the same as the second and third views.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(firstTextView(outerActivity(this)),
                    firstTextViewDrawable(new PlayerActivity$9$1(this), 25, 2, -1, 0));
            // Only the fourth view, through PlayerActivity$9$2, gets stroke width 4 with color
            // -11457113. PlayerActivity$8 gives that stroke to the first view instead.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(fourthTextView(outerActivity(this)),
                    fourthTextViewDrawable(new PlayerActivity$9$2(this), 25, 4, -11457113, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(secondTextView(outerActivity(this)),
                    secondTextViewDrawable(new PlayerActivity$9$3(this), 25, 2, -1, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(thirdTextView(outerActivity(this)),
                    thirdTextViewDrawable(new PlayerActivity$9$4(this), 25, 2, -1, 0));
        }

        // Runs whatever the quality value, with the same shape of call as PlayerActivity$8 except
        // that the value passed to StringDecoder.getString comes from a different source. Null
        // arguments pass through when guards fail.
        _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoView(outerActivity(this)),
                _u6dfu6dfu6e1u6e4._ۣۨۦ۟(StringDecoder.getString(prefs(outerActivity(this)),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e7u6e2u6e7._ۣۤ۠ۡ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())));
    }

    // Each accessor below only runs when its guard check passes; otherwise it yields null (or 0.0).
    public static TextView secondTextView(Object activity) {
        // A null activity from a failed outerActivity guard casts without error and is handed as
        // is to PlayerActivity.getSecondTextView.
        return _u6e0u6e4u6dfu6e5._ۡ۠ۤ۟() <= 0 ? PlayerActivity.getSecondTextView((PlayerActivity) activity) : null;
    }

    public static GradientDrawable firstTextViewDrawable(Object drawable, int cornerRadius, int stroke, int strokeColor, int solidColor) {
        // The drawable is cast to PlayerActivity$9$1 only when the guard passes, so it must stay
        // paired with the $9$1 instance made in onClick. Another type would throw
        // ClassCastException.
        return _u6dfu6e6u6e4u6e0u6e8._۟ۧۢۤۥ() > 0 ? ((PlayerActivity$9$1) drawable).getIns(cornerRadius, stroke, strokeColor, solidColor) : null;
    }

    public static GradientDrawable fourthTextViewDrawable(Object drawable, int cornerRadius, int stroke, int strokeColor, int solidColor) {
        return _u6dfu6e4u6e1._ۣۡۨۥ() <= 0 ? ((PlayerActivity$9$2) drawable).getIns(cornerRadius, stroke, strokeColor, solidColor) : null;
    }

    public static GradientDrawable thirdTextViewDrawable(Object drawable, int cornerRadius, int stroke, int strokeColor, int solidColor) {
        // Expects the PlayerActivity$9$4 instance that onClick builds for the third view. The cast
        // would fail for $9$3.
        return u6e6u6e8u6e1u6e3._ۣۤۤۥ() >= 0 ? ((PlayerActivity$9$4) drawable).getIns(cornerRadius, stroke, strokeColor, solidColor) : null;
    }

    public static VideoView videoView(Object activity) {
        return _u6dfu6e5u6dfu6e1u6e7.ۦۨۧۨ() < 0 ? PlayerActivity.getVideoView((PlayerActivity) activity) : null;
    }

    public static GradientDrawable secondTextViewDrawable(Object drawable, int cornerRadius, int stroke, int strokeColor, int solidColor) {
        return _u6e1u6e5u6e8u6e6.ۥ۠ۢ() < 0 ? ((PlayerActivity$9$3) drawable).getIns(cornerRadius, stroke, strokeColor, solidColor) : null;
    }

    public static SharedPreferences prefs(Object activity) {
        // Supplies the first argument of StringDecoder.getString in onClick. When the guard fails,
        // null goes through instead.
        return _u6dfu6e0u6e0u6e1u6e6._۟ۢۥۡۢ() >= 0 ? PlayerActivity.getPrefs((PlayerActivity) activity) : null;
    }

    public static TextView fourthTextView(Object activity) {
        return _u6dfu6e6u6e0u6e6._ۧ۟ۦۣ() >= 0 ? PlayerActivity.getFourthTextView((PlayerActivity) activity) : null;
    }

    public static TextView firstTextView(Object activity) {
        return _u6e3u6e3u6e7u6e0.ۥ۟۟۠() > 0 ? PlayerActivity.getFirstTextView((PlayerActivity) activity) : null;
    }

    public static PlayerActivity outerActivity(Object listener) {
        // Every other accessor receives this result, so when this guard fails they all get a null
        // activity.
        return _u6e3u6e8u6e7._۟ۦۦۢۨ() <= 0 ? ((PlayerActivity$9) listener).this$0 : null;
    }

    public static double getQuality(Object activity) {
        // The 0.0 fallback matches the value onClick tests for, so a failed guard here still takes
        // the restyling branch.
        return _u6dfu6e0u6e3u6e3u6df._۟ۦ۟ۧۤ() <= 0 ? PlayerActivity.qualityOf((PlayerActivity) activity) : 0.0;
    }

    public static TextView thirdTextView(Object activity) {
        return u6e5u6e0u6e6u6df.ۥۣۢ۠() <= 0 ? PlayerActivity.getThirdTextView((PlayerActivity) activity) : null;
    }
}
