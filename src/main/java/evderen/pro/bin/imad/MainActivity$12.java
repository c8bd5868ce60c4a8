/*
 * Click listener tied to one MainActivity. Each click hands one static helper the launch intent,
 * an activity-derived value and Sh2Activity.class, then the activity and intent to a second
 * helper, then the activity to a third.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.recyclerview._u6e8u6e8u6e1u6e3;

import com.bumptech.glide.load._u6dfu6e1u6e4u6e3u6e8;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.messaging._u6e0u6e1u6e1;

class MainActivity$12 implements View.OnClickListener {

    final MainActivity this$0;

    MainActivity$12(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View v) {
        u6e5u6e3u6e4u6df._ۨۢۨ۟(getLaunchIntent(getActivity(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getActivity(this)),
                Sh2Activity.class);
        _u6e1u6e6u6e1._ۣۤ۠ۧ(getActivity(this), getLaunchIntent(getActivity(this)));
        _u6dfu6e1u6e4u6e3u6e8._ۣ۟۠۟ۧ(getActivity(this));
    }

    public static Intent getLaunchIntent(Object o) {
        // This guard also accepts zero, so any non-negative result fetches the intent and only a
        // negative one gives null.
        if((_u6e8u6e8u6e1u6e3.ۥۨۢ۟() >= 0))return MainActivity.getLaunchIntent((MainActivity) o);
        return null;
    }

    public static MainActivity getActivity(Object o) {
        // Here zero fails: only a strictly positive result returns the activity.
        if((_u6e0u6e1u6e1._ۣ۟ۤۧۤ() > 0))return ((MainActivity$12) o).this$0;
        return null;
    }
}
