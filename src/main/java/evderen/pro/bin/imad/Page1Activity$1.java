/*
 * Handles a click on Page1Activity by running three helper calls in order on the enclosing
 * activity and its Intent, with MainActivity.class given to the first. The listener keeps its
 * activity in this$0 and reaches it, and the activity's Intent, only through the guarded static
 * accessors at the bottom.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;

import com.airbnb.lottie.model._u6dfu6e4u6e1u6e1u6e8;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.garvalia.androidneomorphframelayout.u6e6u6e7u6e6u6df;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;

class Page1Activity$1 implements View.OnClickListener {
    /**
     * Enclosing activity, set once in the constructor; all three calls in onClick reach it through
     * getOuter.
     */
    final Page1Activity this$0;

    Page1Activity$1(Page1Activity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View aView) {
        // Points the page's intent at MainActivity, launches it and closes this page.
        u6e5u6e3u6e4u6df._ۨۢۨ۟(intentOf(getOuter(this)), _u6dfu6e4u6e0u6e4u6e1._ۣۣۤ۟(getOuter(this)),
                MainActivity.class);
        _u6dfu6e3u6e1u6e4._ۢ۠ۥۤ(getOuter(this), intentOf(getOuter(this)));
        _u6dfu6e4u6e1u6e1u6e8._ۧۦۦۡ(getOuter(this));
    }

    // Accessors below return null when their guard check fails.
    public static Intent intentOf(Object obj) {
        if (_u6e1u6e6u6e1._۟۟ۦ۟() >= 0) {
            return Page1Activity.intentOf((Page1Activity) obj);
        }
        return null;
    }

    public static Page1Activity getOuter(Object obj) {
        // The field is read only when the guard value is above zero; zero or below yields null.
        if (u6e6u6e7u6e6u6df._ۤ۟ۢۤ() > 0) {
            return ((Page1Activity$1) obj).this$0;
        }
        return null;
    }
}
