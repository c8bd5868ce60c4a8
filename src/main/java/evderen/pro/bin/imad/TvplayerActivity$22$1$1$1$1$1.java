/*
 * A Runnable posted by the TvplayerActivity$22$1$1$1$1 timer task. Its accessors reach the
 * TvplayerActivity by climbing the enclosing objects: this$5, then this$4, this$3 and this$2, then
 * TvplayerActivity$22. The state check passes the activity's current state and the value of
 * _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ to _u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ. If that call returns true, the
 * runnable passes the activity's LinearLayout and 8 to u6e6u6e8u6e7u6e5.ۥۣۤۤ and rewrites the k5
 * and touching strings. Otherwise it changes nothing.
 */
package evderen.pro.bin.imad;

import android.widget.LinearLayout;

import androidx.appcompat.graphics.drawable._u6e4u6e3u6e1u6e3;
import androidx.core.telephony.mbms._u6e7u6e5u6e5u6e5;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;
import androidx.recyclerview._u6e1u6e4u6dfu6e7;

import com.google.android.exoplayer2.mediacodec.u6e5u6e0u6e6u6df;
import com.google.android.exoplayer2.text.ssa._u6e3u6e2u6e6u6e7;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6e1u6e6u6e1;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.gson.internal.bind._u6e4u6e8u6e5u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.conn._u6dfu6e2u6e8u6e0u6e0;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;

class TvplayerActivity$22$1$1$1$1$1 implements Runnable {
    final TvplayerActivity$22$1$1$1$1 this$5;

    TvplayerActivity$22$1$1$1$1$1(TvplayerActivity$22$1$1$1$1 o) {
        this$5 = o;
    }

    @Override
    public void run() {
        // The six-step chain is rebuilt for every use rather than stored once, so each read
        // repeats all of its guard calls.
        if (_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(getCurrentState(getActivity(getListener(getCallback(getPollTask(getCheckRunnable(getShowTask(this))))))),
                _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
            u6e6u6e8u6e7u6e5.ۥۣۤۤ(getLinearLayout(getActivity(getListener(getCallback(getPollTask(getCheckRunnable(getShowTask(this))))))),
                    8);
            // k5 receives the result of _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠ applied to
            // _u6e7u6e2u6e1._۟ۦۤۥ۠().
            setK5(getActivity(getListener(getCallback(getPollTask(getCheckRunnable(getShowTask(this)))))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e2u6e1._۟ۦۤۥ۠()));
            // touching is set to the same _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ() value that the state was
            // just compared with.
            setTouching(getActivity(getListener(getCallback(getPollTask(getCheckRunnable(getShowTask(this)))))),
                    _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ());
        }
    }

    // Accessors below return null (or skip the write) when their guard check fails
    public static void setTouching(Object o, Object value) {
        // When the guard passes, the value is cast to String, so a non-String argument throws
        // ClassCastException; setK5 below does the same.
        if (_u6e4u6e3u6e1u6e3._ۣ۟ۥ۠۠() < 0) {
            ((TvplayerActivity) o).touching = (String) value;
        }
    }

    public static void setK5(Object o, Object value) {
        if (_u6dfu6dfu6e1u6e4._۟ۥۦۧۦ() < 0) {
            ((TvplayerActivity) o).k5 = (String) value;
        }
    }

    public static TvplayerActivity$22$1 getCallback(Object o) {
        return _u6dfu6e2u6e8u6e0u6e0.ۥۢۤۧ() >= 0 ? TvplayerActivity$22$1$1.getCallback((TvplayerActivity$22$1$1) o)
                : null;
    }

    public static TvplayerActivity$22$1$1$1$1 getShowTask(Object o) {
        // This is the first link of the chain: it reads this$5, the TvplayerActivity$22$1$1$1$1
        // task that posted this runnable.
        return _u6e1u6e4u6dfu6e7._۟۠۠ۦۨ() < 0 ? ((TvplayerActivity$22$1$1$1$1$1) o).this$5 : null;
    }

    public static TvplayerActivity$22$1$1$1 getCheckRunnable(Object o) {
        return _u6e7u6e5u6e5u6e5._ۣۨ۠۟() < 0
                ? TvplayerActivity$22$1$1$1$1.getCheckRunnable((TvplayerActivity$22$1$1$1$1) o) : null;
    }

    public static String getCurrentState(Object o) {
        return _u6e4u6e8u6e5u6df._ۣۡ۟ۥ() < 0 ? TvplayerActivity.getCurrentState((TvplayerActivity) o) : null;
    }

    public static TvplayerActivity$22$1$1 getPollTask(Object o) {
        return u6e5u6e0u6e6u6df.ۥۣۢ۠() < 0 ? TvplayerActivity$22$1$1$1.getPollTask((TvplayerActivity$22$1$1$1) o)
                : null;
    }

    public static LinearLayout getLinearLayout(Object o) {
        return _u6dfu6e2u6dfu6e6u6e4._۟ۡ۟ۨۦ() >= 0 ? TvplayerActivity.getLinearLayout((TvplayerActivity) o) : null;
    }

    public static TvplayerActivity$22 getListener(Object o) {
        // Despite its name, this returns the TvplayerActivity$22 that
        // TvplayerActivity$22$1.getParent yields.
        return _u6e3u6e2u6e6u6e7._۟ۡۢ۟() < 0 ? TvplayerActivity$22$1.getParent((TvplayerActivity$22$1) o) : null;
    }

    public static TvplayerActivity getActivity(Object o) {
        return _u6dfu6e5u6e1u6e6u6e1.ۦۨۨۧ() < 0 ? TvplayerActivity$22.getActivity((TvplayerActivity$22) o) : null;
    }
}
