/*
 * Handles the picture-in-picture button. On Android O and later it builds PictureInPictureParams
 * whose aspect ratio is the player view's width over its height and passes them to the activity;
 * on older versions it starts an intent built from a string decoded at click time and then
 * finishes the activity. getActivity and getPlayer return their values only when their check()
 * conditions hold, otherwise null.
 */
package evderen.pro.bin.imad;

import android.app.PictureInPictureParams;
import android.os.Build;
import android.util.Rational;
import android.view.View;

import com.bumptech.glide.ContextUtils;
import com.bumptech.glide.util.IdHelper;
import com.google.android.exoplayer2.text.dvb.AppHelper;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.common.annotation.NetworkHelper;
import com.google.android.gms.common.internal.GmsInternalHelper;
import com.google.android.material.navigation.NavBuilderHelper;
import com.google.gson.ViewSizeHelper;

import okhttp3.internal.io.VideoSizeHelper;
import okhttp3.internal.publicsuffix.SdkHelper;

import org.apache.http.conn.util.StringFogDecoder;
import org.checkerframework.checker.lock.qual.LockHelper;
import org.checkerframework.checker.propkey.qual.PropKeyHelper;
import org.checkerframework.common.reflection.qual.ReflectionHelper;
import com.google.android.exoplayer2.source.dash.offline._u6e3u6e0u6e2u6e5;

class VexoActivity$11 implements View.OnClickListener {
    final VexoActivity activity;

    /**
     * ClickListener for the pip button
     * - On API 26 and above builds picture in picture params from the player's size
     * @param activity VexoActivity player to make modifications to
     */
    VexoActivity$11(VexoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (SdkHelper.getSdkInt() >= Build.VERSION_CODES.O) {
            try {
                // Width is the numerator and height the denominator, so a 1920 by 1080 view gives
                // 1920/1080.
                Rational ratio = new Rational
                        (ViewSizeHelper.getWidth(getPlayer(getActivity(this))), VideoSizeHelper.getHeight(getPlayer(getActivity(this))));
                PictureInPictureParams params = NavBuilderHelper.build
                        (_u6e3u6e0u6e2u6e5._ۣۡ۠ۤ(new PictureInPictureParams.Builder(), ratio));
                PropKeyHelper.setPipParams(getActivity(this), params);
            } catch (IllegalStateException | IllegalArgumentException exception) {
                // IllegalStateException and IllegalArgumentException from building or applying the
                // params are only logged, and the click ends without a fallback.
                ReflectionHelper.logError(exception);
            }
        } else {
            AppHelper.startActivity(NetworkHelper.createIntent(getActivity(this), StringFogDecoder.decode(GmsInternalHelper.getEncoded()), 0));
            // Finishing runs after startActivity, so the new screen is already requested when this
            // one closes.
            LockHelper.finishActivity(getActivity(this));
        }
    }
public static PlayerView getPlayer(Object object) {
    if(ContextUtils.check() <= 0)
    return VexoActivity.getPlayerView((VexoActivity)object);
    else
    return null;
}
public static VexoActivity getActivity(Object object) {
    if(IdHelper.check() > 0)
    return ((VexoActivity$11)object).activity;
    else
    return null;
}
}
