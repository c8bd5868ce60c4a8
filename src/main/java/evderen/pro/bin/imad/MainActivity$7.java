/*
 * Click listener on MainActivity that takes the activity's own Intent object, aims it at
 * VipchActivity, starts it and then ends MainActivity. Both accessors reach the activity through
 * this$0. Each returns null when its guard call gives zero or more.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;

import com.bumptech.glide.load._u6dfu6e1u6e4u6e3u6e8;
import com.google.android.exoplayer2.text.cea.u6e6u6e8u6dfu6e7;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

class MainActivity$7 implements View.OnClickListener {
    final /* synthetic */ MainActivity this$0;

    MainActivity$7(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // Open VipchActivity and close this one
        u6e5u6e3u6e4u6df._ۨۢۨ۟(getLaunchIntent(getActivity(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getActivity(this)), VipchActivity.class);
        // Must follow the retargeting above, because the same Intent object from MainActivity is
        // reused by other click handlers.
        _u6e1u6e6u6e1._ۣۤ۠ۧ(getActivity(this), getLaunchIntent(getActivity(this)));
        _u6dfu6e1u6e4u6e3u6e8._ۣ۟۠۟ۧ(getActivity(this));
    }

    public static Intent getLaunchIntent(Object activity) {
        return u6e6u6e8u6dfu6e7._۟۠ۥۥ() < 0 ? MainActivity.intentOf((MainActivity) activity) : null;
    }

    public static MainActivity getActivity(Object listener) {
        return u6e6u6e3u6e2u6e4.ۦۦ۠ۥ() < 0 ? ((MainActivity$7) listener).this$0 : null;
    }
}
