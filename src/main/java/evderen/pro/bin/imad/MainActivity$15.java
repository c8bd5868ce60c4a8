/*
 * Handles a click by filling an intent built by MainActivity with two decoded string extras and
 * launching Tela2Activity with it. onClick gets the outer activity through getActivity and the
 * intent through getIntent at every step. Each helper returns its value or null, depending on a
 * static flag. Only the second extra's value source, TextPathHelper, sets this listener apart from
 * its siblings.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.AppHelper;
import androidx.arch.core.executor.AssetHelper;

import com.airbnb.lottie.parser.AppUtils;
import com.bumptech.glide.ContextUtils;
import com.google.android.exoplayer2.video.VideoHelper;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.textfield.TextFieldHelper;
import com.google.android.material.theme.overlay.ThemeHelper;
import com.google.firebase.events.EventHelper;

import org.apache.http.conn.util.StringFogDecoder;

import yanzhikai.textpath.TextPathHelper;

class MainActivity$15 implements View.OnClickListener {
    /**
     * Outer activity handed in by the constructor; getActivity is the only reader.
     */
    final MainActivity this$0;
    
    MainActivity$15(final MainActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // Both extras are put before startActivity so the launched screen can see them; every step
        // fetches the intent again through getIntent instead of holding a local.
        AppUtils.putExtra(getIntent(getActivity(this)), StringFogDecoder.decode(ContextUtils.getExtraKey()), StringFogDecoder.decode(FabHelper.getFabKey()));
        AppUtils.putExtra(getIntent(getActivity(this)), StringFogDecoder.decode(AssetHelper.getTargetKey()), StringFogDecoder.decode(TextPathHelper.getTextPathKey()));
        AppHelper.startActivity(getIntent(getActivity(this)), EventHelper.getSharedElement(getActivity(this)), Tela2Activity.class);
        // The intent is attached to the activity only after the launch call.
        ThemeHelper.attachIntent(getActivity(this), getIntent(getActivity(this)));
    }

    /**
     * A flag of 0 or 5 makes the intent with createIntent on the activity; a negative flag such as
     * -1 gives null.
     */
    public static Intent getIntent(Object object) {
        int n = TextFieldHelper.getTextFieldFlag();
        Intent intent;
        if (n >= 0) {
            intent = MainActivity.createIntent((MainActivity) object);
        } else {
            intent = null;
        }
        return intent;
    }

    /**
     * Only a flag above zero, e.g. 1, returns this$0; a flag of 0 or -2 gives null.
     */
    public static MainActivity getActivity(Object object) {
        MainActivity mainActivity;
        if (VideoHelper.getVideoFlag() > 0) {
            mainActivity = ((MainActivity$15) object).this$0;
        } else {
            mainActivity = null;
        }
        return mainActivity;
    }
}
