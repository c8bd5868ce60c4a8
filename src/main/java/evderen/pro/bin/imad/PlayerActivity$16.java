/*
 * Passes each volume seek bar progress change to _u6dfu6dfu6e2u6e7u6e8.ۦۧ۟ۤ, together with the
 * activity's AudioManager and the constants 3 and 0.
 */
package evderen.pro.bin.imad;

import android.media.AudioManager;
import android.widget.SeekBar;

import androidx.activity._u6dfu6dfu6e2u6e7u6e8;

import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.google.android.material.animation._u6dfu6e0u6dfu6e2u6e6;

class PlayerActivity$16 implements SeekBar.OnSeekBarChangeListener {
    final PlayerActivity this$0;

    PlayerActivity$16(PlayerActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int i, boolean z) {
        // Progress goes through raw, without scaling, on every change, whether from a drag or from
        // code.
        _u6dfu6dfu6e2u6e7u6e8.ۦۧ۟ۤ(audioManagerOf(outer(this)), 3, i, 0);
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {}

    @Override
    public void onStopTrackingTouch(SeekBar bar) {}

    /**
     * Reads the audioManager field directly; null if the guard result is not positive.
     */
    public static AudioManager audioManagerOf(Object o) {
        return _u6dfu6e7u6e0u6e4u6df._۟ۥ۠۠۠() > 0 ? ((PlayerActivity) o).audioManager : null;
    }

    public static PlayerActivity outer(Object o) {
        return _u6dfu6e0u6dfu6e2u6e6._۠ۢۥۨ() > 0 ? ((PlayerActivity$16) o).this$0 : null;
    }
}
