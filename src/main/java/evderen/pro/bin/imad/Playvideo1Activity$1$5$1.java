/*
 * Runnable that passes the activity's LinearLayout and the value 4 to u6e6u6e8u6e7u6e5.ۥۣۤۤ, then
 * sets the activity's open flag to false. It walks getParent, getOuter and getActivity from this
 * instance. Each accessor returns null when its static guard fails, and setOpen skips its write in
 * that case.
 */
package evderen.pro.bin.imad;

import android.widget.LinearLayout;

import androidx.legacy.app.u6e6u6e8u6e7u6e5;

import com.google.android.exoplayer2.drm._u6dfu6e5u6e6u6e0u6df;
import com.google.android.material.button._u6dfu6e2u6e2u6e6;

import org.apache.http.conn.scheme._u6e3u6e8u6e7;
import org.apache.http.cookie._u6dfu6e4u6e1;
import org.apache.http.impl.io._u6dfu6e1u6e6u6e2u6e3;

class Playvideo1Activity$1$5$1 implements Runnable {
    final Playvideo1Activity$1$5 parent;

    Playvideo1Activity$1$5$1(Playvideo1Activity$1$5 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        u6e6u6e8u6e7u6e5.ۥۣۤۤ(getLayout(getActivity(getOuter(getParent(this)))), 4);
        // open becomes false only after the layout call has returned. If the setOpen guard fails,
        // open keeps its previous value.
        setOpen(getActivity(getOuter(getParent(this))), false);
    }

    public static Playvideo1Activity$1 getOuter(Object object) {
        return _u6e3u6e8u6e7._۟ۦۦۢۨ() < 0 ? Playvideo1Activity$1$5.getOuter((Playvideo1Activity$1$5) object) : null;
    }

    public static Playvideo1Activity$1$5 getParent(Object object) {
        return _u6dfu6e5u6e6u6e0u6df._ۣۥۦۡ() <= 0 ? ((Playvideo1Activity$1$5$1) object).parent : null;
    }

    public static void setOpen(Object object, boolean value) {
        if (_u6dfu6e1u6e6u6e2u6e3.ۦۦۡۢ() <= 0) {
            ((Playvideo1Activity) object).open = value;
        }
    }

    public static Playvideo1Activity getActivity(Object object) {
        return _u6dfu6e2u6e2u6e6._۟ۥۣۡۢ() < 0 ? Playvideo1Activity$1.getActivity((Playvideo1Activity$1) object) : null;
    }

    public static LinearLayout getLayout(Object object) {
        return _u6dfu6e4u6e1._ۣۡۨۥ() < 0 ? Playvideo1Activity.getLayout((Playvideo1Activity) object) : null;
    }
}
