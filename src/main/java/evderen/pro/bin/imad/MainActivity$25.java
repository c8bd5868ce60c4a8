/*
 * Click listener for a single MainActivity that, on each click, feeds an intent from that activity
 * into four static calls in turn, the third of which also receives Tela2Activity.class. The
 * activity and intent are looked up through the two guarded helpers each time they are needed, so
 * onClick repeats those lookups several times.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.core.database.sqlite._u6dfu6e1u6e7u6e8u6e0;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.auth.internal._u6dfu6e5u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$25 implements View.OnClickListener {
    /**
     * Outer activity stored by the constructor; the only place it is read is getActivity.
     */
    final MainActivity this$0;

    MainActivity$25(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
        // Same wrapper and pairing as the call above, though the last value comes from a different
        // source.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6e1u6e6u6e1.ۥ۠۠۠()));
        u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntent(getActivity(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getActivity(this)), Tela2Activity.class);
        // The activity and intent come from new helper calls, so createIntent runs once more here.
        _u6e1u6e6u6e1._ۣۤ۠ۧ(getActivity(this), getIntent(getActivity(this)));
    }

    // Enclosing activity, behind a guard value check
    public static MainActivity getActivity(Object obj) {
        // A guard value of 0 fails 0 > 0 and yields null, while 1 passes and returns the stored
        // activity.
        return _u6dfu6e1u6e7u6e8u6e0._ۣ۟۠ۡۨ() > 0 ? ((MainActivity$25) obj).this$0 : null;
    }

    // Intent held by the given activity, behind a guard value check
    public static Intent getIntent(Object obj) {
        // The guard passes for 0 but fails for 4, which returns null in place of calling
        // createIntent.
        return _u6e8u6e5u6e4u6e8._ۣ۟ۧۤۢ() <= 0 ? MainActivity.createIntent((MainActivity) obj) : null;
    }
}
