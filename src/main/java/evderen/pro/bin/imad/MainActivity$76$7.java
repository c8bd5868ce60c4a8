/*
 * Responds to a tap on the about text by pointing the outer MainActivity's intent at AboutActivity
 * and starting it. The getParent, getActivity and getIntentExtra chain is walked once for each use
 * of the activity or intent. Each link yields null when its guard check fails.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.AppHelper;
import androidx.lifecycle.runtime.RuntimeViewHelper;

import com.google.android.exoplayer2.text.ttml.ActivityTextCodec;
import com.google.android.material.theme.overlay.ThemeOverlayHelper;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.events.EventHelper;

class MainActivity$76$7 implements View.OnClickListener {
    final MainActivity$76 this$1;

    MainActivity$76$7(MainActivity$76 outer) {
        this$1 = outer;
    }

    @Override
    public void onClick(View view) {
        // The target class is set before startActivity reads the intent, and the context passed
        // for the class comes from the same activity.
        AppHelper.setClass(getIntentExtra(getActivity(getParent(this))),
                EventHelper.getContext(getActivity(getParent(this))), AboutActivity.class);
        ThemeOverlayHelper.startActivity(getActivity(getParent(this)), getIntentExtra(getActivity(getParent(this))));
    }

    public static MainActivity getActivity(Object o) {
        return FirebaseHelper.getCount() > 0 ? MainActivity$76.outerActivity((MainActivity$76) o) : null;
    }

    /**
     * Returns the intent from MainActivity.intentOf when RuntimeViewHelper.getFlag() is zero or
     * less, and null otherwise.
     */
    public static Intent getIntentExtra(Object o) {
        return RuntimeViewHelper.getFlag() <= 0 ? MainActivity.intentOf((MainActivity) o) : null;
    }

    public static MainActivity$76 getParent(Object o) {
        return ActivityTextCodec.getState() < 0 ? ((MainActivity$76$7) o).this$1 : null;
    }
}
