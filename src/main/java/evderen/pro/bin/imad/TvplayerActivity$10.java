/*
 * Maps a brightness seek bar's progress, in steps 0 to 10, onto the activity window's
 * screenBrightness as progress divided by 10, giving 0.0 to 1.0. Each change fetches the window's
 * current LayoutParams, edits screenBrightness, and passes them back through
 * DatabaseGate.setAttributes. Progress outside 0 to 10 changes nothing, and touch start and stop
 * are ignored.
 */
package evderen.pro.bin.imad;

import android.view.WindowManager;
import android.widget.SeekBar;

import androidx.core.database.DatabaseGate;

import com.google.android.gms.common.logging.LoggingHelper;
import com.google.android.material.math.WindowHelper;

import okhttp3.internal.io.IoHelper;

/**
 * Keeps the owning activity in this$0 so that getOuter can reach its window on every progress
 * change.
 */
class TvplayerActivity$10 implements SeekBar.OnSeekBarChangeListener {
    final TvplayerActivity this$0;

    TvplayerActivity$10(TvplayerActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Every branch repeats the same fetch, edit and write-back with only the brightness
        // constant changed. For example, progress 7 sets 0.7f and progress 10 sets 1.0f. Fresh
        // params are read each time, so other window attributes keep their current values.
        if (progress == 0) {
            WindowManager.LayoutParams params = WindowHelper.getAttributes(IoHelper.getWindow(getOuter(this)));
            // 0.0f is the lowest step of the ladder, reached at progress 0.
            params.screenBrightness = (float) 0.0f;
            DatabaseGate.setAttributes(IoHelper.getWindow(getOuter(this)), params);
        } else if (progress == 1) {
            WindowManager.LayoutParams params = WindowHelper.getAttributes(IoHelper.getWindow(getOuter(this)));
            params.screenBrightness = (float) 0.1f;
            DatabaseGate.setAttributes(IoHelper.getWindow(getOuter(this)), params);
        } else if (progress == 2) {
            WindowManager.LayoutParams params = WindowHelper.getAttributes(IoHelper.getWindow(getOuter(this)));
            params.screenBrightness = (float) 0.2f;
            DatabaseGate.setAttributes(IoHelper.getWindow(getOuter(this)), params);
        } else if (progress == 3) {
            WindowManager.LayoutParams params = WindowHelper.getAttributes(IoHelper.getWindow(getOuter(this)));
            params.screenBrightness = (float) 0.3f;
            DatabaseGate.setAttributes(IoHelper.getWindow(getOuter(this)), params);
        } else if (progress == 4) {
            WindowManager.LayoutParams params = WindowHelper.getAttributes(IoHelper.getWindow(getOuter(this)));
            params.screenBrightness = (float) 0.4f;
            DatabaseGate.setAttributes(IoHelper.getWindow(getOuter(this)), params);
        } else if (progress == 5) {
            WindowManager.LayoutParams params = WindowHelper.getAttributes(IoHelper.getWindow(getOuter(this)));
            params.screenBrightness = (float) 0.5f;
            DatabaseGate.setAttributes(IoHelper.getWindow(getOuter(this)), params);
        } else if (progress == 6) {
            WindowManager.LayoutParams params = WindowHelper.getAttributes(IoHelper.getWindow(getOuter(this)));
            params.screenBrightness = (float) 0.6f;
            DatabaseGate.setAttributes(IoHelper.getWindow(getOuter(this)), params);
        } else if (progress == 7) {
            WindowManager.LayoutParams params = WindowHelper.getAttributes(IoHelper.getWindow(getOuter(this)));
            params.screenBrightness = (float) 0.7f;
            DatabaseGate.setAttributes(IoHelper.getWindow(getOuter(this)), params);
        } else if (progress == 8) {
            WindowManager.LayoutParams params = WindowHelper.getAttributes(IoHelper.getWindow(getOuter(this)));
            params.screenBrightness = (float) 0.8f;
            DatabaseGate.setAttributes(IoHelper.getWindow(getOuter(this)), params);
        } else if (progress == 9) {
            WindowManager.LayoutParams params = WindowHelper.getAttributes(IoHelper.getWindow(getOuter(this)));
            params.screenBrightness = (float) 0.9f;
            DatabaseGate.setAttributes(IoHelper.getWindow(getOuter(this)), params);
        } else if (progress == 10) {
            WindowManager.LayoutParams params = WindowHelper.getAttributes(IoHelper.getWindow(getOuter(this)));
            // 1.0f is the top step; progress above 10 matches no branch and leaves brightness as
            // it was.
            params.screenBrightness = (float) 1.0f;
            DatabaseGate.setAttributes(IoHelper.getWindow(getOuter(this)), params);
        }
    }

    /**
     * Nothing happens on touch start, because brightness follows onProgressChanged alone.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Nothing happens on touch release either, because each step has already been applied as
     * progress changed.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Returns the owning activity only when LoggingHelper.checkOuter() is non-negative; otherwise
     * null is passed on to the window lookup.
     */
    public static TvplayerActivity getOuter(Object o) {
        if (LoggingHelper.checkOuter() >= 0) {
            return ((TvplayerActivity$10) o).this$0;
        }
        return null;
    }
}
