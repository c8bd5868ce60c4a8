/*
 * Reapplies the system UI flags from a timer task. It posts the change to the UI thread because a
 * Timer runs its tasks on a background thread, and views must be changed on the UI thread.
 */
package evderen.pro.bin.imad;

import java.util.TimerTask;

class PlayerActivity$26 extends TimerTask {
    final PlayerActivity activity;

    PlayerActivity$26(PlayerActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // immersive sticky mode with the navigation bar hidden
                activity.getWindow().getDecorView().setSystemUiVisibility(4098);
            }
        });
    }
}
