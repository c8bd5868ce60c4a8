/*
 * Seek-bar listener that records every progress value in the outer activity's seek field and, when
 * the user releases the bar, moves the video view to that position. The field carries the value
 * between the two callbacks, so the jump uses the last progress seen.
 */
package evderen.pro.bin.imad;

import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.concurrent.futures.FuturesHelper;
import androidx.recyclerview.RecyclerUtils;
import androidx.recyclerview.RecyclerViewHelper;

import com.google.android.material.floatingactionbutton.FabHelper;

import org.checkerframework.checker.optional.qual.OptionalHelper;

class Playvideo1Activity$15 implements SeekBar.OnSeekBarChangeListener {
    final Playvideo1Activity this$0;

    Playvideo1Activity$15(Playvideo1Activity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
        // Progress is stored on every change, including while dragging, but the video only moves
        // in onStopTrackingTouch.
        setSeek(getActivity(this), i);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    // Jumps the video to the chosen position once the user releases the bar
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The stored double is cast back to int. It came from an int progress, so no value is
        // lost.
        FabHelper.seekTo(getVideoView(getActivity(this)), (int) getSeek(getActivity(this)));
    }

    public static Playvideo1Activity getActivity(Object obj) {
        if (FuturesHelper.guard() >= 0) {
            return ((Playvideo1Activity$15) obj).this$0;
        }
        return null;
    }

    public static void setSeek(Object obj, double d) {
        if (OptionalHelper.guard() >= 0) {
            ((Playvideo1Activity) obj).seek = d;
        }
    }

    public static VideoView getVideoView(Object obj) {
        if (RecyclerViewHelper.guard() >= 0) {
            return Playvideo1Activity.findVideoView((Playvideo1Activity) obj);
        }
        return null;
    }

    /**
     * Falls back to 0.0 when RecyclerUtils.guard() is not negative, which would send the video to
     * the start.
     */
    public static double getSeek(Object obj) {
        if (RecyclerUtils.guard() < 0) {
            return Playvideo1Activity.seekOf((Playvideo1Activity) obj);
        }
        return 0.0d;
    }
}
