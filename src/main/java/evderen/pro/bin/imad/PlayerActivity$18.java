/*
 * Handles a click in one of two ways, chosen by whether _u6dfu6dfu6dfu6e2u6e1._۠ۨۦۣ() returns 26
 * or more. In that case it builds PictureInPictureParams with an aspect Rational made from two
 * values read off the video view and passes them with the activity to
 * _u6dfu6e6u6dfu6e0u6e8._۟ۡۧۦۥ. Otherwise it passes the activity to _u6dfu6e2u6e4u6e2u6e5.ۥۡ۠ with
 * a value and 0, hands the result to _u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ and then calls
 * _u6e2u6e2u6e5u6e8._۟ۤۡۡ۠ with the activity.
 */
package evderen.pro.bin.imad;

import android.app.PictureInPictureParams;
import android.util.Rational;
import android.view.View;
import android.widget.VideoView;

import com.bumptech.glide.load.resource.bitmap._u6e0u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;
import com.google.android.exoplayer2.source._u6dfu6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.source.dash.offline._u6e3u6e0u6e2u6e5;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.internal.u6e5u6e4u6e4u6e6;
import com.google.android.gms.internal.base._u6e3u6e6u6e4u6e6;
import com.google.android.material.navigation._u6e2u6dfu6e1u6df;
import com.google.android.material.shadow._u6e2u6e2u6e5u6e8;
import com.google.firebase.database.annotations._u6dfu6e1u6e6u6e3u6e3;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.common.reflection.qual._u6dfu6e4u6e5u6e4;

class PlayerActivity$18 implements View.OnClickListener {
    final PlayerActivity this$0;

    PlayerActivity$18(PlayerActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        if (_u6dfu6dfu6dfu6e2u6e1._۠ۨۦۣ() >= 26) {
            try {
                // The first value becomes the numerator and the second the denominator, e.g. 1920
                // and 1080 give 1920/1080.
                Rational rational = new Rational(_u6e0u6dfu6e8u6e1.ۥ۟ۨۦ(videoOf(outer(this))),
                        _u6dfu6e4u6e2u6e4u6e7._۟ۦۢۡۤ(videoOf(outer(this))));
                PictureInPictureParams params = _u6e2u6dfu6e1u6df._ۣۢۡۢ(_u6e3u6e0u6e2u6e5._ۣۡ۠ۤ(new PictureInPictureParams.Builder(),
                        rational));
                _u6dfu6e6u6dfu6e0u6e8._۟ۡۧۦۥ(outer(this), params);
            } catch (IllegalStateException | IllegalArgumentException e) {
                // An IllegalStateException or IllegalArgumentException from the block goes to
                // _u6dfu6e4u6e5u6e4._۠ۦۣ۠ and the click ends there; the else branch does not run
                // instead.
                _u6dfu6e4u6e5u6e4._۠ۦۣ۠(e);
            }
        } else {
            // Runs only when the guard call returned less than 26.
            _u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(outer(this),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e4u6e4u6e6._۟ۢۧۨ۟()), 0));
            _u6e2u6e2u6e5u6e8._۟ۤۡۡ۠(outer(this));
        }
    }

    public static PlayerActivity outer(Object o) {
        // Returns this$0 when the guard result is zero or more, otherwise null.
        return _u6dfu6e1u6e6u6e3u6e3._۟۠ۤۡۥ() >= 0 ? ((PlayerActivity$18) o).this$0 : null;
    }

    public static VideoView videoOf(Object o) {
        // Gives the video view only for a guard result of zero or less; a null here would reach
        // both value reads that build the Rational.
        return _u6e3u6e6u6e4u6e6._۟ۤ۠ۦ() <= 0 ? PlayerActivity.getVideo((PlayerActivity) o) : null;
    }
}
