/*
 * Listens to a brightness seek bar and rewrites the current window's screen brightness on every
 * progress change. Each branch fetches a LayoutParams object through a helper fed with the
 * enclosing activity, changes only screenBrightness, then passes the activity and the same params
 * to a second helper. The enclosing activity is reached through activityOf, which the listener
 * calls twice per change.
 */
package evderen.pro.bin.imad;

import android.view.WindowManager;
import android.widget.SeekBar;

import androidx.core.database._u6e3u6e7u6e1u6e0;

import com.bumptech.glide._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;

import okhttp3.internal.http._u6dfu6e4u6e4u6e5u6e0;

// Maps the seek bar steps 0..10 to a window brightness of 0.0..1.0.
class VidplyActivity$11 implements SeekBar.OnSeekBarChangeListener {
    /**
     * The activity whose window brightness is changed. It is set once in the constructor and read
     * only through activityOf.
     */
    final VidplyActivity this$0;

    VidplyActivity$11(VidplyActivity activity) {
        this$0 = activity;
    }

    /**
     * Runs both for user drags and for progress set in code, since the boolean flag is ignored.
     * Progress outside 0..10 matches no branch and leaves the brightness as it was.
     */
    @Override
    public void onProgressChanged(SeekBar bar, int i, boolean z) {
        // Step 0 writes 0.0F, the darkest override. It does not hand control back to the system
        // setting, which WindowManager.LayoutParams expresses with a negative value.
        if (i == 0) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)));
            // The field is written before the params object is passed on, so the second helper
            // receives the new value while the other fields keep what was read.
            params.screenBrightness = 0.0F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)), params);
        } else if (i == 1) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)));
            params.screenBrightness = 0.1F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)), params);
        } else if (i == 2) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)));
            params.screenBrightness = 0.2F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)), params);
        } else if (i == 3) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)));
            // Example: progress 3 gives 3 / 10 = 0.3F, thirty percent of the override range.
            params.screenBrightness = 0.3F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)), params);
        } else if (i == 4) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)));
            params.screenBrightness = 0.4F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)), params);
        } else if (i == 5) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)));
            params.screenBrightness = 0.5F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)), params);
        } else if (i == 6) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)));
            params.screenBrightness = 0.6F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)), params);
        } else if (i == 7) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)));
            params.screenBrightness = 0.7F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)), params);
        } else if (i == 8) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)));
            params.screenBrightness = 0.8F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)), params);
        } else if (i == 9) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)));
            params.screenBrightness = 0.9F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)), params);
        } else if (i == 10) {
            WindowManager.LayoutParams params = _u6dfu6e6u6dfu6dfu6e2._۟ۧۡۡۡ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)));
            params.screenBrightness = 1.0F;
            _u6e3u6e7u6e1u6e0._ۡۡۧۨ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(activityOf(this)), params);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {}

    @Override
    public void onStopTrackingTouch(SeekBar bar) {}

    /**
     * Returns this$0 only when the helper's result is zero or below, and null otherwise. The
     * argument is cast to VidplyActivity$11, so only this listener may be passed in.
     */
    public static VidplyActivity activityOf(Object o) {
        return _u6dfu6e0u6e6u6e7u6e6._۟۟ۢۦۨ() <= 0 ? ((VidplyActivity$11) o).this$0 : null;
    }
}
