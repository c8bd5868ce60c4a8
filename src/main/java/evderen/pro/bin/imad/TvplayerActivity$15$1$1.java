/*
 * A Runnable created by the TvplayerActivity$15$1 timer task. It climbs from itself to that task,
 * then to the task's TvplayerActivity$15 owner, and on to the activity. It then passes the
 * activity's text view with the value 8 to one helper and the activity's timer task to another.
 * Each hop is a static accessor that returns null when its guard comparison fails.
 */
package evderen.pro.bin.imad;

import android.widget.TextView;

import androidx.annotation._u6e4u6dfu6e1u6e6;
import androidx.appcompat.graphics.drawable._u6e4u6e3u6e1u6e3;
import androidx.loader.app._u6dfu6e3u6e5u6e2u6e6;

import com.github.valrelia.stringfog.xor._u6e3u6e2u6e0u6e5;
import com.google.android.material.ripple._u6e8u6dfu6e2u6e1;

import java.util.TimerTask;

import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;

class TvplayerActivity$15$1$1 implements Runnable {
   final TvplayerActivity$15$1 this$2;

   TvplayerActivity$15$1$1(TvplayerActivity$15$1 task) {
      this$2 = task;
   }

   @Override
   public void run() {
      // The chain is walked twice, once per call, so every hop runs again rather than reusing the
      // first result.
      _u6e7u6e6u6e4u6e2._۟ۥۧۥ(getTextView(getActivity(getOwner(getParentTask(this)))), 8);
      u6e5u6e8u6e7u6e5._۟ۥۢ۟ۧ(getTimerTask(getActivity(getOwner(getParentTask(this)))));
   }

   public static TvplayerActivity$15 getOwner(Object task) {
      // Delegates to TvplayerActivity$15$1.getOwner, but only when this class's guard call is
      // negative; the hop then meets a second guard inside that method.
      return _u6dfu6e3u6e5u6e2u6e6._۠ۤۥۧ() < 0 ? TvplayerActivity$15$1.getOwner((TvplayerActivity$15$1) task)
            : null;
   }

   public static TvplayerActivity getActivity(Object owner) {
      return _u6e8u6dfu6e2u6e1._ۣۣۤۤ() < 0 ? TvplayerActivity$15.getActivity((TvplayerActivity$15) owner) : null;
   }

   public static TimerTask getTimerTask(Object activity) {
      // Guard comparisons differ between accessors; here a result of zero or less lets the
      // activity's timer task through.
      return _u6e3u6e2u6e0u6e5._ۨۥۣۨ() <= 0 ? TvplayerActivity.timerTaskOf((TvplayerActivity) activity) : null;
   }

   public static TvplayerActivity$15$1 getParentTask(Object runnable) {
      return _u6e4u6e3u6e1u6e3._ۣ۟ۥ۠۠() <= 0 ? ((TvplayerActivity$15$1$1) runnable).this$2 : null;
   }

   public static TextView getTextView(Object activity) {
      return _u6e4u6dfu6e1u6e6._ۣ۟ۥۧ۟() <= 0 ? TvplayerActivity.textViewOf((TvplayerActivity) activity) : null;
   }
}
