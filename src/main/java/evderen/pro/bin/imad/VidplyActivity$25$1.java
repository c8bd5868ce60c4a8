/*
 * A Runnable created by each run of VidplyActivity$25. It first passes a value derived from the
 * activity, plus 4098, to a helper. It then applies a two-argument helper to the title and body
 * text view values. When that returns false, it either resets oo9 and swaps the image view and
 * progress bar arguments, or records the text view's value in ssssss and stores and hands on a new
 * load task. State is shared only through VidplyActivity fields, reached through this$1 and the
 * static accessors below.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.versionedparcelable._u6dfu6e5u6e1u6e4u6e0;

import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.internal.common._u6e8u6e3u6dfu6e3;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.android.material.datepicker._u6e3u6e0u6e3u6e3;
import com.google.android.material.tabs._u6dfu6e0u6dfu6e0u6e3;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.logging._u6dfu6e7u6e4u6e6u6e0;
import com.google.firebase.heartbeatinfo._u6dfu6e2u6e8u6e1;
import com.google.firebase.internal.api._u6dfu6e4u6e5u6e4u6e1;
import com.google.firebase.platforminfo.u6e6u6e8u6e1u6e3;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.http._u6dfu6e4u6e4u6e5u6e0;

import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.params._u6dfu6e3u6e0u6e5u6e1;
import org.apache.http.util._u6e2u6dfu6e7;
import org.checkerframework.checker.signedness.qual._u6dfu6dfu6e3u6e3u6e3;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

class VidplyActivity$25$1 implements Runnable {
   final VidplyActivity$25 this$1;

   VidplyActivity$25$1(VidplyActivity$25 task) {
      this.this$1 = task;
   }

   @Override
   public void run() {
      // Runs on every pass, before the text checks, whichever branch follows.
      u6e5u6e0u6e6._۟ۢۤۨۢ(_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(getTask(this)))),
            4098);
      // Negated: the branches below run only when the helper returns false for the title and body
      // values. When it returns true, nothing more happens in this pass.
      if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(_u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(titleViewOf(activityOf(getTask(this))))),
            _u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(bodyViewOf(activityOf(getTask(this))))))) {
         // The second test pairs the activity's textValue with a value from a no-argument helper.
         if (_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(textValueOf(activityOf(getTask(this))), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
            // The same reset as the else branch of VidplyActivity$25$1$1$1: oo9 goes back to 0.0,
            // the progress bar gets 8 and the image view 0.
            setOo9(activityOf(getTask(this)), 0.0D);
            _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(progressBarOf(activityOf(getTask(this))), 8);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(imageViewOf(activityOf(getTask(this))), 0);
         } else {
            // ssssss is set before the load task is created, because VidplyActivity$25$1$1$1 later
            // tests the text view's value against it. This captures the value at this moment for
            // that later test.
            setSsssss(activityOf(getTask(this)),
                  _u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(textViewOf(activityOf(getTask(this))))));
            // The task is stored first and then read back through loadOf. The helper therefore
            // receives whatever load holds after setLoad, which is the previous task if the guard
            // skipped the write.
            setLoad(activityOf(getTask(this)), new VidplyActivity$25$1$1(this));
            // Passes the Timer, the load task and 5L, while the nested runnable's show-timer uses
            // 100L.
            _u6dfu6e7u6e3u6e1u6e6._ۣ۟ۤۨۧ(timerOf(activityOf(getTask(this))),
                  loadOf(activityOf(getTask(this))), 5L);
         }
      }

   }

   /**
    * Accessors return the field only when their guard helper's comparison with zero holds, and
    * null otherwise. run() never checks for null.
    */
   public static VidplyActivity$25 getTask(Object runnable) {
      return _u6dfu6e7u6e5u6e4u6e7._ۣ۟ۤۤ() >= 0 ? ((VidplyActivity$25$1) runnable).this$1 : null;
   }

   public static TimerTask loadOf(Object activity) {
      return _u6dfu6e0u6dfu6e0u6e3._ۣ۟ۦ() <= 0 ? VidplyActivity.getLoad((VidplyActivity) activity) : null;
   }

   public static ImageView imageViewOf(Object activity) {
      return _u6dfu6e4u6e0u6e1u6df._۟ۧۤ۟۠() > 0 ? VidplyActivity.getImageView((VidplyActivity) activity) : null;
   }

   /**
    * Casts to String, so a non-String value throws ClassCastException when the guard passes.
    * setLoad shares the same guard call.
    */
   public static void setSsssss(Object activity, Object text) {
      if (_u6e3u6e0u6e3u6e3._ۢۥ۠ۧ() < 0) {
         ((VidplyActivity) activity).ssssss = (String) text;
      }
   }

   public static ProgressBar progressBarOf(Object activity) {
      return _u6dfu6e4u6e5u6e4u6e1._ۢۨۦ() > 0 ? VidplyActivity.getProgressBar((VidplyActivity) activity) : null;
   }

   public static Timer timerOf(Object activity) {
      return _u6dfu6dfu6e3u6e3u6e3.ۦۨۦۤ() <= 0 ? VidplyActivity.getTimer((VidplyActivity) activity) : null;
   }

   public static TextView bodyViewOf(Object activity) {
      return _u6e8u6e3u6dfu6e3._۟ۧ۠ۤ۟() >= 0 ? VidplyActivity.getBodyView((VidplyActivity) activity) : null;
   }

   public static VidplyActivity activityOf(Object task) {
      return _u6dfu6e2u6e8u6e1._۟۠ۡۧۦ() > 0 ? VidplyActivity$25.getActivity((VidplyActivity$25) task) : null;
   }

   public static TextView titleViewOf(Object activity) {
      return _u6dfu6e7u6e4u6e6u6e0._ۣۧۨۦ() >= 0 ? VidplyActivity.getTitleView((VidplyActivity) activity) : null;
   }

   public static String textValueOf(Object activity) {
      return u6e6u6e8u6e1u6e3._ۣۤۤۥ() > 0 ? VidplyActivity.getTextValue((VidplyActivity) activity) : null;
   }

   public static TextView textViewOf(Object activity) {
      return _u6dfu6e5u6e1u6e4u6e0._۟ۧۥۡ۠() <= 0 ? VidplyActivity.getTextView((VidplyActivity) activity) : null;
   }

   /**
    * Writes oo9 only when the guard result is positive. Otherwise the reset in run() does not
    * happen.
    */
   public static void setOo9(Object activity, double value) {
      if (_u6e2u6dfu6e7._ۣۣ۟ۤۨ() > 0) {
         ((VidplyActivity) activity).oo9 = value;
      }
   }

   public static void setLoad(Object activity, Object task) {
      if (_u6e3u6e0u6e3u6e3._ۢۥ۠ۧ() < 0) {
         ((VidplyActivity) activity).load = (TimerTask) task;
      }
   }
}
