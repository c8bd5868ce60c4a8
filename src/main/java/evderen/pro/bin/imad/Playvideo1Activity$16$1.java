/*
 * Timer task that ends the zoom label's display. A java.util.Timer runs it on a background thread,
 * so the view work is posted elsewhere.
 */
package evderen.pro.bin.imad;

import java.util.TimerTask;

class Playvideo1Activity$16$1 extends TimerTask {
    final Playvideo1Activity$16 this$1;

    Playvideo1Activity$16$1(Playvideo1Activity$16 playvideo1Activity$16) {
        this$1 = playvideo1Activity$16;
    }

    @Override
    public void run() {
        // Views may only be touched from the main thread, so the hide is posted there rather than
        // done here.
        this$1.this$0.runOnUiThread(new Playvideo1Activity$16$1$1(this));
    }
}
