/*
 * Click listener built inside MainActivity$76 that opens MatchActivity using MainActivity's own
 * Intent object. It finds the activity by going from this listener to its MainActivity$76 parent
 * and then to that parent's activity. Unlike the VipchActivity listener in MainActivity$7, it does
 * not end MainActivity after starting the new screen.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;

import com.google.android.material.stateful._u6dfu6dfu6e5u6df;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.client.methods._u6e8u6e7u6e2u6e5;

class MainActivity$76$5 implements View.OnClickListener {
    final /* synthetic */ MainActivity$76 this$1;

    MainActivity$76$5(MainActivity$76 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onClick(View view) {
        // Open MatchActivity
        u6e5u6e3u6e4u6df._ۨۢۨ۟(getLaunchIntent(getActivity(getParent(this))), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getActivity(getParent(this))), MatchActivity.class);
        // The Intent was aimed at MatchActivity just above. MainActivity$7 retargets the same
        // Intent object, so the class must be set on every click before starting.
        _u6e1u6e6u6e1._ۣۤ۠ۧ(getActivity(getParent(this)), getLaunchIntent(getActivity(getParent(this))));
    }

    public static MainActivity$76 getParent(Object listener) {
        return _u6e8u6e7u6e2u6e5._۟ۢ۠ۨ۠() < 0 ? ((MainActivity$76$5) listener).this$1 : null;
    }

    public static Intent getLaunchIntent(Object activity) {
        // Uses the same guard call as getParent but also accepts zero. On a zero result getParent
        // yields null while this still returns the intent.
        return _u6e8u6e7u6e2u6e5._۟ۢ۠ۨ۠() <= 0 ? MainActivity.intentOf((MainActivity) activity) : null;
    }

    public static MainActivity getActivity(Object parent) {
        // The parent's activity is read through MainActivity$76.outerActivity, so the argument
        // must be a MainActivity$76.
        return _u6dfu6dfu6e5u6df._ۣ۟ۥ۟() < 0 ? MainActivity$76.outerActivity((MainActivity$76) parent) : null;
    }
}
