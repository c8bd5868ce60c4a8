/*
 * Click listener holding its MainActivity; on each click it sends Intents made by
 * MainActivity.buildIntent into four static calls, with Tela2Activity.class added to the third.
 * Both accessors yield null unless their static int test is negative.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.recyclerview._u6dfu6e2u6e4u6e6;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$53 implements View.OnClickListener {
    /**
     * Set once in the constructor and final, so every getOuter call sees the same activity.
     */
    final MainActivity this$0;

    MainActivity$53(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View v) {
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(createIntent(getOuter(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
        // Differs from the previous statement only in the call wrapped for the last argument.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(createIntent(getOuter(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e5u6e4u6e7._۟ۤ۟ۡۤ()));
        u6e5u6e3u6e4u6df._ۨۢۨ۟(createIntent(getOuter(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getOuter(this)), Tela2Activity.class);
        _u6e1u6e6u6e1._ۣۤ۠ۧ(getOuter(this), createIntent(getOuter(this)));
    }

    public static Intent createIntent(Object o) {
        // For example, -1 passes the < 0 test and builds the Intent, while 0 gives null.
        return _u6dfu6e1u6e6u6e1u6e6._ۧۤ۟ۤ() < 0 ? MainActivity.buildIntent((MainActivity) o) : null;
    }

    public static MainActivity getOuter(Object o) {
        return _u6dfu6e2u6e4u6e6._۟ۤۢۦ() < 0 ? ((MainActivity$53) o).this$0 : null;
    }
}
