/*
 * A Runnable created by the TvplayerActivity$21 timer task. When it runs, it goes back through
 * that task to the owning TvplayerActivity and passes the activity's LinearLayout and the value 4
 * to u6e6u6e8u6e7u6e5.ۥۣۤۤ. It then clears the activity's open flag.
 */
package evderen.pro.bin.imad;

import android.widget.LinearLayout;

import androidx.legacy.app.u6e6u6e8u6e7u6e5;

import com.airbnb.lottie.model.layer._u6dfu6e3u6e1u6e2u6e8;
import com.google.firebase.components.u6e5u6e1u6e7u6e8;

import okio.u6e5u6e2u6e0u6e7;

import org.apache.http.impl.auth._u6dfu6e6u6e5u6e1u6e4;

class TvplayerActivity$21$1 implements Runnable {
    /**
     * This is the enclosing timer task and this runnable's only link back to the activity, reached
     * through getHideTask and then getActivity.
     */
    final TvplayerActivity$21 this$1;

    TvplayerActivity$21$1(TvplayerActivity$21 o) {
        this$1 = o;
    }

    @Override
    public void run() {
        u6e6u6e8u6e7u6e5.ۥۣۤۤ(getLinearLayout(getActivity(getHideTask(this))), 4);
        // open is written only after the layout call has returned.
        setOpen(getActivity(getHideTask(this)), false);
    }

    // Accessors below return null (or skip the write) when their guard check fails
    public static TvplayerActivity$21 getHideTask(Object o) {
        // Despite its name, this returns the enclosing TvplayerActivity$21 held in this$1, so the
        // argument must be a TvplayerActivity$21$1.
        return u6e5u6e1u6e7u6e8.ۦۤۢۢ() >= 0 ? ((TvplayerActivity$21$1) o).this$1 : null;
    }

    public static void setOpen(Object o, boolean value) {
        if (u6e5u6e2u6e0u6e7._ۣ۟ۤۨۤ() > 0) {
            ((TvplayerActivity) o).open = value;
        }
    }

    public static LinearLayout getLinearLayout(Object o) {
        return _u6dfu6e6u6e5u6e1u6e4._ۣۣ۟۠ۧ() <= 0 ? TvplayerActivity.getLinearLayout((TvplayerActivity) o) : null;
    }

    public static TvplayerActivity getActivity(Object o) {
        return _u6dfu6e3u6e1u6e2u6e8._ۣ۟ۤۨۦ() > 0 ? TvplayerActivity$21.getActivity((TvplayerActivity$21) o) : null;
    }
}
