/*
 * Click handler for the player screen. It reaches the enclosing activity's views, preferences and
 * intent only through static accessors. When the activity's change value reads as zero, it builds
 * four rounded GradientDrawables, one from each nested drawable class, and passes each one with a
 * text view to a helper. On every click it then gives a stored preference string to the video view
 * and passes two preference strings, each with the intent and a key, to another helper. Each
 * accessor returns its target only when a static check gives the expected sign, and returns null
 * or zero otherwise.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.core.database.sqlite._u6dfu6e1u6e7u6e8u6e0;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.airbnb.lottie.value._u6e2u6e0u6e0u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e0u6e7u6e1;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e6u6dfu6e7u6e5;
import com.bumptech.glide.util.pool._u6dfu6e6u6e6u6e8u6df;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e2u6e1u6e0u6df;
import com.google.android.gms.dynamic._u6dfu6e4u6e8u6e8u6e1;
import com.google.android.material.card._u6e2u6e1u6e2;
import com.google.android.material.color._u6e7u6dfu6e0u6e8;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;
import com.google.gson.internal.bind._u6e4u6e8u6e5u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.conn.tsccm._u6dfu6e7u6dfu6dfu6e1;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;
import org.checkerframework.common.util.report.qual._u6dfu6e7u6e2u6e8u6e2;

class TvplayerActivity$6 implements View.OnClickListener {
    /**
     * Enclosing activity. getActivity reads it so that the static helpers can reach the activity
     * through its static access methods.
     */
    final TvplayerActivity this$0;

    TvplayerActivity$6(TvplayerActivity tvplayerActivity) {
        this.this$0 = tvplayerActivity;
    }

    @Override
    public void onClick(View view) {
        // Restyle the four text views while the activity's state value is zero.
        if (getChange(getActivity(this)) == 0.0d) {
            // Title: radius 25, stroke width 4 with stroke color -15506470, fill 0, which is fully
            // transparent. The three views below use the same radius and fill with a 2-pixel
            // stroke of color -1, which is opaque white.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(getTitleView(getActivity(this)), buildDrawable1(new TvplayerActivity$6$1(this), 25, 4, -15506470, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(getSubtitleView(getActivity(this)), buildDrawable2(new TvplayerActivity$6$2(this), 25, 2, -1, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(getPriceView(getActivity(this)), buildDrawable3(new TvplayerActivity$6$3(this), 25, 2, -1, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(getDescriptionView(getActivity(this)), buildDrawable4(new TvplayerActivity$6$4(this), 25, 2, -1, 0));
        }
        // Runs on every click regardless of change. The preferences read supplies a
        // fallback value, used when the key is absent.
        _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(getActivity(this)), _u6dfu6dfu6e1u6e4._ۣۨۦ۟(PrefsReader.getString(getPreferences(getActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e5u6e3u6e0._۟۠ۦۢ۠()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())));

        // Passes the activity's intent, a key built by the same key builder, and a preference
        // string to a helper. A missing preference falls back to the same default as the
        // video-view call.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), PrefsReader.getString(getPreferences(getActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()));
        // Reads the same preference key as the video-view call, so this value matches the string
        // read there before its extra conversion.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), PrefsReader.getString(getPreferences(getActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e5u6e3u6e0._۟۠ۦۢ۠()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()));
    }

    /**
     * Returns the subtitle view when the check is zero or positive, and null otherwise. As with
     * the other view accessors, obj must be a TvplayerActivity or the cast throws
     * ClassCastException.
     */
    public static TextView getSubtitleView(Object obj) {
        if(_u6e2u6e1u6e2._ۣ۟ۡۧۦ()>=0){
            TextView ret =  TvplayerActivity.accessSubtitleView((TvplayerActivity)obj);
            return ret;
        }else{
            return null;
        }
    }
    /**
     * Returns the title view when the check is zero or positive, and null otherwise.
     */
    public static TextView getTitleView(Object obj) {
        if(_u6dfu6e3u6e1u6e4._ۣۢ۠۠()>=0){
            TextView ret =  TvplayerActivity.accessTitleView((TvplayerActivity)obj);
            return ret;
        }else{
            return null;
        }
    }

    /**
     * Returns null when the check is zero or negative, so the preferences are read only on a
     * positive result.
     */
    public static SharedPreferences getPreferences(Object obj) {
        if(_u6e2u6e0u6e0u6e8._ۣ۟۟ۤۢ()<=0){
            return null;
        } else{
            SharedPreferences ret = TvplayerActivity.accessPreferences((TvplayerActivity)obj);
            return ret;
        }
    }

    /**
     * Returns the enclosing activity when the check is zero or negative; here obj must be a
     * TvplayerActivity$6. Every other call in onClick starts from this result.
     */
    public static TvplayerActivity getActivity(Object obj) {
        if(!(_u6e4u6e0u6e7u6e1._۠ۧۤ۟()>0)){
            return ((TvplayerActivity$6)obj).this$0;
        }else{
            return null;
        }
    }
    /**
     * Calls getIns only when the check is zero or negative; a positive result returns null.
     */
    public static GradientDrawable buildDrawable4(Object obj, int mx, int my, int a, int b) {
        if(_u6dfu6e2u6e1u6e0u6df.ۦۣۦۡ()>0){
            return null;
        }else{
            GradientDrawable ret = ((TvplayerActivity$6$4)obj).getIns(mx,my,a,b);
            return ret;
        }
    }
    /**
     * Returns the activity's intent when the check is zero or positive, and null otherwise.
     */
    public static Intent getIntent(Object obj)
    {

        if(_u6dfu6e6u6e6u6e8u6df._ۤۥۣۢ()>=0){
            return TvplayerActivity.accessIntent((TvplayerActivity)obj);
        }else{
            return null;
        }
    }

    /**
     * Returns the video view only when the check is positive.
     */
    public static VideoView getVideoView(Object obj) {
        if(_u6dfu6e0u6e1u6e0u6e6._۟ۧۥۥ۠()>0){
            VideoView ret =  TvplayerActivity.accessVideoView((TvplayerActivity)obj);
            return ret;
        }else{
            return null;
        }
    }
    /**
     * Casts obj to the first nested drawable and builds it when the check is zero or positive.
     */
    public static GradientDrawable buildDrawable1(Object obj, int ir, int r, int r_, int r__) {
        if(_u6dfu6e7u6e2u6e8u6e2._ۣ۠۟ۢ()>=0){
            GradientDrawable ret = ((TvplayerActivity$6$1)obj).getIns(ir,r,r_,r__);
            return ret;
        }else{
            return null;
        }
    }


    /**
     * Reads the activity's change value only when the check is negative. A zero or positive check
     * returns 0.0, which makes onClick take the restyle branch.
     */
    public static double getChange(Object obj) {
        if (!(_u6e4u6e8u6e5u6df._ۣۡ۟ۥ() >= 0)) {
            TvplayerActivity cobj = (TvplayerActivity) obj;
            double ret = TvplayerActivity.changeOf(cobj);
            return ret;
        }else{
            return 0.0d;
        }

    }


    /**
     * Returns the description view only when the check is positive; zero or negative gives null.
     */
    public static TextView getDescriptionView(Object obj) {
        if (_u6dfu6e4u6e8u6e8u6e1._۟ۥۣ۟ۧ() <= 0) {
            return null;
        } else {
            TextView ret = TvplayerActivity.accessDescriptionView((TvplayerActivity)obj);
            return ret;
        }
    }


    /**
     * Returns the price view when the check is zero or positive.
     */
    public static TextView getPriceView(Object obj) {
        if(_u6dfu6e7u6dfu6dfu6e1._۟ۥۤۡۤ()>=0){
            TextView ret = TvplayerActivity.accessPriceView((TvplayerActivity)obj);
            return ret;
        } else{
            return null;
        }
    }

    /**
     * Builds the second drawable when the check is zero or positive, and otherwise returns null.
     */
    public static GradientDrawable buildDrawable2(Object obj, int ir, int r, int r_, int r__) {
        if (_u6dfu6e1u6e7u6e8u6e0._ۣ۟۠ۡۨ() >= 0) {
            GradientDrawable ret = ((TvplayerActivity$6$2)obj).getIns(ir,r,r_,r__);
            return ret;
        } else return null;
    }

    /**
     * Unlike buildDrawable1 and buildDrawable2, this one calls getIns when the check is zero or
     * negative.
     */
    public static GradientDrawable buildDrawable3(Object obj, int ir, int r, int r_, int r__) {
        if (_u6dfu6e6u6dfu6e7u6e5._ۤ۠۠() <= 0) {
            GradientDrawable ret = ((TvplayerActivity$6$3)obj).getIns(ir,r,r_,r__);
            return ret;
        } else return null;
    }
}
