/*
 * A click listener that requests picture-in-picture. When the value from the first helper call is
 * at least 26, it builds a Rational from two values read from the activity's video view. It then
 * wraps that Rational in PictureInPictureParams built through helper calls and hands the activity
 * and the params to another helper. Otherwise it runs a different pair of helper calls on the
 * activity.
 */
package evderen.pro.bin.imad;

import android.app.PictureInPictureParams;
import android.util.Rational;
import android.view.View;
import android.widget.VideoView;

import androidx.legacy.widget._u6e4u6e8u6e6u6e0;
import androidx.viewpager.widget._u6dfu6e0u6e0u6e1u6e6;

import com.bumptech.glide.load.resource.bitmap._u6e0u6dfu6e8u6e1;
import com.bumptech.glide.util.pool._u6dfu6e6u6e6u6e8u6df;
import com.google.android.exoplayer2.source._u6dfu6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.source.dash.offline._u6e3u6e0u6e2u6e5;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.internal.u6e5u6e4u6e4u6e6;
import com.google.android.material.navigation._u6e2u6dfu6e1u6df;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.common.reflection.qual._u6dfu6e4u6e5u6e4;

class TvplayerActivity$14 implements View.OnClickListener {
   final TvplayerActivity this$0;

   TvplayerActivity$14(TvplayerActivity activity) {
      this$0 = activity;
   }

   @Override
   public void onClick(View view) {
      // Picture-in-picture params are only available from API level 26
      if(_u6dfu6dfu6dfu6e2u6e1._۠ۨۦۣ() >= 26) {
         try {
            // Rational takes numerator then denominator, so the first value read from the video
            // view becomes the numerator; for example, 640 and 360 give 640/360.
            Rational rational = new Rational(_u6e0u6dfu6e8u6e1.ۥ۟ۨۦ(getVideoView(getActivity(this))),
                  _u6dfu6e4u6e2u6e4u6e7._۟ۦۢۡۤ(getVideoView(getActivity(this))));
            PictureInPictureParams params = _u6e2u6dfu6e1u6df._ۣۢۡۢ(_u6e3u6e0u6e2u6e5._ۣۡ۠ۤ(new PictureInPictureParams.Builder(),
                  rational));
            _u6e0u6dfu6e8u6e1._۟ۡۨۡۢ(getActivity(this), params);
         } catch (IllegalStateException | IllegalArgumentException e) {
            // Both exception types are caught and passed to a helper, so a failed request ends
            // inside onClick instead of propagating out of the click handler.
            _u6dfu6e4u6e5u6e4._۠ۦۣ۠(e);
         }
      } else {
         // On the other path, one helper's value is transformed by another and passed with the
         // activity and 0 to a further call, and that result goes to another helper; the activity
         // is then passed to one more call.
         _u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(getActivity(this),
               _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e4u6e4u6e6._۟ۢۧۨ۟()), 0));
         _u6dfu6e6u6e6u6e8u6df._۟ۢۤۦۤ(getActivity(this));
      }
   }

   public static TvplayerActivity getActivity(Object listener) {
      // Returns the outer activity only for a positive guard result, else null.
      return _u6dfu6e0u6e0u6e1u6e6._۟ۢۥۡۢ() > 0 ? ((TvplayerActivity$14) listener).this$0 : null;
   }

   public static VideoView getVideoView(Object activity) {
      return _u6e4u6e8u6e6u6e0._ۤۥۥۤ() >= 0 ? TvplayerActivity.videoViewOf((TvplayerActivity) activity) : null;
   }
}
