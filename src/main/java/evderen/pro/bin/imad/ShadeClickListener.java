/*
 * Handles a click by first applying a value read from SharedPreferences to the activity's video
 * view. Then, only when the activity's quality reads exactly zero, it gives four text labels new
 * rounded GradientDrawable backgrounds. Each background comes from a fresh ShadeDrawable instance
 * whose getIns sets corner radius, stroke and fill. All lookups go through static accessors that
 * cast their argument and return null, or 0.0 for the quality, when their guard call fails.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.activity._u6e4u6e1u6e8u6e2;
import androidx.recyclerview.widget._u6dfu6e5u6e0u6e7;
import androidx.transition.u6e6u6e5u6e8u6e1;

import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.google.android.exoplayer2._u6e1u6e4u6e6u6e3;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;
import com.google.android.exoplayer2.text.u6e6u6e4u6e6u6e2;
import com.google.android.exoplayer2.util._u6dfu6e6u6e0u6e6;
import com.google.android.exoplayer2.util._u6dfu6e6u6e6u6e8u6df;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.android.material.color._u6e7u6dfu6e0u6e8;
import com.google.android.material.elevation._u6e2u6dfu6e1u6e6;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.core.utilities._u6e3u6e3u6e3u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;
import org.checkerframework.checker.signedness.qual._u6dfu6dfu6e3u6e3u6e3;

/**
 * Click handler that applies a stored string setting to the video view, then restyles four text
 * labels when the activity's quality is zero.
 */
class ShadeClickListener implements View.OnClickListener { 

        /**
         * The player activity that supplies the preferences, video view, quality and the four
         * labels.
         */
        final Playvideo1Activity activity;
    
        ShadeClickListener(Playvideo1Activity activity) {
        this.activity = activity;
    }
    
           @Override
        public void onClick(View view) {    
           // Java evaluates arguments left to right, so videoView(...) is resolved before the
           // preferences are read. Inside, StringDecoder.getString gets the preferences, a key
           // built from two nested calls and a third value from another call, and its result is
           // wrapped by one more call before it reaches the video view.
           _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoView(getActivity(this)), _u6dfu6dfu6e1u6e4._ۣۨۦ۟(StringDecoder.getString(prefs(getActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())));
           // Exact comparison of a double with 0. Any other value, even a tiny nonzero one, skips
           // the restyling. getQuality() also yields 0.0 when its guard check fails.
           if (getQuality(getActivity(this))==0
                
                                      ) {
                                          // textD stands out from the other three labels: corner
                                          // radius 25, stroke width 4, stroke color -15506470
                                          // (0xFF1363DA as ARGB, fully opaque). Its last argument,
                                          // 0, reaches setColor as the fill, and color 0 is fully
                                          // transparent.
                                          _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(textD(getActivity(this)), shadeOne(new ShadeDrawableOne(this), 25, 4, -15506470, 0));
                                                   // Each label gets its own new drawable on every
                                                   // click. A single instance is not shared, because a
                                                   // drawable shared between views would share its
                                                   // bounds and state. Stroke color -1 is 0xFFFFFFFF,
                                                   // opaque white.
                                                   _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(textB(getActivity(this)), shadeTwo(new ShadeDrawableTwo(this), 25, 2, -1, 0));
                                                   _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(textA(getActivity(this)), shadeThree(new ShadeDrawableThree(this), 25, 2, -1, 0));
                                                    _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(textC(getActivity(this)), shadeFour(new ShadeDrawableFour(this), 25, 2, -1, 0));
    }}
        
    

        /**
         * Casts its first argument to ShadeDrawableFour and returns the configured drawable, or
         * null when the guard fails. The last parameter, despite its name, becomes the fill color,
         * not a stroke value.
         */
        public static GradientDrawable shadeFour(Object _self, int radii, int strookWidth, int strookColor, int strokeHex) {
            return _u6e3u6e3u6e3u6df.ۥۥۡۡ() <= 0 ? ((ShadeDrawableFour)_self).getIns(radii, strookWidth, strookColor, strokeHex) : null;
        }

                /**
                 * Accessors for the four labels each cast to Playvideo1Activity and use their own
                 * guard comparison, so any one of them can yield null independently.
                 */
                public static TextView textB(Object _self) {
                    return u6e6u6e5u6e8u6e1._ۣ۟ۤ۟ۨ() < 0 ? Playvideo1Activity.getTextB((Playvideo1Activity)_self) : null;}

                public static TextView textD(Object _self) {
                    return _u6e2u6dfu6e1u6e6._ۡۥۧۦ() >= 0 ? Playvideo1Activity.getTextD((Playvideo1Activity)_self) : null;}

        public static GradientDrawable shadeOne(Object _self, int radii, int strookWidth, int strookColor, int strokeHex) {
           return _u6dfu6dfu6e3u6e3u6e3.ۦۨۦۤ() <= 0 ? ((ShadeDrawableOne)_self).getIns(radii, strookWidth, strookColor, strokeHex) : null;
        }

                public static GradientDrawable shadeThree(Object _self, int radii, int strookWidth, int strookColor, int strokeHex) {
                  return _u6dfu6e6u6e0u6e6._ۧ۟ۦۣ() >= 0 ? ((ShadeDrawableThree)_self).getIns(radii, strookWidth, strookColor, strokeHex) : null;
                }

                /**
                 * Gives the activity's SharedPreferences, or null when the guard check fails;
                 * onClick reads from it before the quality test.
                 */
                public static SharedPreferences prefs(Object _self) {
                    return _u6dfu6e5u6e0u6e7._۟ۡۢۨۦ() < 0 ? Playvideo1Activity.getPrefs((Playvideo1Activity)_self) : null;}

                public static TextView textA(Object _self) {
                    return _u6dfu6e6u6e6u6e2._ۣۣۤ۠() < 0 ? Playvideo1Activity.getTextA((Playvideo1Activity)_self) : null;}

                public static TextView textC(Object _self) {
                    return _u6e4u6e1u6e8u6e2._ۣ۟۠ۧۨ() <= 0 ? Playvideo1Activity.getTextC((Playvideo1Activity)_self) : null;}

                public static GradientDrawable shadeTwo(Object _self, int radii, int strookWidth, int strookColor, int strokeHex) {
                    return _u6e1u6e5u6e3u6e0._ۨ۠ۨ۠() <= 0 ? ((ShadeDrawableTwo)_self).getIns(radii, strookWidth, strookColor, strokeHex) : null;
                }

                /**
                 * Casts to ShadeClickListener. The other accessors cast to Playvideo1Activity or a
                 * ShadeDrawable type, so passing the wrong object throws ClassCastException.
                 */
                public static Playvideo1Activity getActivity(Object _self) {
                    return _u6e3u6e4u6e8u6e4._ۧۥۨۢ() > 0 ? ((ShadeClickListener)_self).activity : null;}

                /**
                 * Falls back to 0.0 when the guard fails, and that value satisfies the == 0 test
                 * in onClick, so the labels are restyled in that case too.
                 */
                public static double getQuality(Object _self) {
                   return _u6dfu6e6u6e6u6e8u6df._ۣۧۢۨ() >= 0 ? Playvideo1Activity.qualityOf((Playvideo1Activity)_self) : 0.0;
                }

                /**
                 * Returns the video view only when the guard call is strictly positive.
                 */
                public static VideoView videoView(Object _self) {
                    return _u6e1u6e4u6e6u6e3._ۣۣ۟۠۟() > 0 ? Playvideo1Activity.getVideoView((Playvideo1Activity)_self) : null;}
}
