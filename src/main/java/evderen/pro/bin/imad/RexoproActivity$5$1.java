/*
 * Runnable built by the timer task that reads the activity's loading state and updates the play
 * and pause ImageViews it was given. While loading, both views are passed 8 and 0.0F; otherwise
 * they are passed 1.0F.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;

import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.core.telephony.mbms._u6e7u6e5u6e5u6e5;

import com.google.android.gms.internal.base._u6e3u6e6u6e4u6e6;
import com.google.android.gms.internal.firebase_messaging._u6dfu6e5u6e6u6e4u6e8;
import com.google.android.material.animation._u6dfu6e0u6dfu6e2u6e6;
import com.google.android.material.badge.u6e5u6e5u6e7u6e4;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;

class RexoproActivity$5$1 implements Runnable {
   final RexoproActivity$5 timerTask;
   private final ImageView pauseView;
   private final ImageView playView;

   RexoproActivity$5$1(RexoproActivity$5 task, ImageView pause, ImageView play) {
      this.timerTask = task;
      this.pauseView = pause;
      this.playView = play;
   }

   public static ImageView getPauseView(Object runnable) {
      return u6e5u6e5u6e7u6e4._۟ۢ۟ۤۡ() < 0 ? ((RexoproActivity$5$1)runnable).pauseView : null;
   }

   /**
    * Reaches the activity through the enclosing timer task rather than a field of its own, so both
    * this guard and the ownerOf guard must pass for a non-null result.
    */
   public static RexoproActivity activityOf(Object task) {
      return _u6dfu6e0u6dfu6e2u6e6._۠ۢۥۨ() >= 0 ? RexoproActivity$5.ownerOf((RexoproActivity$5)task) : null;
   }

   public static ImageView getPlayView(Object runnable) {
      return _u6dfu6e5u6e6u6e4u6e8._ۢۦۢۡ() > 0 ? ((RexoproActivity$5$1)runnable).playView : null;
   }

   public static RexoproActivity$5 getTimerTask(Object runnable) {
      return _u6e3u6e6u6e4u6e6._۟ۤ۠ۦ() <= 0 ? ((RexoproActivity$5$1)runnable).timerTask : null;
   }

   /**
    * Returns false when the guard fails, which sends run down the non-loading branch.
    */
   public static boolean isActivityLoading(Object owner) {
      return _u6e7u6e5u6e5u6e5._ۣۨ۠۟() < 0 ? RexoproActivity.isLoadingOf((RexoproActivity)owner) : false;
   }

   // Updates the play and pause controls depending on the loading state.
   @Override
   public void run() {
      if (isActivityLoading(activityOf(getTimerTask(this)))) {
         _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getPauseView(this), 8);
         _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getPlayView(this), 8);
         u6e6u6e3u6e2u6e4._ۣۣ۟ۥۥ(getPlayView(this), 0.0F);
         u6e6u6e3u6e2u6e4._ۣۣ۟ۥۥ(getPauseView(this), 0.0F);
      } else {
         u6e6u6e3u6e2u6e4._ۣۣ۟ۥۥ(getPlayView(this), 1.0F);
         u6e6u6e3u6e2u6e4._ۣۣ۟ۥۥ(getPauseView(this), 1.0F);
      }
   }
}
