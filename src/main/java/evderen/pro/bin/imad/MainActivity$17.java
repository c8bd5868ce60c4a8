/*
 * Handles a click by putting two decoded string extras on an intent from MainActivity and
 * launching Tela2Activity with it. The activity comes from getActivity and the intent from
 * getIntent, both called again for every step. Each returns its value or null according to its own
 * static flag. The second extra's value comes from RoutingHelper, which is what sets this listener
 * apart from the others.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.AppHelper;
import androidx.arch.core.executor.AssetHelper;

import com.airbnb.lottie.parser.AppUtils;
import com.bumptech.glide.ContextUtils;
import com.bumptech.glide.load.data.mediastore.MediaStoreHelper;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.theme.overlay.ThemeHelper;
import com.google.firebase.events.EventHelper;

import org.apache.http.conn.routing.RoutingHelper;
import org.apache.http.conn.util.StringFogDecoder;
import org.checkerframework.framework.qual.FrameworkHelper;

class MainActivity$17 implements View.OnClickListener {
    /**
     * Enclosing activity, set once in the constructor and read through getActivity.
     */
    final MainActivity this$0;
    
    MainActivity$17(final MainActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // Both extras have to be set before startActivity runs, or the opened screen would not
        // receive them.
        AppUtils.putExtra(getIntent(getActivity(this)), StringFogDecoder.decode(ContextUtils.getExtraKey()), StringFogDecoder.decode(FabHelper.getFabKey()));
        AppUtils.putExtra(getIntent(getActivity(this)), StringFogDecoder.decode(AssetHelper.getTargetKey()), StringFogDecoder.decode(RoutingHelper.getRoutingKey()));
        AppHelper.startActivity(getIntent(getActivity(this)), EventHelper.getSharedElement(getActivity(this)), Tela2Activity.class);
        // The intent is attached last, after the launch.
        ThemeHelper.attachIntent(getActivity(this), getIntent(getActivity(this)));
    }

    /**
     * Strictly positive media flag required: 1 makes the intent, 0 returns null.
     */
    public static Intent getIntent(Object object) {
        final Intent intent;
        if (MediaStoreHelper.getMediaFlag() > 0) {
            intent = MainActivity.createIntent((MainActivity) object);
        } else {
            intent = null;
        }
        return intent;
    }

    /**
     * A flag of 0 or below, e.g. -1, returns this$0; a positive flag such as 3 gives null.
     */
    public static MainActivity getActivity(Object object) {
        MainActivity mainActivity;
        if (FrameworkHelper.getFrameworkFlag() <= 0) {
            mainActivity = ((MainActivity$17) object).this$0;
        } else {
            mainActivity = null;
        }
        return mainActivity;
    }
}
