package evderen.pro.bin.imad;

import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.constraintlayout.core.motion.key._u6e4u6e1u6e2u6e4;

import com.airbnb.lottie.value._u6e2u6e0u6e0u6e8;
import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;

import org.checkerframework.framework.qual._u6e7u6e6u6e6u6e1;

/**
 * Seek bar listener that records the chosen progress and moves the video when the drag ends.
 */
class VidplyActivity$17 implements android.widget.SeekBar.OnSeekBarChangeListener {

    final VidplyActivity this$0;

    VidplyActivity$17(VidplyActivity vidplyactivity) {
        this.this$0 = vidplyactivity;
    }

    @Override
    public void onProgressChanged(SeekBar seekbar, int i, boolean flag) {
        // Only stores the progress value; the video is moved in onStopTrackingTouch, not on every
        // change.
        setSeek(getActivity(this) , i);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekbar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekbar) {
        // Seeks to the stored seek position, cast to an int.
        _u6e1u6e3u6dfu6e4._ۣ۟۠۟ۧ(getVideoView(getActivity(this)), (int)getSeekPosition(getActivity(this)));
    }
    public static double getSeekPosition(Object _this)
    {
        return(_u6e2u6e0u6e0u6e8._ۣ۟۟ۤۢ() > 0 ? VidplyActivity.getSeekPosition(((VidplyActivity)(_this))): 0.0D);
    }
    public static VideoView getVideoView(Object _this)
    {
        return(_u6e4u6e1u6e2u6e4._ۤۡ۟ۡ() < 0 ? VidplyActivity.getVideoView(((VidplyActivity)(_this))): null);
    }
    /**
     * Writes the seek field only when the static check is negative.
     */
    public static void setSeek(Object _this , double value)
    {
        if((_u6e8u6e1u6e7u6e0._ۢۦۣۣ() < 0))
        {
            ((VidplyActivity)(_this)).seek = value;
        }
    }
    public static VidplyActivity getActivity(Object _this)
    {
        return(_u6e7u6e6u6e6u6e1._۟ۥۧۢ() <= 0 ? ((VidplyActivity$17)(_this)).this$0: null);
    }
}
