/*
 * Handles a click by giving four of the activity's text views rounded outline backgrounds when the
 * activity's change value is zero. It then reads stored strings from the activity's
 * SharedPreferences into the video view and into the activity's intent. Each static helper reaches
 * the outer TvplayerActivity through asActivity. A helper returns its value only when its own
 * static check passes, and otherwise returns null or zero.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.core.text.util._u6e4u6e0u6e2u6e0;
import androidx.recyclerview.widget._u6dfu6e5u6e0u6e7;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.google.android.exoplayer2.audio._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.gms.common.logging._u6e2u6e3;
import com.google.android.gms.common.sqlite._u6e8u6e5u6e4u6df;
import com.google.android.gms.internal.common._u6e8u6e3u6dfu6e3;
import com.google.android.material.color._u6e7u6dfu6e0u6e8;
import com.google.android.material.divider._u6dfu6e1u6e7u6e7u6e0;
import com.google.android.material.drawable._u6e4u6e7u6e3u6e7;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.platforminfo._u6e8u6e1u6e4u6e0;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;
import org.checkerframework.common.util.report.qual._u6dfu6e7u6e2u6e8u6e2;

class TvplayerActivity$7 implements View.OnClickListener {
    final TvplayerActivity activity;

    TvplayerActivity$7(TvplayerActivity activity) {
        this.activity = activity;
    }

    /**
     * The steps run in a fixed order: styling, then the video view, then two intent updates. The
     * three preference reads happen on every click, whatever the change value is.
     */
    @Override
    public void onClick(View v) {
        // Rounded outline backgrounds for the four labels
        if (getChange(asActivity(this)) == 0){
            // Each getIns call takes (radius, strokeWidth, strokeColor, fillColor). Here 25
            // becomes a 25f corner radius and 2 the stroke width, -1 is 0xFFFFFFFF (opaque white)
            // and 0 is a transparent fill. The drawable goes with the title view to
            // _u6e7u6dfu6e0u6e8.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(getTitleView(asActivity(this)), makeDrawable1(new TvplayerActivity$7$1(this), 25, 2, -1, 0));
            // The back view gets the same radius and fill but a stroke twice as wide, 4, in colour
            // -15506470.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(getBackView(asActivity(this)), makeDrawable2(new TvplayerActivity$7$2(this), 25, 4, -15506470, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(getLabelView(asActivity(this)), makeDrawable3(new TvplayerActivity$7$3(this), 25, 2, -1, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(getCloseView(asActivity(this)), makeDrawable4(new TvplayerActivity$7$4(this), 25, 2, -1, 0));
        }
        // Reads a string through StringDecoder.getString with a key from
        // _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠, converts it with _ۣۨۦ۟ and passes it with the video view to
        // a helper. The last intent update uses the same key source.
        _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(asActivity(this)), _u6dfu6dfu6e1u6e4._ۣۨۦ۟(StringDecoder.getString(getPrefs(asActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e3u6dfu6e3._ۣ۟ۧۦۣ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())));
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntentOf(asActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), StringDecoder.getString(getPrefs(asActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()));
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntentOf(asActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), StringDecoder.getString(getPrefs(asActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e3u6dfu6e3._ۣ۟ۧۦۣ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()));

    }

    public static SharedPreferences getPrefs(Object X) {
        // The cast to TvplayerActivity and the getter run only when the check before the ? passes;
        // otherwise the caller gets null.
        return (_u6e2u6e3._۟ۤۤۢۡ() > 0) ? TvplayerActivity.getPrefs(((TvplayerActivity) X)) : (null);
    }

    public static Intent getIntentOf(Object X) {
        return (_u6e8u6e5u6e4u6df.ۦۣ۟ۥ() > 0) ? TvplayerActivity.getIntentOf(((TvplayerActivity) X)) : (null);
    }

    public static VideoView getVideoView(Object X) {
        return (_u6e4u6e0u6e2u6e0._ۡ۠ۡۥ() > 0) ? TvplayerActivity.getVideoView(((TvplayerActivity) X)) : (null);
    }

    public static TextView getTitleView(Object X) {
        return (_u6e1u6e5u6e3u6e0._ۨ۠ۨ۠() <= 0) ? TvplayerActivity.getTitleView(((TvplayerActivity) X)) : (null);
    }

    public static TextView getLabelView(Object X) {
        return (_u6dfu6e5u6e0u6e7._۟ۡۢۨۦ() <= 0) ? TvplayerActivity.getLabelView(((TvplayerActivity) X)) : (null);
    }

    public static TvplayerActivity asActivity(Object X) {
        // Every chain in onClick starts here. X must be this listener, and the owning activity
        // comes back only when the check is negative.
        return (_u6e8u6e1u6e4u6e0._۟۟ۨۢ۠() < 0) ? (((TvplayerActivity$7) X).activity) : (null);
    }

    public static GradientDrawable makeDrawable4(Object X, int arg1, int arg2, int arg3, int arg4) {
        // Each drawable factory casts X to its own TvplayerActivity$7$n class, so onClick must
        // pair them exactly; a mismatch throws ClassCastException.
        return (_u6dfu6e7u6dfu6e0u6e5._ۤۦۤۧ() >= 0) ? ((((TvplayerActivity$7$4) X).getIns(arg1, arg2, arg3, arg4))) : (null);
    }

    public static GradientDrawable makeDrawable2(Object X, int arg1, int arg2, int arg3, int arg4) {
        return (_u6dfu6e7u6e2u6e8u6e2._ۣ۠۟ۢ() >= 0) ? ((((TvplayerActivity$7$2) X).getIns(arg1, arg2, arg3, arg4))) : (null);

    }

    public static TextView getCloseView(Object X) {
        return (_u6dfu6e1u6e4u6e6u6e2._ۣ۠۠ۦ() >= 0) ? TvplayerActivity.getCloseView(((TvplayerActivity) X)) : (null);
    }

    public static GradientDrawable makeDrawable1(Object X, int arg1, int arg2, int arg3, int arg4) {
        return (_u6e3u6e3u6e6u6df._ۣۣ۟۟ۤ() >= 0) ? ((((TvplayerActivity$7$1) X).getIns(arg1, arg2, arg3, arg4))) : (null);
    }

    public static double getChange(Object X) {
        // A failed check yields 0, which is also the value that makes onClick restyle the labels.
        return (_u6e4u6e7u6e3u6e7._ۣۧۦۧ() <= 0) ? TvplayerActivity.changeOf(((TvplayerActivity) X)) : (0);
    }

    public static GradientDrawable makeDrawable3(Object X, int arg1, int arg2, int arg3, int arg4) {
        return (_u6dfu6e1u6e7u6e7u6e0._ۣ۟۠ۥۤ() > 0) ? ((((TvplayerActivity$7$3) X).getIns(arg1, arg2, arg3, arg4))) : (null);
    }

    public static TextView getBackView(Object X) {
        return (_u6e4u6e8u6e6u6e0.ۦۨ۟ۡ() <= 0) ? TvplayerActivity.getBackView(((TvplayerActivity) X)) : (null);
    }

}
