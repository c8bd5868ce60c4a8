/*
 * Runs on the UI thread for each timer tick and sets the play and pause icons from the activity's
 * loading flag.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;

class VexoActivityTimerRunnable implements Runnable {

    final VexoActivityTimerTask task;

    private final ImageView playView;
    private final ImageView pauseView;


    VexoActivityTimerRunnable(VexoActivityTimerTask task , ImageView pauseView
            , ImageView playView) {
        this.task = task;
        this.pauseView = pauseView;
        this.playView = playView;
    }


    @Override
    public void run() {
        // While loading, both icons are hidden and made transparent. Otherwise only the alpha is
        // restored, so icons hidden on an earlier tick stay GONE.
        if (isActivityPlaying()) {
            pauseView.setVisibility(ImageView.GONE);
            playView.setVisibility(ImageView.GONE);
            playView.setAlpha(0f);
            pauseView.setAlpha(0f);
        } else {
            playView.setAlpha(1f);
            pauseView.setAlpha(1f);
        }
    }


    boolean isActivityPlaying() {
        return VexoActivity.isLoading(task.activity);
    }

}
