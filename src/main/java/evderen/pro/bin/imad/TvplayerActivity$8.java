/*
 * Handles a click on the player screen: it may restyle four option text views, then passes values
 * decoded from shared preferences to the video view and the player intent. Every read of activity
 * state goes through a static accessor that takes the enclosing activity from activity(this) and
 * calls a TvplayerActivity getter. Each accessor is guarded by a comparison on an outside static
 * value; when that fails it returns null, or 0.0 for getChange. Each of the four backgrounds comes
 * from its own GradientDrawable subclass, configured through getIns.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.dynamicanimation.animation._u6dfu6e1u6e1u6e6u6e1;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;
import androidx.recyclerview._u6dfu6e2u6e4u6e6;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.bumptech.glide.load.resource.drawable._u6e8u6e0u6e1u6e2;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.gms.common.server.converter._u6dfu6e1u6e0u6dfu6e4;
import com.google.android.material.bottomnavigation.u6e6u6e4u6e0u6e0;
import com.google.android.material.color._u6e7u6dfu6e0u6e8;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;
import com.google.gson.internal.bind._u6e4u6e8u6e5u6df;

import okhttp3.internal.io._u6dfu6e5u6e1u6e8;

import org.apache.http.client.utils._u6e1u6e4u6e3u6df;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;
import org.checkerframework.checker.lock.qual._u6dfu6e6u6e8u6e4u6e7;
import org.checkerframework.checker.optional.qual._u6e3u6df;

/**
 * Built with its enclosing activity, and onClick changes no field of the listener, so each click
 * works from the activity's current state.
 */
class TvplayerActivity$8 implements View.OnClickListener {
    /**
     * Enclosing activity, read only through activity(), whose result feeds every other accessor.
     */
    final TvplayerActivity this$0;

