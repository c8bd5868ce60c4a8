/*
 * Handles a tap on the player by showing or hiding its top bar. It shares the activity's open
 * flag, showtimer and timer with the task it schedules to hide the bar later.
 */
package evderen.pro.bin.imad;

import android.view.View;

class PlayerActivity$25 implements View.OnClickListener {
    final PlayerActivity activity;

    PlayerActivity$25(PlayerActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void onClick(View v) {
        // Taps only toggle the top bar once Cmtl is exactly 1.0 (set when the video is prepared);
        // before that the click is ignored.
        if (activity.Cmtl == 1.0) {
            // While the bar is shown, a tap hides it (4 is INVISIBLE) and cancels the pending
            // task, so that task cannot run later on a bar that is already hidden.
            if (activity.open) {
                activity.topLayout.setVisibility(4);
                activity.open = false;
                activity.showtimer.cancel();
            } else {
                // While locked, the bar is made visible but its shaders lose their backgrounds,
                // and its buttons, title and menu stay invisible.
                if (activity.lock) {
                    activity.bottomShader.setBackgroundResource(0);
                    activity.topShader.setBackgroundResource(0);
                    activity.collapseButton.setVisibility(4);
                    activity.openButton.setVisibility(4);
                    activity.title.setVisibility(4);
                    activity.topLayout.setVisibility(0);
                    activity.menuLayout.setVisibility(4);
                    activity.bottomShader.setVisibility(4);
                    activity.closeButton.setVisibility(4);
                } else {
                    activity.bottomShader.setBackgroundResource(R.drawable.shaderbottom);
                    activity.topShader.setBackgroundResource(R.drawable.shadertop);
                    activity.topLayout.setVisibility(0);
                }
                activity.open = true;
                // A TimerTask can be scheduled only once, so each reveal creates a new task to run
                // after 4000 ms.
                activity.showtimer = new PlayerActivity$25$1(this);
                activity.timer.schedule(activity.showtimer, 4000L);
            }
        }
    }
}
