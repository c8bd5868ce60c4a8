/*
 * Handles a click on the TV player screen: it may restyle four labels, hands a stored preference
 * string to the video view, and passes two stored strings along with the activity's intent. All
 * activity state is reached through static accessors that read the listener's activity reference.
 * Each accessor returns its value only when a static check on another class passes its comparison
 * with zero.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.core.widget._u6dfu6dfu6e4u6e8u6e2;

import com.airbnb.lottie.model.content._u6dfu6e0u6e6u6e0u6e5;
import com.airbnb.lottie.model.layer._u6e1u6e2u6e0u6e5;
import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e0u6e1u6e1;
import com.bumptech.glide.load.resource.drawable._u6e8u6e0u6e1u6e2;
import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.gms.common.server.converter._u6dfu6e1u6e0u6dfu6e4;
import com.google.android.material.color._u6e7u6dfu6e0u6e8;
import com.google.android.material.tooltip._u6dfu6dfu6e7u6e7u6e1;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6e1u6e6u6e1;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.io._u6dfu6e1u6e6u6e2u6e3;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;

/**
 * Bound to one TvplayerActivity given at construction and holding no other state, so every click
 * works on that activity's current values.
 */
class TvplayerActivity$9 implements View.OnClickListener {
    /**
     * Set once by the constructor and read only through activityOf.
     */
    final TvplayerActivity activity;

    TvplayerActivity$9(TvplayerActivity activity) {
        this.activity = activity;
    }

    /**
     * Steps run in a fixed order: the optional restyle, then the video view, then the two intent
     * calls. Each step resolves the activity and preferences again rather than caching them.
     */
    @Override
    public void onClick(View view) {

        // the four labels are only restyled while the activity's change is zero
        if(getChange(activityOf(this)) == 0)
        {
            // Each label gets a drawable from its own helper object, created fresh on every click.
            // The first three labels share the arguments 25, 2, -1, 0.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(firstTextOf(activityOf(this)), gradient1Of(new TvplayerActivity$9$1(this),25,2,-1,0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(secondTextOf(activityOf(this)), gradient2Of(new TvplayerActivity$9$2(this),25,2,-1,0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(thirdTextOf(activityOf(this)), gradient3Of(new TvplayerActivity$9$3(this),25,2,-1,0));
            // Only the fourth label uses 4 and 0xff1363da in place of 2 and -1.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(fourthTextOf(activityOf(this)), gradient4Of(new TvplayerActivity$9$4(this),25,4,0xff1363da,0));

        }

        // The value is looked up in the preferences under a computed key, with a default, and
        // converted by another helper before reaching the video view.
        _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoViewOf(activityOf(this)),
                _u6dfu6dfu6e1u6e4._ۣۨۦ۟(PreferenceHelper.getString(prefsOf(activityOf(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())));

        // Pairs the activity's intent with a computed name and a preference string read under a
        // second computed key.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentOf(activityOf(this)),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), PreferenceHelper.getString(prefsOf(activityOf(this)),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()));

        // Its preference key expression matches the one used for the video view, so both receive
        // the value stored under that key.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentOf(activityOf(this)),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), PreferenceHelper.getString(prefsOf(activityOf(this)),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()));


    }

    /**
     * Like every accessor below, casts its Object argument, so a wrong type throws
     * ClassCastException. A failed guard yields null.
     */
    public static Intent intentOf(Object o) {
        return _u6dfu6e1u6e0u6dfu6e4.ۥۨۡۧ() >= 0 ? TvplayerActivity.getIntent((TvplayerActivity) o) : null;
    }

    /**
     * Forwards its four integers unchanged to the fourth helper's getIns.
     */
    public static GradientDrawable gradient4Of(Object o, int i, int i2, int i3, int i4) {
        return _u6dfu6dfu6e7u6e7u6e1._ۣ۠ۨ۠() >= 0 ? ((TvplayerActivity$9$4) o).getIns(i, i2, i3, i4) : null;
    }

    public static TextView firstTextOf(Object o) {
        return _u6dfu6e1u6e6u6e2u6e3.ۦۦۡۢ() <= 0 ? TvplayerActivity.getFirstText((TvplayerActivity) o) : null;
    }

    public static GradientDrawable gradient1Of(Object o, int i, int i2, int i3, int i4) {
        return _u6e2u6e4u6e3u6e8._ۨۤ۟ۥ() <= 0 ? ((TvplayerActivity$9$1) o).getIns(i, i2, i3, i4) : null;
    }

    /**
     * Unlike the other accessors, reads the listener's own field rather than calling into
     * TvplayerActivity.
     */
    public static TvplayerActivity activityOf(Object o) {
        return u6e6u6e3u6e2u6e4.ۦۦ۠ۥ() < 0 ? ((TvplayerActivity$9) o).activity : null;
    }

    public static double getChange(Object o) {
        // Returns 0 when the guard fails, which the zero check in onClick treats the same as a
        // real zero change.
        return _u6dfu6e5u6e1u6e6u6e1.ۦۨۨۧ() <= 0 ? TvplayerActivity.changeOf((TvplayerActivity) o) : 0;
    }

    public static GradientDrawable gradient3Of(Object o, int i, int i2, int i3, int i4) {
        return _u6e1u6e2u6e0u6e5._۟۠ۤۤۥ() > 0 ? ((TvplayerActivity$9$3) o).getIns(i, i2, i3, i4) : null;
    }

    public static VideoView videoViewOf(Object o) {
        return _u6dfu6dfu6e4u6e8u6e2._ۨۥۨۢ() <= 0 ? TvplayerActivity.getVideoView((TvplayerActivity) o) : null;
    }

    public static GradientDrawable gradient2Of(Object o, int i, int i2, int i3, int i4) {
        return _u6dfu6e0u6e6u6e0u6e5._ۣۤۢۡ() > 0 ? ((TvplayerActivity$9$2) o).getIns(i, i2, i3, i4) : null;
    }

    public static TextView fourthTextOf(Object o) {
        return _u6e8u6e0u6e1u6e2._۠۠ۧۧ() < 0 ? TvplayerActivity.getFourthText((TvplayerActivity) o) : null;
    }

    public static TextView thirdTextOf(Object o) {
        return _u6dfu6e6u6e8u6e3u6e8._ۣۧۢۥ() > 0 ? TvplayerActivity.getThirdText((TvplayerActivity) o) : null;
    }

    /**
     * Called three times per click, once for each preference lookup.
     */
    public static SharedPreferences prefsOf(Object o) {
        return _u6e0u6e0u6e1u6e1._ۡۢ۟ۥ()>= 0 ? TvplayerActivity.getPrefs((TvplayerActivity) o) : null;
    }

    public static TextView secondTextOf(Object o) {
        return _u6e8u6e1u6e7u6e0._ۢۦۣۣ() < 0 ? TvplayerActivity.getSecondText((TvplayerActivity) o) : null;
    }
}
