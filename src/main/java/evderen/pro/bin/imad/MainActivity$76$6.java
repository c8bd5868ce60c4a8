/*
 * Responds to a tap by filling in the intent that MainActivity.intentOf returns for the outer
 * activity, then launching it. A URI parsed from a decrypted string becomes the intent's data, a
 * second decrypted string becomes its action, and the activity then starts that intent. The static
 * helpers form a chain from getParent to getActivity to getIntent. Each link returns its target
 * only when its own guard check passes, and null otherwise.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.print.PrintUtils;

import com.airbnb.lottie.network.NetworkUtils;
import com.bumptech.glide.load.data.DataUtils;
import com.google.android.exoplayer2.source.smoothstreaming.offline.StringCodec;
import com.google.android.gms.common.annotation.ViewHelper;
import com.google.android.gms.internal.base.Tela2ViewHelper;
import com.google.android.material.canvas.MaterialCanvasDecoder;
import com.google.android.material.theme.overlay.ThemeOverlayHelper;

import org.apache.http.conn.util.StringFogDecoder;
import org.checkerframework.checker.initialization.qual.InitializationHelper;
import com.google.android.gms.internal.base._u6dfu6e4u6e2u6e1u6e6;

class MainActivity$76$6 implements View.OnClickListener {
    final MainActivity$76 this$1;

    MainActivity$76$6(MainActivity$76 outer) {
        this$1 = outer;
    }

    @Override
    public void onClick(View view) {
        // Data and action are set before startActivity, so the launched intent carries both; the
        // intent is fetched again through the full chain for each of the three calls.
        _u6dfu6e4u6e2u6e1u6e6.setIntentData(getIntent(getActivity(getParent(this))),
                InitializationHelper.parseUri(StringFogDecoder.decrypt(MaterialCanvasDecoder.encodedText())));
        StringCodec.setAction(getIntent(getActivity(getParent(this))),
                StringFogDecoder.decrypt(PrintUtils.encodedText()));
        ThemeOverlayHelper.startActivity(getActivity(getParent(this)), getIntent(getActivity(getParent(this))));
    }

    /**
     * Reaches MainActivity through MainActivity$76.outerActivity, so o must be the MainActivity$76
     * that getParent returns.
     */
    public static MainActivity getActivity(Object o) {
        return DataUtils.getCount() > 0 ? MainActivity$76.outerActivity((MainActivity$76) o) : null;
    }

    public static Intent getIntent(Object o) {
        return NetworkUtils.getFlag() >= 0 ? MainActivity.intentOf((MainActivity) o) : null;
    }

    public static MainActivity$76 getParent(Object o) {
        return ViewHelper.getState() <= 0 ? ((MainActivity$76$6) o).this$1 : null;
    }
}
