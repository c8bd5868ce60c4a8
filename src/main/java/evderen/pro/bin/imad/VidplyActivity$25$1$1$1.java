/*
 * A Runnable, created by the load task, hands the activity's text view value and its stored ssssss
 * string to a two-argument helper. It then updates the activity's oo9 counter, image view and
 * progress bar according to the boolean result. Each activity field is reached by walking back
 * this$3, then this$2, then this$1, then the activity, through static accessors. Each accessor
 * returns null when its guard helper's test fails. In the false branch it also stores a new
 * show-timer task and passes that task and the activity's Timer to a helper.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.arch.core.util.u6e6u6e1u6e8u6e4;
import androidx.constraintlayout.motion.widget._u6dfu6e1u6e6u6e4u6e5;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.viewpager.widget._u6dfu6e2u6e0u6e0u6e8;

import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.firebase.annotations._u6e3u6e8u6e0u6df;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.http2._u6e7u6dfu6e5u6e1;
import okhttp3.internal.publicsuffix._u6dfu6e7u6dfu6e2u6e8;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

class VidplyActivity$25$1$1$1 implements Runnable {
   /**
    * The load task that created this runnable. It is the only link back to the activity, so every
    * accessor chain in run() starts here.
    */
   final VidplyActivity$25$1$1 this$3;

   VidplyActivity$25$1$1$1(VidplyActivity$25$1$1 loadTask) {
      this.this$3 = loadTask;
   }

   @Override
   public void run() {
      // The text view's value is passed through two helpers and then paired with ssssss, which
      // VidplyActivity$25$1 recorded before creating the load task. The helper's boolean picks the
      // branch.
      if (_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(_u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(textViewOf(activityOf(taskOf(runnableOf(getLoadTask(this))))))),
            ssssssOf(activityOf(taskOf(runnableOf(getLoadTask(this))))))) {
         VidplyActivity activity = activityOf(taskOf(runnableOf(getLoadTask(this))));
         // Counts consecutive passes through this branch. Starting from 0.0, three runs in a row
         // give 3.0, and any run through the else branch resets it to 0.0.
         setOo9(activity, oo9Of(activity) + 1.0D);
         // Passes 8 for the image view and 0 for the progress bar. The else branch passes the
         // opposite values, so the two views always receive swapped arguments.
         _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(imageViewOf(activityOf(taskOf(runnableOf(getLoadTask(this))))), 8);
         _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(progressBarOf(activityOf(taskOf(runnableOf(getLoadTask(this))))), 0);
      } else {
         setOo9(activityOf(taskOf(runnableOf(getLoadTask(this)))), 0.0D);
         _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(progressBarOf(activityOf(taskOf(runnableOf(getLoadTask(this))))), 8);
         _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(imageViewOf(activityOf(taskOf(runnableOf(getLoadTask(this))))), 0);
         // A new TimerTask instance is built on every pass through this branch. Storing it first
         // means showtimerOf reads back this instance, unless setShowtimer's guard skipped the
         // write, in which case the previous task is read.
         setShowtimer(activityOf(taskOf(runnableOf(getLoadTask(this)))), new VidplyActivity$25$1$1$1$1(this));
         // Passes the activity's Timer, the show-timer task and 100L to a helper.
         // VidplyActivity$25$1 passes 5L with its load task instead.
         _u6dfu6e7u6e3u6e1u6e6._ۣ۟ۤۨۧ(timerOf(activityOf(taskOf(runnableOf(getLoadTask(this))))),
               showtimerOf(activityOf(taskOf(runnableOf(getLoadTask(this))))), 100L);
      }

   }

   /**
    * Every accessor below follows one pattern. A guard helper's int result is compared with zero,
    * and only on success is the cast and read performed. Otherwise null, or 0.0 here, is returned,
    * and run() passes the result on without checking it.
    */
   public static double oo9Of(Object activity) {
      return _u6dfu6e1u6e7u6e5u6e4._۟ۦۦۡۨ() > 0 ? VidplyActivity.getOo9((VidplyActivity) activity) : 0.0D;
   }

   public static Timer timerOf(Object activity) {
      return _u6dfu6e4u6e4u6e3u6df._ۤۤۥۢ() < 0 ? VidplyActivity.getTimer((VidplyActivity) activity) : null;
   }

   public static ProgressBar progressBarOf(Object activity) {
      return _u6dfu6e1u6e6u6e4u6e5._ۧۥ۠۠() <= 0 ? VidplyActivity.getProgressBar((VidplyActivity) activity) : null;
   }

   /**
    * The argument must be a VidplyActivity$25$1$1$1 when the guard passes, or the cast throws
    * ClassCastException.
    */
   public static VidplyActivity$25$1$1 getLoadTask(Object runnable) {
      return _u6dfu6e3u6e7u6e2u6e1._ۤ۠۠() > 0 ? ((VidplyActivity$25$1$1$1) runnable).this$3 : null;
   }

   public static TimerTask showtimerOf(Object activity) {
      return u6e6u6e1u6e8u6e4._ۢۥۥۨ() > 0 ? VidplyActivity.getShowtimer((VidplyActivity) activity) : null;
   }

   public static TextView textViewOf(Object activity) {
      return u6e6u6e3u6e2u6e4.ۦۦ۠ۥ() < 0 ? VidplyActivity.getTextView((VidplyActivity) activity) : null;
   }

   /**
    * Writes oo9 only when the guard result is positive. Otherwise the call does nothing and the
    * old value stays, so the increment in run() is also lost.
    */
   public static void setOo9(Object activity, double value) {
      if (_u6dfu6e3u6e1u6e4._ۣۢ۠۠() > 0) {
         ((VidplyActivity) activity).oo9 = value;
      }
   }

   public static VidplyActivity activityOf(Object task) {
      return _u6dfu6e7u6dfu6e2u6e8._ۡۢ۠ۡ() >= 0 ? VidplyActivity$25.getActivity((VidplyActivity$25) task) : null;
   }

   public static String ssssssOf(Object activity) {
      return _u6e3u6e8u6e0u6df._۟ۦۣۣۦ() >= 0 ? VidplyActivity.getSsssss((VidplyActivity) activity) : null;
   }

   public static VidplyActivity$25 taskOf(Object runnable) {
      return _u6e7u6dfu6e5u6e1._۟۟۟ۦۡ() <= 0 ? VidplyActivity$25$1.getTask((VidplyActivity$25$1) runnable) : null;
   }

   public static ImageView imageViewOf(Object activity) {
      return _u6dfu6e0u6e8u6e7u6e1._ۢۧ۟() <= 0 ? VidplyActivity.getImageView((VidplyActivity) activity) : null;
   }

   public static VidplyActivity$25$1 runnableOf(Object loadTask) {
      return _u6dfu6e7u6e1u6e5._ۤۢۡۧ() <= 0 ? VidplyActivity$25$1$1.getRunnable((VidplyActivity$25$1$1) loadTask) : null;
   }

   /**
    * Casts task to TimerTask, so any other type throws ClassCastException when the guard result is
    * negative.
    */
   public static void setShowtimer(Object activity, Object task) {
      if (_u6dfu6e2u6e0u6e0u6e8._ۣ۟ۢ۟۟() < 0) {
         ((VidplyActivity) activity).showtimer = (TimerTask) task;
      }
   }
}
