/*
 * Click listener that branches on a platform level value. At 26 or above it builds
 * PictureInPictureParams whose aspect ratio comes from two values read off the activity's
 * VideoView. Below that it starts an Intent through helpers and then passes the activity to one
 * more helper. Both accessors return their object only when their gate helper yields a fitting
 * value, and null otherwise.
 */
package evderen.pro.bin.imad;

import android.app.PictureInPictureParams;
import android.util.Rational;
import android.view.View;
import android.widget.VideoView;

import androidx.coordinatorlayout._u6e0u6dfu6e3u6e2;

import com.bumptech.glide.load.resource.bitmap._u6e0u6dfu6e8u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e0u6e7u6e1;
import com.google.android.exoplayer2.source._u6dfu6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.source.dash.offline._u6e3u6e0u6e2u6e5;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.internal.u6e5u6e4u6e4u6e6;
import com.google.android.gms.internal.base._u6dfu6e4u6e2u6e1u6e6;
import com.google.android.material.navigation._u6e2u6dfu6e1u6df;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.protocol.u6e6u6e1u6e6u6e7;
import org.checkerframework.common.reflection.qual._u6dfu6e4u6e5u6e4;

// On API 26+ sets picture-in-picture params from the video size; otherwise starts another activity and moves the task back.
class VidplyActivity$15 implements View.OnClickListener {
    final VidplyActivity this$0;

    VidplyActivity$15(VidplyActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // PictureInPictureParams and its Builder exist only from API 26, so the builder path must
        // stay inside this check.
        if (_u6dfu6dfu6dfu6e2u6e1._۠ۨۦۣ() >= 26) {
            try {
                // The two helper results become the Rational's numerator and denominator; for
                // example, 1920 and 1080 give a 16:9 ratio.
                Rational rational = new Rational(_u6e0u6dfu6e8u6e1.ۥ۟ۨۦ(videoViewOf(activityOf(this))),
                        _u6dfu6e4u6e2u6e4u6e7._۟ۦۢۡۤ(videoViewOf(activityOf(this))));
                PictureInPictureParams params = _u6e2u6dfu6e1u6df._ۣۢۡۢ(_u6e3u6e0u6e2u6e5._ۣۡ۠ۤ(new PictureInPictureParams.Builder(),
                        rational));
                _u6dfu6e4u6e2u6e1u6e6._ۡ۟ۢ۟(activityOf(this), params);
            } catch (IllegalStateException | IllegalArgumentException e) {
                _u6dfu6e4u6e5u6e4._۠ۦۣ۠(e);
            }
        } else {
            _u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(activityOf(this),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e4u6e4u6e6._۟ۢۧۨ۟()), 0));
            u6e6u6e1u6e6u6e7._۟ۥۣۣۧ(activityOf(this));
        }
    }

    public static VideoView videoViewOf(Object o) {
        return _u6e0u6dfu6e3u6e2._ۤۥۣۨ() <= 0 ? VidplyActivity.getVideoView((VidplyActivity) o) : null;
    }

    public static VidplyActivity activityOf(Object o) {
        return _u6e4u6e0u6e7u6e1._۠ۧۤ۟() < 0 ? ((VidplyActivity$15) o).this$0 : null;
    }
}
