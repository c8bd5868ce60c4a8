/*
 * Hides the top bar from a timer task, posting the change to the UI thread, where views must be
 * changed.
 */
package evderen.pro.bin.imad;

import java.util.TimerTask;

class PlayerActivity$27 extends TimerTask {
    final PlayerActivity activity;

    PlayerActivity$27(PlayerActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.topLayout.setVisibility(4);
                // Clearing open makes the next tap take the show branch.
                activity.open = false;
            }
        });
    }
}
