/*
 * Volume listener that looks up the activity's AudioManager field on every progress change and
 * passes it to a helper, together with stream 3, the raw progress and flags 0.
 */
package evderen.pro.bin.imad;

import android.media.AudioManager;
import android.widget.SeekBar;

import androidx.activity._u6dfu6dfu6e2u6e7u6e8;

import com.google.android.material.navigation._u6dfu6e4u6e4u6e3u6e3;
import com.google.firebase.database.annotations._u6dfu6e5u6e5u6e3u6e0;

// Sets the music stream volume from the seek bar position.
class VidplyActivity$13 implements SeekBar.OnSeekBarChangeListener {
    final VidplyActivity this$0;

    VidplyActivity$13(VidplyActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int i, boolean z) {
        // Progress is used unscaled as the volume index, so position 7 requests index 7. Stream 3
        // is AudioManager.STREAM_MUSIC, and 0 sets none of AudioManager's flags.
        _u6dfu6dfu6e2u6e7u6e8.ۦۧ۟ۤ(audioManagerOf(activityOf(this)), 3, i, 0);
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {}

    @Override
    public void onStopTrackingTouch(SeekBar bar) {}

    /**
     * Returns the outer activity only when the helper's result is negative, and null otherwise.
     */
    public static VidplyActivity activityOf(Object o) {
        return _u6dfu6e5u6e5u6e3u6e0.ۥۧ۠ۨ() < 0 ? ((VidplyActivity$13) o).this$0 : null;
    }

    public static AudioManager audioManagerOf(Object o) {
        return _u6dfu6e4u6e4u6e3u6e3.ۦۦۣ۟() > 0 ? ((VidplyActivity) o).audioManager : null;
    }
}
