/*
 * Toggles the player between two display states on each click of the fullscreen button, using the
 * activity's orien flag as the shared state that picks the branch. onClick reads the flag through
 * isFullScreen, then swaps the button image, passes a mode to ApiCompatC.setMode, writes the
 * opposite flag and sets the player's resize mode. The static helpers wrap each field and activity
 * access, and each acts only when its own check() condition holds, otherwise returning null, false
 * or 0 or skipping the write.
 */
package evderen.pro.bin.imad;

import android.net.http.StringResolver;
import android.view.View;
import android.widget.ImageView;

import androidx.core.database.DatabaseGate;
import androidx.recyclerview.RecyclerNetUtils;

import com.bumptech.glide.util.IdHelper;
import com.google.android.exoplayer2.source.PlayerSource;
import com.google.android.exoplayer2.text.cea.TextCodec;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.canvas.MaterialCanvasDecoder;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.firebase.internal.api.ApiCompatB;
import com.google.firebase.internal.api.ApiCompatC;
import com.google.gson.internal.bind.ListenerRegistry;

import org.apache.commons.logging.impl.LogHelper;
import org.apache.http.impl.cookie.ContextHolder;
import org.checkerframework.checker.regex.qual.ImageBridge;
import org.checkerframework.checker.regex.qual._u6dfu6e7u6e0u6e1u6e3;

class VexoActivity$10 implements View.OnClickListener {
    final VexoActivity activity;
    private final ImageView btFullScreen;

    /**
     * ClickListener for the fullscreen button
     * @param activity VexoActivity player to make modifications to
     * @param imageView ImageView the fullscreen button image view
     */
    VexoActivity$10(VexoActivity activity, ImageView imageView) {
        this.activity = activity;
        this.btFullScreen = imageView;
    }

    @Override
    public void onClick(View v) {
        // A true flag takes this branch, which writes false, so the next click goes to the else
        // branch as long as setOrien's write goes through.
        if (isFullScreen(getActivity(this))) {
            // resource id is masked with runtime values
            _u6dfu6e7u6e0u6e1u6e3._۟ۡۢ۟ۤ(getFullScreenButton(this), StringResolver.resolve(ContextHolder.getContext(getActivity(this)), 0x7f070363 ^ 0x1eda ^ use(RecyclerNetUtils.getValue()) ^ use(TextCodec.getValue())));
            ApiCompatC.setMode(getActivity(this), 0);
            setOrien(getActivity(this), false);
            PlayerSource.setResizeMode(getPlayer(getActivity(this)), 3);
        } else {
            // Mirror of the first branch with its own resource id, mode 1, flag true and resize
            // mode 1.
            _u6dfu6e7u6e0u6e1u6e3._۟ۡۢ۟ۤ(getFullScreenButton(this), StringResolver.resolve(ContextHolder.getContext(getActivity(this)), 0x7f072e62 ^ 0x78b ^ 0x10bb ^ 0x24f3 ^ use(ApiCompatB.getValue()) ^ use(LogHelper.getValue())));
            ApiCompatC.setMode(getActivity(this), 1);
            setOrien(getActivity(this), true);
            PlayerSource.setResizeMode(getPlayer(getActivity(this)), 1);
        }
    }
public static void setOrien(Object object, boolean value) {
    if(ImageBridge.check() < 0)
    ((VexoActivity)object).orien = value;
}
public static PlayerView getPlayer(Object object) {
    if(LogHelper.check() <= 0)
    return VexoActivity.getPlayerView((VexoActivity)object);
    else
    return null;
}
public static boolean isFullScreen(Object object) {
    if(ListenerRegistry.check() > 0)
    return VexoActivity.isOrien((VexoActivity)object);
    else
    return false;
}
public static VexoActivity getActivity(Object object) {
    if(MaterialCanvasDecoder.check() >= 0)
    return ((VexoActivity$10)object).activity;
    else
    return null;
}
public static ImageView getFullScreenButton(Object object) {
    if(FabHelper.check() >= 0)
    return ((VexoActivity$10)object).btFullScreen;
    else
    return null;
}
/**
 * Turns a getValue() result into an int for the resource-id XOR; a failed check returns 0, which
 * leaves that XOR term with no effect.
 */
public static int use(Object object) {
    if(DatabaseGate.check() >= 0)
    return IdHelper.toInt(object);
    else
    return 0;
}
}
