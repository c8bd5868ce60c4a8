/*
 * Handles a click by filling a MainActivity intent with two decoded string extras and starting
 * Tela2Activity. onClick calls getActivity and getIntent once more for each step, and each helper
 * chooses between its result and null from a separate static flag. The second extra's value is
 * read from WebViewHelper, the only difference in what this listener sends.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.AppHelper;
import androidx.arch.core.executor.AssetHelper;
import androidx.core.view.inputmethod.TextEditHelper;

import com.airbnb.lottie.parser.AppUtils;
import com.bumptech.glide.ContextUtils;
import com.google.android.exoplayer2.source.dash.offline.WebViewHelper;
import com.google.android.gms.common.providers.ShClickHelper;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.theme.overlay.ThemeHelper;
import com.google.firebase.events.EventHelper;

import org.apache.http.conn.util.StringFogDecoder;

class MainActivity$18 implements View.OnClickListener {
    /**
     * Outer activity captured by the constructor; getActivity returns it.
     */
    final MainActivity this$0;
    
    MainActivity$18(final MainActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // Extras are added before the launch so the target activity gets both values; the intent
        // is fetched again each time.
        AppUtils.putExtra(getIntent(getActivity(this)), StringFogDecoder.decode(ContextUtils.getExtraKey()), StringFogDecoder.decode(FabHelper.getFabKey()));
        AppUtils.putExtra(getIntent(getActivity(this)), StringFogDecoder.decode(AssetHelper.getTargetKey()), StringFogDecoder.decode(WebViewHelper.getWebKey()));
        AppHelper.startActivity(getIntent(getActivity(this)), EventHelper.getSharedElement(getActivity(this)), Tela2Activity.class);
        // The intent is attached after the start call.
        ThemeHelper.attachIntent(getActivity(this), getIntent(getActivity(this)));
    }

    /**
     * A flag of zero or more, e.g. 0, builds the intent with createIntent; -1 returns null.
     */
    public static Intent getIntent(Object object) {
        Intent intent;
        if (ShClickHelper.getShFlag() >= 0) {
            intent = MainActivity.createIntent((MainActivity) object);
        } else {
            intent = null;
        }
        return intent;
    }

    /**
     * Needs a flag above zero: 1 returns this$0, while 0 gives null.
     */
    public static MainActivity getActivity(Object object) {
        MainActivity mainActivity;
        if (TextEditHelper.getTextEditFlag() > 0) {
            mainActivity = ((MainActivity$18) object).this$0;
        } else {
            mainActivity = null;
        }
        return mainActivity;
    }
}
