/*
 * Click handler that puts the outer activity into picture-in-picture, using the video view's width
 * and height as the aspect ratio of a PictureInPictureParams built through helper calls. Below SDK
 * level 26 it instead starts an activity from an intent made by NetworkHelper.createIntent and
 * then finishes the current activity.
 */
package evderen.pro.bin.imad;

import android.app.PictureInPictureParams;
import android.util.Rational;
import android.view.View;
import android.widget.VideoView;

import com.bumptech.glide.load.resource.bitmap.BitmapHelper;
import com.google.android.exoplayer2.source.SourceHelper;
import com.google.android.exoplayer2.source.dash.manifest.ActivityHelper;
import com.google.android.exoplayer2.text.dvb.AppHelper;
import com.google.android.gms.common.annotation.NetworkHelper;
import com.google.android.gms.common.internal.InternalHelper;
import com.google.android.material.navigation.PictureParamsHelper;
import com.monstertechno.adblocker.util.AdblockHelper;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;
import okhttp3.internal.ws.WsHelper;

import org.apache.http.conn.util.StringFogDecoder;
import org.checkerframework.checker.initialization.qual.InitHelper;
import org.checkerframework.common.reflection.qual.ReflectionHelper;
import com.google.android.exoplayer2.source.dash.offline._u6e3u6e0u6e2u6e5;
import com.google.android.exoplayer2.source.dash.manifest._u6e0u6e7u6e6u6e0;

class Playvideo1Activity$13 implements View.OnClickListener {
    final Playvideo1Activity this$0;

    Playvideo1Activity$13(Playvideo1Activity activity) {
        this.this$0 = activity;
    }

    // Picture-in-picture needs API level 26; older devices get a message and the screen closes
    @Override
    public void onClick(View view) {
        if (PublicSuffixHelper.getSdkVersion() >= 26) {
            try {
                // The ratio is the view's width over its height; for example a 1920 by 1080 view
                // gives 16:9. Android rejects an extreme ratio with IllegalArgumentException.
                Rational rational = new Rational(BitmapHelper.getWidth(getVideoView(getActivity(this))), SourceHelper.getHeight(getVideoView(getActivity(this))));
                PictureInPictureParams params = PictureParamsHelper.build(_u6e3u6e0u6e2u6e5._ۣۡ۠ۤ(new PictureInPictureParams.Builder(), rational));
                _u6e0u6e7u6e6u6e0._ۧۢ۠ۧ(getActivity(this), params);
            } catch (IllegalStateException | IllegalArgumentException e) {
                ReflectionHelper.printStackTrace(e);
            }
        } else {
            // The intent's string is StringFogDecoder.decode applied to
            // InternalHelper.getPermission(), and the third argument is 0.
            AppHelper.startActivity(NetworkHelper.createIntent(getActivity(this), StringFogDecoder.decode(InternalHelper.getPermission()), 0));
            InitHelper.finish(getActivity(this));
        }
    }

    /**
     * Returns the outer activity only when AdblockHelper.guard() is positive, else null.
     */
    public static Playvideo1Activity getActivity(Object obj) {
        if (AdblockHelper.guard() > 0) {
            return ((Playvideo1Activity$13) obj).this$0;
        }
        return null;
    }

    /**
     * Looks the video view up on the activity when WsHelper.guard() is positive, else returns
     * null.
     */
    public static VideoView getVideoView(Object obj) {
        if (WsHelper.guard() > 0) {
            return Playvideo1Activity.findVideoView((Playvideo1Activity) obj);
        }
        return null;
    }
}
