/*
 * Runnable built by each ExoproActivity$5 tick that updates the pause and play images from the
 * activity's loading state. While loading, both images get 8 and 0.0f through helpers. Otherwise
 * they get 1.0f.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;

import androidx.activity._u6e4u6e1u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.core.database.sqlite.u6e6u6e7u6dfu6e3;

import com.google.firebase.events._u6e3u6e3u6e6u6df;

import okhttp3.internal.ws._u6dfu6e5u6e5u6e6u6e4;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.checkerframework.checker.propkey.qual._u6e2u6e3u6e0u6e2;

class ExoproActivity$5$1 implements Runnable {
    final ExoproActivity$5 this$1;
    private final ImageView val$pause1;
    private final ImageView val$play1;

    ExoproActivity$5$1(ExoproActivity$5 this$1, ImageView imageView, ImageView imageView2) {
        this.this$1 = this$1;
        this.val$pause1 = imageView;
        this.val$play1 = imageView2;
    }

    @Override
    public void run() {
        // The activity is reached through the outer ExoproActivity$5 rather than through a
        // captured reference.
        if (shouldHide(activityOf(outerOf(this)))) {
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(pauseViewOf(this), 8);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(playViewOf(this), 8);
            u6e6u6e3u6e2u6e4._ۣۣ۟ۥۥ(playViewOf(this), 0.0f);
            u6e6u6e3u6e2u6e4._ۣۣ۟ۥۥ(pauseViewOf(this), 0.0f);
            // Returning skips the 1.0f calls, so the images keep 0.0f for this tick.
            return;
        }
        // When not loading, only the 1.0f value is applied to each image.
        u6e6u6e3u6e2u6e4._ۣۣ۟ۥۥ(playViewOf(this), 1.0f);
        u6e6u6e3u6e2u6e4._ۣۣ۟ۥۥ(pauseViewOf(this), 1.0f);
    }

    public static ImageView pauseViewOf(Object runnable) {
        return _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۤۤ۠() >= 0 ? ((ExoproActivity$5$1) runnable).val$pause1 : null;
    }

    public static ExoproActivity$5 outerOf(Object runnable) {
        return u6e6u6e7u6dfu6e3._ۣۣ۠۟() < 0 ? ((ExoproActivity$5$1) runnable).this$1 : null;
    }

    public static ExoproActivity activityOf(Object task) {
        return _u6e2u6e3u6e0u6e2._۟۟ۤۤ() >= 0 ? ExoproActivity$5.activityOf((ExoproActivity$5) task) : null;
    }

    /**
     * Yields false when the guard fails, which sends run() down the not-loading branch.
     */
    public static boolean shouldHide(Object activity) {
        return _u6e3u6e3u6e6u6df._ۣۣ۟۟ۤ() >= 0 ? ExoproActivity.isLoading((ExoproActivity) activity) : false;
    }

    public static ImageView playViewOf(Object runnable) {
        return _u6e4u6e1u6e8u6e2._ۣ۟۠ۧۨ() < 0 ? ((ExoproActivity$5$1) runnable).val$play1 : null;
    }
}