    TvplayerActivity$8(TvplayerActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Each background call passes corner radius, stroke width, stroke colour and fill colour in
     * that order, matching getIns.
     */
    @Override
    public void onClick(View view) {
        // With change at zero, redraw the option backgrounds with the third one highlighted.
        if(getChange(activity(this)) == 0.0D) {
            // Radius 25 and stroke 2 are in pixels, stroke colour -1 is opaque white (ARGB
            // 0xFFFFFFFF) and fill 0 is fully transparent, so only the outline shows.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(firstOptionView(activity(this)), firstBackground(new TvplayerActivity$8$1(this), 25, 2, -1, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(secondOptionView(activity(this)), secondBackground(new TvplayerActivity$8$2(this), 25, 2, -1, 0));
            // Stroke width 4 is twice the others' and -15506470 is ARGB 0xFF1363DA, so the third
            // option alone gets a thicker, coloured outline.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(thirdOptionView(activity(this)), thirdBackground(new TvplayerActivity$8$3(this), 25, 4, -15506470, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(fourthOptionView(activity(this)), fourthBackground(new TvplayerActivity$8$4(this), 25, 2, -1, 0));
        }

        // Runs on every click, whatever change is; the value passed to the video view is read
        // from settings and decoded before use.
        _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoView(activity(this)), _u6dfu6dfu6e1u6e4._ۣۨۦ۟(DescriptorStrings.decryptBytes(settings(activity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())));
        // The intent gets two values, each paired with a string from the same
        // _u6dfu6e4u6e4u6e3u6df helper; this value comes from a different settings lookup than the
        // video view's.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(playerIntent(activity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), DescriptorStrings.decryptBytes(settings(activity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()));
        // This uses the same settings lookup argument as the video view call, so while settings
        // are unchanged both receive the same decoded value.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(playerIntent(activity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), DescriptorStrings.decryptBytes(settings(activity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()));
    }

    /**
     * Like the other view accessors, returns null instead of the view when its guard fails.
     */
    public static TextView fourthOptionView(Object o) {
        return _u6dfu6e5u6e1u6e8._ۣ۟۟ۥۤ() >= 0 ? TvplayerActivity.getFourthOptionView((TvplayerActivity) o) : null;
    }

    /**
     * Read three times per click: once for the video view and once for each intent value.
     */
    public static SharedPreferences settings(Object o) {
        return _u6e4u6e8u6e5u6df._ۣۡ۟ۥ() <= 0 ? TvplayerActivity.getSettings((TvplayerActivity) o) : null;
    }

    public static VideoView videoView(Object o) {
        return _u6dfu6e0u6e1u6e0u6e6._۟ۧۥۥ۠() >= 0 ? TvplayerActivity.getVideoView((TvplayerActivity) o) : null;
    }

    /**
     * Casts o to TvplayerActivity$8$2, so another drawable type throws ClassCastException; on a
     * failed guard the caller gets null.
     */
    public static GradientDrawable secondBackground(Object o, int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        return _u6dfu6e2u6e4u6e6._۟ۤۢۦ() <= 0 ? ((TvplayerActivity$8$2) o).getIns(cornerRadius, strokeWidth, strokeColor, fillColor) : null;
    }

    /**
     * Called with the listener itself, not the activity; its result goes to every other accessor.
     */
    public static TvplayerActivity activity(Object o) {
        return u6e6u6e4u6e0u6e0._۟ۢۧ۟ۧ() > 0 ? ((TvplayerActivity$8) o).this$0 : null;
    }

    /**
     * Fetched separately for each of the two intent calls in onClick.
     */
    public static Intent playerIntent(Object o) {
        return _u6e3u6df._ۣۣ۟ۨۦ() > 0 ? TvplayerActivity.getPlayerIntent((TvplayerActivity) o) : null;
    }

    public static GradientDrawable fourthBackground(Object o, int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        return _u6e1u6e4u6e3u6df._ۣ۟ۤۢۦ() >= 0 ? ((TvplayerActivity$8$4) o).getIns(cornerRadius, strokeWidth, strokeColor, fillColor) : null;
    }

    public static GradientDrawable thirdBackground(Object o, int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        return _u6dfu6e1u6e0u6dfu6e4.ۥۨۡۧ() > 0 ? ((TvplayerActivity$8$3) o).getIns(cornerRadius, strokeWidth, strokeColor, fillColor) : null;
    }

    /**
     * Compared with == 0.0D in onClick, so any nonzero result, even 0.001 or NaN, skips the
     * restyling.
     */
    public static double getChange(Object o) {
        // When the guard fails this returns 0.0, which makes onClick take the zero branch.
        return _u6e8u6e0u6e1u6e2._۠۠ۧۧ() < 0 ? TvplayerActivity.changeOf((TvplayerActivity) o) : 0.0D;
    }

    public static TextView firstOptionView(Object o) {
        return _u6e4u6e8u6e6u6e0.ۦۨ۟ۡ() < 0 ? TvplayerActivity.getFirstOptionView((TvplayerActivity) o) : null;
    }

    /**
     * Each background accessor casts to its own subclass, $8$1 through $8$4, so each drawable must
     * be passed to its matching accessor.
     */
    public static GradientDrawable firstBackground(Object o, int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        return _u6dfu6e6u6e8u6e4u6e7._ۡۥۨۢ() > 0 ? ((TvplayerActivity$8$1) o).getIns(cornerRadius, strokeWidth, strokeColor, fillColor) : null;
    }

    public static TextView secondOptionView(Object o) {
        return _u6dfu6e6u6e0u6e1u6e3._ۡ۠۠ۢ() >= 0 ? TvplayerActivity.getSecondOptionView((TvplayerActivity) o) : null;
    }

    /**
     * Guarded by a strict less-than-zero test, while the second and fourth view accessors also
     * accept zero.
     */
    public static TextView thirdOptionView(Object o) {
        return _u6dfu6e1u6e1u6e6u6e1._۟ۢ۟ۤ() < 0 ? TvplayerActivity.getThirdOptionView((TvplayerActivity) o) : null;
    }
}
