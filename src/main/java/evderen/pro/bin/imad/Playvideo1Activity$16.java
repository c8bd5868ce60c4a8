/*
 * Click handler that steps the video view through fixed zoom sizes and briefly shows a label
 * naming the step. Each click raises the activity's shared zoom counter, sizes videoView from the
 * display size plus a per-step margin, sets the label text and schedules a new task on the
 * activity's timer. That task hides the label one second later on the UI thread. Counter value 5
 * wraps back to 1 and restores the plain display size.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.LinearLayout;

import com.airbnb.lottie.animation.content.ContentStringUtils;
import com.bumptech.glide.request.transition.TransitionSources;
import com.google.android.exoplayer2.drm.DrmSources;
import com.google.android.exoplayer2.source.smoothstreaming.SmoothStreamingDialogUtils;
import com.google.android.material.appbar.AppBarSources;
import com.google.android.material.imageview.ImageBitmapHelper;

import org.apache.http.conn.util.StringFogDecoder;

class Playvideo1Activity$16 implements View.OnClickListener {
    final Playvideo1Activity this$0;

    Playvideo1Activity$16(Playvideo1Activity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // The counter starts wherever the activity left it; from 0, the first click gives 1 and
        // the +200 pixel size.
        this$0.zoom = this$0.zoom + 1.0d;
        // Visibility 0 is View.VISIBLE, showing the label until the scheduled task hides it.
        this$0.textView.setVisibility(0);
        // hides the zoom label again after one second
        this$0.zooms = new Playvideo1Activity$16$1(this);
        // A TimerTask can be scheduled only once, so each click builds a fresh task and stores it
        // in zooms.
        this$0.timer.schedule(this$0.zooms, 1000);
        // label texts are stored encoded and decoded on use
        if (this$0.zoom == 1.0d) {
            // The display width and height each grow by the same margin, so the view overflows the
            // screen by 200 pixels on both axes.
            this$0.videoView.setLayoutParams(new LinearLayout.LayoutParams(SketchwareUtil.getDisplayWidthPixels(this$0.getApplicationContext()) + 200, SketchwareUtil.getDisplayHeightPixels(this$0.getApplicationContext()) + 200));
            this$0.textView.setText(StringFogDecoder.decode(AppBarSources.getSource()));
        }
        if (this$0.zoom == 2.0d) {
            this$0.videoView.setLayoutParams(new LinearLayout.LayoutParams(SketchwareUtil.getDisplayWidthPixels(this$0.getApplicationContext()) + 500, SketchwareUtil.getDisplayHeightPixels(this$0.getApplicationContext()) + 500));
            this$0.textView.setText(StringFogDecoder.decode(TransitionSources.getSource()));
        }
        if (this$0.zoom == 3.0d) {
            this$0.videoView.setLayoutParams(new LinearLayout.LayoutParams(SketchwareUtil.getDisplayWidthPixels(this$0.getApplicationContext()) + 1000, SketchwareUtil.getDisplayHeightPixels(this$0.getApplicationContext()) + 1000));
            this$0.textView.setText(StringFogDecoder.decode(DrmSources.getSource()));
        }
        if (this$0.zoom == 4.0d) {
            this$0.videoView.setLayoutParams(new LinearLayout.LayoutParams(SketchwareUtil.getDisplayWidthPixels(this$0.getApplicationContext()) + 2000, SketchwareUtil.getDisplayHeightPixels(this$0.getApplicationContext()) + 2000));
            this$0.textView.setText(StringFogDecoder.decode(ContentStringUtils.getSource()));
        }
        // On the fifth step this block runs first and the check below then matches too, since zoom
        // is still 5.
        if (this$0.zoom == 5.0d) {
            this$0.videoView.setLayoutParams(new LinearLayout.LayoutParams(SketchwareUtil.getDisplayWidthPixels(this$0.getApplicationContext()) + 400, SketchwareUtil.getDisplayHeightPixels(this$0.getApplicationContext()) + 400));
            this$0.textView.setText(StringFogDecoder.decode(SmoothStreamingDialogUtils.getSource()));
        }
        if (this$0.zoom == 5.0d) {
            // Here zoom is reset to 1, so the next click yields 2 and the +500 size; the +200 step
            // is only reached from 0.
            this$0.zoom = 1.0d;
            // Giving the plain display size ends the cycle with the view fitting the screen.
            this$0.videoView.setLayoutParams(new LinearLayout.LayoutParams(SketchwareUtil.getDisplayWidthPixels(this$0.getApplicationContext()), SketchwareUtil.getDisplayHeightPixels(this$0.getApplicationContext())));
            this$0.textView.setText(StringFogDecoder.decode(ImageBitmapHelper.getSource()));
        }
    }
}
