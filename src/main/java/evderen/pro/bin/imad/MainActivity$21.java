/*
 * Click listener tied to one MainActivity that, on each click, hands an intent from that activity
 * through four static calls, the third of which also receives Tela2Activity.class. Every use of
 * the activity or intent goes through the two static helpers, which check an external guard value
 * on each call and yield null when it fails.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.viewpager2.widget._u6dfu6e2u6e8u6e0u6e5;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.material.animation._u6e0u6e5u6e8u6e0;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.internal.api.u6e5u6e5u6e2u6e4;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$21 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$21(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // This call and the next each pass the intent and two values, with each value first run
        // through the same wrapper call.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e5u6e2u6e4._۟ۧ۟۠ۦ()));
        u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntent(getActivity(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getActivity(this)), Tela2Activity.class);
        // The activity and intent reach this call only after the three calls above, and getIntent
        // runs createIntent again here.
        _u6e1u6e6u6e1._ۣۤ۠ۧ(getActivity(this), getIntent(getActivity(this)));
    }

    // Enclosing activity, behind a guard value check
    public static MainActivity getActivity(Object obj) {
        // A guard value of 0 fails 0 > 0, so this returns null and every call in onClick gets null
        // in its place.
        return _u6e0u6e5u6e8u6e0._۟ۢۦۢۧ() > 0 ? ((MainActivity$21) obj).this$0 : null;
    }

    // Intent held by the given activity, behind a guard value check
    public static Intent getIntent(Object obj) {
        // The guard passes for 0, since 0 >= 0, but fails for -1, which gives null.
        return _u6dfu6e2u6e8u6e0u6e5._ۤۡ() >= 0 ? MainActivity.createIntent((MainActivity) obj) : null;
    }
}
