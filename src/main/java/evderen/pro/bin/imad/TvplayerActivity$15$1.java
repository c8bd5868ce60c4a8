/*
 * A TimerTask holding its TvplayerActivity$15 owner. Each time it runs, it resolves the activity
 * through that owner and passes it, with a new TvplayerActivity$15$1$1, to a helper call, so the
 * text view and timer work is left to that Runnable.
 */
package evderen.pro.bin.imad;

import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;

import java.util.TimerTask;

import org.apache.http.conn.util._u6dfu6e7u6e0u6e6u6e8;
import org.apache.http.impl.conn._u6dfu6e2u6e8u6e0u6e0;

class TvplayerActivity$15$1 extends TimerTask {
   final TvplayerActivity$15 this$1;

   TvplayerActivity$15$1(TvplayerActivity$15 owner) {
      super();
      this$1 = owner;
   }

   @Override
   public void run() {
      _u6dfu6e2u6e8u6e0u6e0._ۡۨۨ۠(getActivity(getOwner(this)), new TvplayerActivity$15$1$1(this));
   }

   public static TvplayerActivity$15 getOwner(Object task) {
      return _u6dfu6e1u6dfu6e2._۟۟ۤۡۤ() > 0 ? ((TvplayerActivity$15$1) task).this$1 : null;
   }

   public static TvplayerActivity getActivity(Object owner) {
      // Delegates to TvplayerActivity$15.getActivity under its own positive guard, separate from
      // the guard in getOwner.
      return _u6dfu6e7u6e0u6e6u6e8.ۦۦۤ() > 0 ? TvplayerActivity$15.getActivity((TvplayerActivity$15) owner) : null;
   }
}
