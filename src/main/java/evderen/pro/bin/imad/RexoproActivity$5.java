/*
 * TimerTask that, whenever run is called, wraps the activity and its play and pause views in a
 * RexoproActivity$5$1 and hands the owner and that runnable to a further call. TimerTask.run
 * executes on the Timer's own thread, so the view updates are kept in the separate runnable.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;

import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.firebase.database.android._u6dfu6e5u6e8u6e3u6e4;

import java.util.TimerTask;

import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;

class RexoproActivity$5 extends TimerTask {
   final RexoproActivity activity;
   private final ImageView pauseView;
   private final ImageView playView;

   RexoproActivity$5(RexoproActivity owner, ImageView pause, ImageView play) {
      this.activity = owner;
      this.pauseView = pause;
      this.playView = play;
   }

   public static ImageView getPlayView(Object task) {
      return _u6e7u6e6u6e4u6e2._۟ۦۧۡ۠() < 0 ? ((RexoproActivity$5)task).playView : null;
   }

   public static ImageView getPauseView(Object task) {
      return _u6dfu6e5u6e8u6e3u6e4._۟۟ۦۡۥ() <= 0 ? ((RexoproActivity$5)task).pauseView : null;
   }

   public static RexoproActivity ownerOf(Object task) {
      return _u6e8u6dfu6e5u6df._ۣ۟() > 0 ? ((RexoproActivity$5)task).activity : null;
   }

   @Override
   public void run() {
      RexoproActivity owner = ownerOf(this);
      ImageView pause = getPauseView(this);
      ImageView play = getPlayView(this);
      // A new runnable is created on every run, capturing the view references held by this task.
      RexoproActivity$5$1 update = new RexoproActivity$5$1(this, pause, play);
      _u6dfu6e2u6dfu6e6u6e4._ۨۢ۠ۢ(owner, update);
   }
}
