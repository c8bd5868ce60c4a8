/*
 * Handles a click by putting two decoded string extras on an intent made by MainActivity and
 * opening Tela2Activity with it. The activity and the intent are looked up through getActivity and
 * getIntent at every step, and each lookup returns its value or null according to a static flag.
 * The second extra uses a value from WidgetHelper, which sets this listener apart from its
 * siblings.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatHelper;
import androidx.appcompat.text.AppHelper;
import androidx.arch.core.executor.AssetHelper;
import androidx.recyclerview.widget.WidgetHelper;

import com.airbnb.lottie.parser.AppUtils;
import com.bumptech.glide.ContextUtils;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.theme.overlay.ThemeHelper;
import com.google.firebase.events.EventHelper;
import com.google.gson.GsonHelper;

import org.apache.http.conn.util.StringFogDecoder;

class MainActivity$19 implements View.OnClickListener {
    /**
     * Enclosing activity from the constructor, read only by getActivity.
     */
    final MainActivity this$0;
    
    MainActivity$19(final MainActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // Extras are set before startActivity so the opened screen receives them; getIntent is
        // called afresh for each step.
        AppUtils.putExtra(getIntent(getActivity(this)), StringFogDecoder.decode(ContextUtils.getExtraKey()), StringFogDecoder.decode(FabHelper.getFabKey()));
        AppUtils.putExtra(getIntent(getActivity(this)), StringFogDecoder.decode(AssetHelper.getTargetKey()), StringFogDecoder.decode(WidgetHelper.getWidgetKey()));
        AppHelper.startActivity(getIntent(getActivity(this)), EventHelper.getSharedElement(getActivity(this)), Tela2Activity.class);
        // The intent is attached only once the launch call has been made.
        ThemeHelper.attachIntent(getActivity(this), getIntent(getActivity(this)));
    }

    /**
     * A gson flag of 1 or more returns this$0; 0 or a negative value gives null.
     */
    public static MainActivity getActivity(Object object) {
        MainActivity mainActivity;
        if (GsonHelper.getGsonFlag() > 0) {
            mainActivity = ((MainActivity$19) object).this$0;
        } else {
            mainActivity = null;
        }
        return mainActivity;
    }

    /**
     * A flag of 0 or more creates the intent, so 0 still yields it; -1 returns null.
     */
    public static Intent getIntent(Object object) {
        final Intent intent;
        if (AppCompatHelper.getAppCompatFlag() >= 0) {
            intent = MainActivity.createIntent((MainActivity) object);
        } else {
            intent = null;
        }
        return intent;
    }
}
