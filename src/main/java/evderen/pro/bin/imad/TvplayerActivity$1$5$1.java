/*
 * Runnable that passes the activity's LinearLayout and the constant 4 to a helper. It reaches the
 * activity through task, then that task's outer TvplayerActivity$1, then the activity, so each
 * link has to resolve for the helper to get a layout.
 */
package evderen.pro.bin.imad;

import android.widget.LinearLayout;

import androidx.legacy.app.u6e6u6e8u6e7u6e5;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e6u6dfu6e6;
import com.google.android.exoplayer2.text.tx3g._u6e2u6e2u6e4u6e1;
import com.google.android.material.canvas.u6e6u6dfu6e6u6e5;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;

class TvplayerActivity$1$5$1 implements Runnable {

    final TvplayerActivity$1$5 task;

    TvplayerActivity$1$5$1(TvplayerActivity$1$5 task) {
        this.task = task;

    }

    @Override
    public void run() {
        // The value 4 is fixed; the runnable takes no input beyond the layout it looks up.
        u6e6u6e8u6e7u6e5.ۥۣۤۤ(getLinearLayout(getActivity(getOuter(getTask(this)))), 4);

    }

    public static TvplayerActivity getActivity(Object this_) {
        if (_u6e2u6e2u6e4u6e1._ۣ۠۟ۧ() > 0) {
            return TvplayerActivity$1.getOuter((TvplayerActivity$1) this_);
        }
        return null;
    }

    public static TvplayerActivity$1$5 getTask(Object this_) {
        if (u6e6u6dfu6e6u6e5._ۤۦۣۦ() >= 0) {
            return ((TvplayerActivity$1$5$1) this_).task;
        }
        return null;
    }

    /**
     * Returns the activity's LinearLayout only when the guard result is non-negative, and null
     * otherwise.
     */
    public static LinearLayout getLinearLayout(Object this_) {
        if (_u6dfu6dfu6e8u6e7u6e3._۟ۢۥۤۢ() >= 0) {
            return TvplayerActivity.getLinearLayout((TvplayerActivity) this_);
        }
        return null;
    }

    /**
     * Delegates to TvplayerActivity$1$5.getOuter, so the result is null if either this guard or
     * that one fails.
     */
    public static TvplayerActivity$1 getOuter(Object this_) {
        if (_u6dfu6e6u6e6u6dfu6e6._ۨ۟ۥ() <= 0) {
            return TvplayerActivity$1$5.getOuter((TvplayerActivity$1$5) this_);
        }
        return null;
    }

}
