/*
 * A TimerTask holding its VidplyActivity. Each run hands the activity and a new
 * VidplyActivity$25$1 to a helper, so every run builds a fresh runnable for the chain.
 */
package evderen.pro.bin.imad;

import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;

import java.util.TimerTask;

import org.checkerframework.checker.guieffect.qual._u6dfu6e6u6e5u6e5u6df;

class VidplyActivity$25 extends TimerTask {
  final VidplyActivity activity;

  VidplyActivity$25(VidplyActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    _u6dfu6e6u6e5u6e5u6df._۟۟۠۠ۧ(getActivity(this), new VidplyActivity$25$1(this));
  }

  public static VidplyActivity getActivity(Object task) {
    // Returns null when the guard result is not positive. The cast requires a VidplyActivity$25.
    return _u6dfu6e1u6dfu6e2._۟۟ۤۡۤ() > 0 ? ((VidplyActivity$25) task).activity : null;
  }
}
