/*
 * Timer task fired when the layout's show time ends; it hands the actual hiding to the main
 * thread.
 */
package evderen.pro.bin.imad;

import java.util.TimerTask;

class Playvideo1Activity$21$1 extends TimerTask {
    final Playvideo1Activity$21 this$1;

    Playvideo1Activity$21$1(Playvideo1Activity$21 playvideo1Activity$21) {
        this$1 = playvideo1Activity$21;
    }

    @Override
    public void run() {
        // Views must be changed on the main thread, and the Timer runs this on its own thread.
        this$1.this$0.runOnUiThread(new Playvideo1Activity$21$1$1(this));
    }
}
