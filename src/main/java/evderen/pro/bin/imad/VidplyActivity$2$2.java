package evderen.pro.bin.imad;

import android.view.View;

/**
 * Play/pause button, attached once the stream is prepared: toggles the VideoView and swaps the
 * icon to match.
 */
class VidplyActivity$2$2 implements View.OnClickListener {
    final VidplyActivity$2 this$1;

    VidplyActivity$2$2(VidplyActivity$2 outer) {
        this$1 = outer;
    }

    @Override
    public void onClick(View view) {
        VidplyActivity activity = this$1.this$0;
        // isPlaying picks the branch, so the icon follows the real player state even if playback
        // stopped by itself.
        if (activity.videoView.isPlaying()) {
            activity.videoView.pause();
            activity.play.setImageResource(R.drawable.new_feed_play_icon);
            return;
        }
        activity.videoView.start();
        activity.play.setImageResource(R.drawable.new_feed_pause_icon);
    }
}
