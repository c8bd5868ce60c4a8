/*
 * A timer task that, on each run, builds a TvplayerActivity$22$1 on itself and hands it, together
 * with its activity, to ViewLookup.runOnUiThread.
 */
package evderen.pro.bin.imad;

import java.util.TimerTask;

import org.apache.commons.logging.LogHelper;
import org.apache.http.impl.conn.ViewLookup;

class TvplayerActivity$22 extends TimerTask {
  final TvplayerActivity activity;
  
  TvplayerActivity$22(TvplayerActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void run() {
    ViewLookup.runOnUiThread(getActivity(this), new TvplayerActivity$22$1(this));
  }
  
  public static TvplayerActivity getActivity(Object owner) {
    return (LogHelper.check() <= 0) ? ((TvplayerActivity$22)owner).activity : null;
  }
}
