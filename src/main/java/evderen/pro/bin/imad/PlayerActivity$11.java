/*
 * Restyles four of the activity's text views when its quality value is exactly 0.0, and on every
 * click passes the activity's video view to _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ with a value built from a
 * string read from the activity's shared preferences. Each static helper takes an Object, casts it
 * and returns the wanted field or drawable only when its own guard call passes its comparison;
 * otherwise it returns null, or 0.0 for the quality. All of them reach the activity through outer,
 * which reads this$0.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.documentfile.provider._u6dfu6e6u6e4;
import androidx.legacy.widget._u6e4u6e8u6e6u6e0;
import androidx.swiperefreshlayout.widget._u6e1u6e5u6e8u6e1;

import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.google.android.exoplayer2._u6e1u6e4u6e6u6e3;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e1u6e2u6e3;
import com.google.android.exoplayer2.util._u6dfu6e6u6e0u6e6;
import com.google.android.gms.common.providers._u6e3u6e0u6e8u6e4;
import com.google.android.gms.dynamic._u6dfu6e4u6e8u6e8u6e1;
import com.google.android.material.button._u6dfu6e2u6e2u6e6;
import com.google.android.material.color._u6e7u6dfu6e0u6e8;
import com.google.android.material.textfield._u6dfu6e2u6e7u6e8u6e8;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.core.utilities._u6dfu6e1u6e6u6e0u6e1;
import com.google.gson.annotations._u6e4u6e0u6e7u6e1;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;

class PlayerActivity$11 implements View.OnClickListener {
    /**
     * Enclosing activity, assigned once by the constructor and read only through outer.
     */
    final PlayerActivity this$0;

    PlayerActivity$11(PlayerActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // The four labels are restyled only while quality reads exactly 0.0; any other value
        // leaves their backgrounds as they are.
        if (getQuality(outer(this)) == 0.0) {
            // The first three labels get drawables built from the same arguments 25, 2, -1 and 0;
            // each PlayerActivityDrawable factory is handed this listener, and the getIns result
            // goes to _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ together with its label.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(textView1Of(outer(this)),
                    buildDrawable1(new PlayerActivityDrawable5(this), 25, 2, -1, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(textView2Of(outer(this)),
                    buildDrawable2(new PlayerActivityDrawable6(this), 25, 2, -1, 0));
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(textView3Of(outer(this)),
                    buildDrawable3(new PlayerActivityDrawable7(this), 25, 2, -1, 0));
            // The fourth label differs from the other three only in the second and third
            // arguments, 4 and -11457113, passed unchanged to getIns.
            _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ(textView4Of(outer(this)),
                    buildDrawable4(new PlayerActivityDrawable8(this), 25, 4, -11457113, 0));
        }
        // This runs on every click, whatever quality is, so the video call happens even when the
        // labels are not restyled.
        _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoOf(outer(this)),
                _u6dfu6dfu6e1u6e4._ۣۨۦ۟(PrefsAccess.getString(prefsOf(outer(this)),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e1u6e7u6e0._ۡ۠۠ۡ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())));
    }

    /**
     * Yields the second text view only when _u6dfu6e1u6e6u6e0u6e1._۟ۧۢۥ۟() is negative; any other
     * result gives null, which onClick would pass straight on to _u6e7u6dfu6e0u6e8._۟ۡۧۥۡ.
     */
    public static TextView textView2Of(Object o) {
        return _u6dfu6e1u6e6u6e0u6e1._۟ۧۢۥ۟() < 0 ? PlayerActivity.getTextView2((PlayerActivity) o) : null;
    }

    /**
     * The fallback is 0.0 rather than null, and 0.0 is exactly what onClick tests for, so a
     * positive guard result also sends onClick into the restyling branch.
     */
    public static double getQuality(Object o) {
        return _u6e3u6e0u6e8u6e4._ۢۦ۟ۥ() <= 0 ? PlayerActivity.qualityOf((PlayerActivity) o) : 0.0;
    }

    /**
     * The Object argument must be the matching PlayerActivityDrawable5..8 instance, or the cast throws
     * ClassCastException.
     */
    public static GradientDrawable buildDrawable4(Object o, int i, int i1, int i2, int i3) {
        // Builds only when the guard returns zero or less; the four ints are forwarded to getIns
        // as given.
        return _u6dfu6dfu6e1u6e2u6e3._ۣۤۨۧ() <= 0 ? ((PlayerActivityDrawable8) o).getIns(i, i1, i2, i3) : null;
    }

    /**
     * Returns the activity's video view only for a positive guard result, else null.
     */
    public static VideoView videoOf(Object o) {
        return _u6dfu6e6u6e0u6e6._ۧ۟ۦۣ() > 0 ? PlayerActivity.getVideo((PlayerActivity) o) : null;
    }

    /**
     * This and the other buildDrawable helpers differ only in the cast type and in which guard
     * comparison must hold before getIns is called.
     */
    public static GradientDrawable buildDrawable2(Object o, int i, int i1, int i2, int i3) {
        return _u6e1u6e5u6e8u6e1._ۣ۟ۧ۠ۡ() < 0 ? ((PlayerActivityDrawable6) o).getIns(i, i1, i2, i3) : null;
    }

    public static GradientDrawable buildDrawable1(Object o, int i, int i1, int i2, int i3) {
        return _u6e4u6e0u6e7u6e1._ۨۥۧۤ() > 0 ? ((PlayerActivityDrawable5) o).getIns(i, i1, i2, i3) : null;
    }

    public static GradientDrawable buildDrawable3(Object o, int i, int i1, int i2, int i3) {
        return _u6dfu6e2u6e2u6e6._۟ۥۣۡۢ() <= 0 ? ((PlayerActivityDrawable7) o).getIns(i, i1, i2, i3) : null;
    }

    public static TextView textView3Of(Object o) {
        return _u6e1u6e4u6e6u6e3._ۣۣ۟۠۟() > 0 ? PlayerActivity.getTextView3((PlayerActivity) o) : null;
    }

    /**
     * Every other accessor gets its PlayerActivity argument from this method, so a null here flows
     * into all of them.
     */
    public static PlayerActivity outer(Object o) {
        return _u6dfu6e6u6e4._۟۟ۤ۟ۡ() > 0 ? ((PlayerActivity$11) o).this$0 : null;
    }

    public static TextView textView1Of(Object o) {
        return _u6dfu6e2u6e7u6e8u6e8._۟ۦۣ۟ۧ() > 0 ? PlayerActivity.getTextView1((PlayerActivity) o) : null;
    }

    public static TextView textView4Of(Object o) {
        // Unlike textView1Of, this guard also accepts zero.
        return _u6e4u6e8u6e6u6e0._ۤۥۥۤ() >= 0 ? PlayerActivity.getTextView4((PlayerActivity) o) : null;
    }

    /**
     * Supplies the SharedPreferences that onClick reads its string from; null when the guard
     * result is negative.
     */
    public static SharedPreferences prefsOf(Object o) {
        return _u6dfu6e4u6e8u6e8u6e1._۟ۥۣ۟ۧ() >= 0 ? PlayerActivity.getPrefs((PlayerActivity) o) : null;
    }
}
