/*
 * Click listener tied to one MainActivity. Each click gives three static helpers their inputs in
 * order: first the activity's launch intent, a value computed from the activity and
 * Vex2Activity.class, then the activity and intent, then the activity alone.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.bumptech.glide.load._u6dfu6e1u6e4u6e3u6e8;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

class MainActivity$1 implements View.OnClickListener {

    final MainActivity this$0;

    MainActivity$1(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View v) {
        u6e5u6e3u6e4u6df._ۨۢۨ۟(getLaunchIntent(getActivity(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getActivity(this)),
                Vex2Activity.class);
        _u6e1u6e6u6e1._ۣۤ۠ۧ(getActivity(this), getLaunchIntent(getActivity(this)));
        _u6dfu6e1u6e4u6e3u6e8._ۣ۟۠۟ۧ(getActivity(this));
    }

    public static MainActivity getActivity(Object o) {
        // Returns the captured activity only when the guard call gives a negative number,
        // otherwise null.
        if((_u6e2u6e7u6e2u6e7._ۨ۠۠۟() < 0))return ((MainActivity$1) o).this$0;
        return null;
    }

    public static Intent getLaunchIntent(Object o) {
        // The cast needs o to be a MainActivity. The intent is fetched only for a positive guard
        // result.
        if((_u6dfu6e2u6e5u6dfu6e4._۠۠۠ۤ() > 0))return MainActivity.getLaunchIntent((MainActivity) o);
        return null;
    }
}
