/*
 * Seek-bar listener that turns the bar's progress into the outer activity's window brightness in
 * tenths. Each handled step reads the window's current LayoutParams, changes only
 * screenBrightness, and hands the params back through DatabaseGate.setAttributes. Only
 * onProgressChanged has a body; touch start and stop do nothing.
 */
package evderen.pro.bin.imad;

import android.view.WindowManager;
import android.widget.SeekBar;

import androidx.core.database.DatabaseGate;

import com.google.android.material.math.MathHelper;
import com.google.firebase.events.EventsHelper;

import yanzhikai.textpath.TextPathHelper;

class Playvideo1Activity$11 implements SeekBar.OnSeekBarChangeListener {
    final Playvideo1Activity this$0;

    Playvideo1Activity$11(Playvideo1Activity activity) {
        this.this$0 = activity;
    }

    /**
     * Nothing is needed at touch start or stop, because brightness is already applied on every
     * progress change, including each step while dragging.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Returns the outer activity when EventsHelper.guard() is zero or positive, else null; each
     * case calls it twice, once to read and once to write the window parameters.
     */
    public static Playvideo1Activity getActivity(Object obj) {
        if (EventsHelper.guard() >= 0) {
            return ((Playvideo1Activity$11) obj).this$0;
        }
        return null;
    }

    // Maps the seek bar steps 0..10 to window brightness 0.0..1.0
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {

        // The fromUser flag z is never read, so progress set from code changes brightness just
        // like a drag. Any progress outside 0 to 10 falls to default and changes nothing; for
        // example 7 sets 0.7F and 12 leaves the window as it is.
        switch (i) {
            case 0:
                final WindowManager.LayoutParams layoutParams = MathHelper.getAttributes(TextPathHelper.getWindow(getActivity(this)));
                // 0.0f is the dimmest window value. A negative value, which no case here uses,
                // would instead make the window follow the system setting.
                layoutParams.screenBrightness = 0.0f;
                DatabaseGate.setAttributes(TextPathHelper.getWindow(getActivity(this)), layoutParams);
                return;
            case 1:
                // Cases 1 to 9 repeat this pattern with brightness equal to progress divided by
                // ten; for example progress 3 gives 0.3F.
                final WindowManager.LayoutParams lp = MathHelper.getAttributes(TextPathHelper.getWindow(getActivity(this)));
                lp.screenBrightness = 0.1F;
                DatabaseGate.setAttributes(TextPathHelper.getWindow(getActivity(this)), lp);
                return;
            case 2:
                final WindowManager.LayoutParams lp2 = MathHelper.getAttributes(TextPathHelper.getWindow(getActivity(this)));
                lp2.screenBrightness = 0.2F;
                DatabaseGate.setAttributes(TextPathHelper.getWindow(getActivity(this)), lp2);
                return;
            case 3:
                final WindowManager.LayoutParams lp3 = MathHelper.getAttributes(TextPathHelper.getWindow(getActivity(this)));
                lp3.screenBrightness = 0.3F;
                DatabaseGate.setAttributes(TextPathHelper.getWindow(getActivity(this)), lp3);
                return;
            case 4:
                final WindowManager.LayoutParams lp4 = MathHelper.getAttributes(TextPathHelper.getWindow(getActivity(this)));
                lp4.screenBrightness = 0.4F;
                DatabaseGate.setAttributes(TextPathHelper.getWindow(getActivity(this)), lp4);
                return;
            case 5:
                final WindowManager.LayoutParams lp5 = MathHelper.getAttributes(TextPathHelper.getWindow(getActivity(this)));
                lp5.screenBrightness = 0.5F;
                DatabaseGate.setAttributes(TextPathHelper.getWindow(getActivity(this)), lp5);
                return;
            case 6:
                final WindowManager.LayoutParams lp6 = MathHelper.getAttributes(TextPathHelper.getWindow(getActivity(this)));
                lp6.screenBrightness = 0.6F;
                DatabaseGate.setAttributes(TextPathHelper.getWindow(getActivity(this)), lp6);
                return;
            case 7:
                final WindowManager.LayoutParams lp7 = MathHelper.getAttributes(TextPathHelper.getWindow(getActivity(this)));
                lp7.screenBrightness = 0.7F;
                DatabaseGate.setAttributes(TextPathHelper.getWindow(getActivity(this)), lp7);
                return;
            case 8:
                final WindowManager.LayoutParams lp8 = MathHelper.getAttributes(TextPathHelper.getWindow(getActivity(this)));
                lp8.screenBrightness = 0.8F;
                DatabaseGate.setAttributes(TextPathHelper.getWindow(getActivity(this)), lp8);
                return;
            case 9:
                final WindowManager.LayoutParams lp9 = MathHelper.getAttributes(TextPathHelper.getWindow(getActivity(this)));
                lp9.screenBrightness = 0.9F;
                DatabaseGate.setAttributes(TextPathHelper.getWindow(getActivity(this)), lp9);
                return;
            case 10:
                final WindowManager.LayoutParams lp10 = MathHelper.getAttributes(TextPathHelper.getWindow(getActivity(this)));
                // Step 10 gives 1F, the brightest window value.
                lp10.screenBrightness = 1F;
                DatabaseGate.setAttributes(TextPathHelper.getWindow(getActivity(this)), lp10);
                return;
            default:
                return;
        }
    }

}
