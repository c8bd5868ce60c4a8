/*
 * Click listener tied to one MainActivity. Each click gives one static helper the activity's
 * launch intent, a value computed from the activity and BeinsActivity.class. It then gives the
 * activity and intent to a second helper and the activity alone to a third.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.constraintlayout.core.motion.key._u6e4u6e1u6e2u6e4;

import com.bumptech.glide.load._u6dfu6e1u6e4u6e3u6e8;
import com.google.android.exoplayer2.source.dash.offline.u6e6u6e1u6dfu6e7;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

class MainActivity$10 implements View.OnClickListener {

    final MainActivity this$0;

    MainActivity$10(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View v) {
        u6e5u6e3u6e4u6df._ۨۢۨ۟(getLaunchIntent(getActivity(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getActivity(this)),
                BeinsActivity.class);
        _u6e1u6e6u6e1._ۣۤ۠ۧ(getActivity(this), getLaunchIntent(getActivity(this)));
        _u6dfu6e1u6e4u6e3u6e8._ۣ۟۠۟ۧ(getActivity(this));
    }

    public static Intent getLaunchIntent(Object o) {
        // The cast needs o to be a MainActivity. The intent is fetched only when the guard result
        // is negative, else null.
        if((u6e6u6e1u6dfu6e7._۟ۦۥ۠ۡ() < 0))return MainActivity.getLaunchIntent((MainActivity) o);
        return null;
    }

    public static MainActivity getActivity(Object o) {
        // Returns this$0 only for a negative guard result.
        if((_u6e4u6e1u6e2u6e4._ۤۡ۟ۡ() < 0))return ((MainActivity$10) o).this$0;
        return null;
    }
}
