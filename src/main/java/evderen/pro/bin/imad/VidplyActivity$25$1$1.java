/*
 * The TimerTask that VidplyActivity$25$1 stores as the activity's load task. Each run walks back
 * to the activity and hands it to a helper, together with a new VidplyActivity$25$1$1$1 that wraps
 * this task.
 */
package evderen.pro.bin.imad;

import com.google.android.exoplayer2.text.tx3g._u6e8u6e8u6e7u6e4;
import com.google.android.gms.common.data._u6dfu6e3u6e3u6e8u6e6;
import com.google.firebase.internal.api.u6e5u6e5u6e2u6e4;

import java.util.TimerTask;

import org.checkerframework.checker.guieffect.qual._u6dfu6e6u6e5u6e5u6df;

class VidplyActivity$25$1$1 extends TimerTask {
   /**
    * The runnable that created this task. The path to the activity goes through its this$1 field.
    */
   final VidplyActivity$25$1 this$2;

   VidplyActivity$25$1$1(VidplyActivity$25$1 runnable) {
      this.this$2 = runnable;
   }

   @Override
   public void run() {
      _u6dfu6e6u6e5u6e5u6df._۟۟۠۠ۧ(activityOf(taskOf(getRunnable(this))), new VidplyActivity$25$1$1$1(this));
   }

   public static VidplyActivity$25 taskOf(Object runnable) {
      return u6e5u6e5u6e2u6e4._۟ۧۡۤۧ() >= 0 ? VidplyActivity$25$1.getTask((VidplyActivity$25$1) runnable) : null;
   }

   public static VidplyActivity$25$1 getRunnable(Object loadTask) {
      // Returns this$2 only when the guard is zero or more, otherwise null.
      return _u6dfu6e3u6e3u6e8u6e6._ۢ۠ۨۨ() >= 0 ? ((VidplyActivity$25$1$1) loadTask).this$2 : null;
   }

   public static VidplyActivity activityOf(Object task) {
      return _u6e8u6e8u6e7u6e4._ۣ۟۠۟ۢ() < 0 ? VidplyActivity$25.getActivity((VidplyActivity$25) task) : null;
   }
}
