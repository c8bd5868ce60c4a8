/*
 * Handles a click by putting two decoded string extras on an intent made by MainActivity, then
 * starting Tela2Activity. onClick resolves the activity through getActivity and the intent through
 * getIntent on each call, and each helper picks its value or null from a static flag. The second
 * extra takes its value from CalledMethodsHelper, where sibling listeners use other sources. The
 * flag tests here run the other way from those in similar listeners.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.AppHelper;
import androidx.arch.core.executor.AssetHelper;
import androidx.customview.view.ViewHelper;

import com.airbnb.lottie.parser.AppUtils;
import com.bumptech.glide.ContextUtils;
import com.bumptech.glide.load.data.mediastore.MediaStoreHelper;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.theme.overlay.ThemeHelper;
import com.google.firebase.events.EventHelper;

import org.apache.http.conn.util.StringFogDecoder;
import org.checkerframework.checker.calledmethods.qual.CalledMethodsHelper;

class MainActivity$16 implements View.OnClickListener {
    /**
     * Outer activity stored by the constructor and read back by getActivity.
     */
    final MainActivity this$0;
    
    MainActivity$16(final MainActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // Extras go in ahead of the start call so the target screen gets them; the intent is
        // looked up again for each step.
        AppUtils.putExtra(getIntent(getActivity(this)), StringFogDecoder.decode(ContextUtils.getExtraKey()), StringFogDecoder.decode(FabHelper.getFabKey()));
        AppUtils.putExtra(getIntent(getActivity(this)), StringFogDecoder.decode(AssetHelper.getTargetKey()), StringFogDecoder.decode(CalledMethodsHelper.getCalledKey()));
        AppHelper.startActivity(getIntent(getActivity(this)), EventHelper.getSharedElement(getActivity(this)), Tela2Activity.class);
        // Attaching the intent comes after the launch call.
        ThemeHelper.attachIntent(getActivity(this), getIntent(getActivity(this)));
    }

    /**
     * A media flag below zero, e.g. -1, gives null; zero or more returns this$0, so 0 still yields
     * the activity.
     */
    public static MainActivity getActivity(Object object) {
        MainActivity mainActivity;
        if (MediaStoreHelper.getMediaFlag() < 0) {
            mainActivity = null;
        } else {
            mainActivity = ((MainActivity$16) object).this$0;
        }
        return mainActivity;
    }

    /**
     * Inverted test: a view flag of 0 or -3 creates the intent, while any positive value such as 2
     * returns null.
     */
    public static Intent getIntent(Object object) {
        Intent intent;
        int n = ViewHelper.getViewFlag();
        if (n > 0) {
            intent = null;
        } else {
            intent = MainActivity.createIntent((MainActivity) object);
        }
        return intent;
    }
}
