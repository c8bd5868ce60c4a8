/*
 * On each run, posts a VexoActivityTimerRunnable to the activity's UI thread, because views must
 * not be changed from the timer's own thread.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;

import java.util.TimerTask;

class VexoActivityTimerTask extends TimerTask {

    final VexoActivity activity;

    private final ImageView playView;
    private final ImageView pauseView;


    VexoActivityTimerTask(VexoActivity activity , ImageView pauseView
            , ImageView playView) {
        this.activity = activity;
        this.pauseView = pauseView;
        this.playView = playView;
    }


    @Override
    public void run() {
        activity.runOnUiThread(new VexoActivityTimerRunnable(this , pauseView
                , playView));
    }

}
