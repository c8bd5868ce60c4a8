/*
 * Handles a click on the player screen: it reads a value from the activity's SharedPreferences
 * through StringDecoder and passes it, with the activity's VideoView, to an outside call. While
 * the activity's quality reads zero, it then gives four TextViews rounded backgrounds built from
 * ClickBackground1 to ClickBackground4. Every lookup goes through a static helper that takes
 * Object, casts it and returns null, or 0 for quality, when its guard fails. Helpers are called
 * afresh at each use, so one click fetches the activity many times.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.http._u6dfu6dfu6e1u6e0u6e7;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e4u6e7u6e3;

import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.bumptech.glide.signature._u6e3u6e3u6e7u6e0;
import com.bumptech.glide.util._u6dfu6e0u6e5u6e5u6e5;
import com.github.valrelia.stringfog.xor._u6e2u6e4u6e4u6e2;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.android.material.color._u6e7u6dfu6e0u6e8;
import com.google.android.material.ripple._u6e3u6e5u6e5;
import com.google.android.material.ripple._u6e8u6dfu6e2u6e1;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;

import org.apache.http.client.params._u6dfu6e3u6e7u6e7;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;

class PlayClickListener implements View.OnClickListener {
    /**
     * Every helper reads from this activity; it is fixed at construction, so one listener serves
     * one activity.
     */
    final Playvideo1Activity activity;
    PlayClickListener(Playvideo1Activity activity) { this.activity = activity; }
    
    /**
     * Both steps run on every click; the restyle happens only when quality reads exactly
     * zero, so a later click leaves the labels as they are.
     */
    @Override
    public void onClick(View v) {
        // Hands the video view the value read from the preferences
        _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(getActivity(this)), _u6dfu6dfu6e1u6e4._ۣۨۦ۟(StringDecoder.getString(getPrefs(getActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())));
        // Restyles the four labels while quality is still zero
        if (getQuality(getActivity(this)) == 0) {
            // Radius 25 with a 2-wide opaque white outline (0xFFFFFFFF in ARGB); a fill color of 0
            // is fully transparent, so only the outline shows. Each click that reaches here makes
            // fresh drawables that keep a reference to this listener.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(getTitleView(getActivity(this)), buildBackground1(new ClickBackground1(this), 25,2, 0xFFFFFFFF, 0));
            // Same radius and clear fill as the title, but a 4-wide outline in the opaque color
            // 0xFF1363DA, which sets the subtitle apart from the other three labels.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(getSubtitleView(getActivity(this)), buildBackground2(new ClickBackground2(this), 25,4, 0xFF1363DA, 0));
            // Detail and footer repeat the title's settings of 25, 2, white and transparent, each
            // with its own drawable class.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(getDetailView(getActivity(this)), buildBackground3(new ClickBackground3(this), 25,2, 0xFFFFFFFF, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(getFooterView(getActivity(this)), buildBackground4(new ClickBackground4(this), 25,2, 0xFFFFFFFF, 0));
        }
    }
    /**
     * Casts its first argument to ClickBackground1 and delegates to getIns; a failed guard returns
     * null, which onClick passes on without a check.
     */
    public static GradientDrawable buildBackground1 (Object background, int radius, int strokeWidth, int strokeColor, int color) {
        if (_u6dfu6e0u6e5u6e5u6e5._۠ۧ۟ۦ() <= 0) return ((ClickBackground1) background).getIns(radius,strokeWidth, strokeColor, color); else return null;
    }
    /**
     * Unlike the other view lookups, this one goes ahead only when its guard returns a negative
     * value.
     */
    public static VideoView getVideoView(Object activity) {
        if (_u6e7u6dfu6e0u6e8._ۣ۟ۢۦۥ() < 0) return Playvideo1Activity.findVideoView((Playvideo1Activity) activity); else return null;
    }
    /**
     * Reads the activity field directly; a null from here would flow into every Playvideo1Activity
     * finder that onClick calls.
     */
    public static Playvideo1Activity getActivity(Object listener) {
        if (_u6e3u6e5u6e5.ۥۦ۠ۡ() >= 0) return ((PlayClickListener) listener).activity; else return null;
    }
    /**
     * Its result becomes the first argument to StringDecoder.getString in onClick.
     */
    public static SharedPreferences getPrefs(Object activity) {
        if (u6e5u6e3u6e4u6df._ۨ۟ۤۨ() >= 0) return Playvideo1Activity.findPrefs((Playvideo1Activity) activity); else return null;
    }
    public static TextView getFooterView(Object activity) {
        if (_u6dfu6e3u6e7u6e7._۟ۦۣۡۧ() >= 0) return Playvideo1Activity.findFooterView((Playvideo1Activity) activity); else return null;
    }
    public static GradientDrawable buildBackground2 (Object background, int radius, int strokeWidth, int strokeColor, int color) {
        if (_u6e8u6dfu6e2u6e1._ۣۣۤۤ() <= 0) return ((ClickBackground2) background).getIns(radius,strokeWidth, strokeColor, color); else return null;
    }
    public static TextView getDetailView(Object activity) {
        if (_u6dfu6e4u6e7u6e3._۟۠۠ۢۤ() >= 0) return Playvideo1Activity.findDetailView((Playvideo1Activity) activity); else return null;
    }
    /**
     * Of the four builders, buildBackground1 and buildBackground2 accept a guard of zero or less,
     * this one needs a negative value, and buildBackground3 needs a positive one.
     */
    public static GradientDrawable buildBackground4 (Object background, int radius, int strokeWidth, int strokeColor, int color) {
        if (_u6dfu6dfu6e1u6e0u6e7._ۣۣۡۨ() < 0) return ((ClickBackground4) background).getIns(radius,strokeWidth, strokeColor, color); else return null;
    }
    public static TextView getSubtitleView(Object activity) {
        if (_u6dfu6e2u6dfu6e6u6e4._۟ۡ۟ۨۦ() >= 0) return Playvideo1Activity.findSubtitleView((Playvideo1Activity) activity); else return null;
    }
    public static GradientDrawable buildBackground3 (Object background, int radius, int strokeWidth, int strokeColor, int color) {
        if (_u6e2u6e4u6e4u6e2._۟ۢ۟۠ۡ() > 0) return ((ClickBackground3) background).getIns(radius,strokeWidth, strokeColor, color); else return null;
    }
    public static TextView getTitleView(Object activity) {
        if (_u6dfu6e7u6e0u6e4u6df._۟ۥ۠۠۠() >= 0) return Playvideo1Activity.findTitleView((Playvideo1Activity) activity); else return null;
    }
    /**
     * Falls back to 0 when the guard fails, which by itself makes onClick treat quality as
     * zero and restyle the labels.
     */
    public static double getQuality(Object activity) {
        // onClick compares this double with == 0, so both 0.0 and -0.0 count as zero and trigger
        // the restyle.
        if (_u6e3u6e3u6e7u6e0.ۥ۟۟۠() > 0) return Playvideo1Activity.qualityOf((Playvideo1Activity) activity); else return 0;
    }
}
