/*
 * Turns a seek bar's progress into window brightness in ten equal steps, setting screenBrightness
 * to progress divided by ten for progress 0 through 10. Each branch fetches the activity's
 * WindowManager.LayoutParams through u6e6u6e4u6e6u6e2._ۤۡۡۦ and _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ,
 * changes that one field and hands the params back through _u6e3u6e7u6e1u6e0._ۡۡۧۨ. Both
 * touch-tracking callbacks do nothing, so brightness follows every progress change as it happens.
 */
package evderen.pro.bin.imad;

import android.view.WindowManager;
import android.widget.SeekBar;

import androidx.core.database._u6e3u6e7u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;

import com.google.android.exoplayer2.text.u6e6u6e4u6e6u6e2;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;

class PlayerActivity$12 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Enclosing activity, set by the constructor and read only through outer.
     */
    final PlayerActivity this$0;

    PlayerActivity$12(PlayerActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int i, boolean z) {
        // Only i, the progress, is used; z is ignored, so progress set from code changes
        // brightness just as a drag does.
        if (i == 0) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)));
            // Progress 0 gives the lowest step, 0.0F.
            params.screenBrightness = 0.0F;
            // The edited params are handed back together with the same activity value they were
            // fetched from.
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)), params);
        } else if (i == 1) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)));
            params.screenBrightness = 0.1F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)), params);
        } else if (i == 2) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)));
            params.screenBrightness = 0.2F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)), params);
        } else if (i == 3) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)));
            // Every branch repeats the same fetch, edit and hand-back, and only the constant
            // changes, e.g. progress 3 gives 0.3F.
            params.screenBrightness = 0.3F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)), params);
        } else if (i == 4) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)));
            params.screenBrightness = 0.4F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)), params);
        } else if (i == 5) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)));
            params.screenBrightness = 0.5F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)), params);
        } else if (i == 6) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)));
            params.screenBrightness = 0.6F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)), params);
        } else if (i == 7) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)));
            params.screenBrightness = 0.7F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)), params);
        } else if (i == 8) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)));
            params.screenBrightness = 0.8F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)), params);
        } else if (i == 9) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)));
            params.screenBrightness = 0.9F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)), params);
        } else if (i == 10) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)));
            // Progress 10 gives the top step, 1.0F; any progress below 0 or above 10 matches no
            // branch and leaves brightness unchanged.
            params.screenBrightness = 1.0F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(outer(this)), params);
        }
    }

    /**
     * Nothing happens when a drag starts, because onProgressChanged already applies each step.
     */
    @Override
    public void onStartTrackingTouch(SeekBar bar) {}

    @Override
    public void onStopTrackingTouch(SeekBar bar) {}

    /**
     * Returns this$0 only when the guard result is positive, otherwise null.
     */
    public static PlayerActivity outer(Object o) {
        return _u6dfu6e1u6dfu6e2._۟۟ۤۡۤ() > 0 ? ((PlayerActivity$12) o).this$0 : null;
    }
}
