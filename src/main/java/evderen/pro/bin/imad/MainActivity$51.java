/*
 * On each click this listener routes Intents from MainActivity.buildIntent through four static
 * calls, the third also given Tela2Activity.class. createIntent and getOuter gate their results on
 * static int checks and return null when a check fails.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.stateful._u6dfu6dfu6e5u6df;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;

class MainActivity$51 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$51(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View v) {
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(createIntent(getOuter(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
        // Same as the line above except for the value wrapped in the final argument.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(createIntent(getOuter(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e5u6e4u6e7._ۢ۠ۨ()));
        u6e5u6e3u6e4u6df._ۨۢۨ۟(createIntent(getOuter(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getOuter(this)), Tela2Activity.class);
        _u6e1u6e6u6e1._ۣۤ۠ۧ(getOuter(this), createIntent(getOuter(this)));
    }

    public static Intent createIntent(Object o) {
        // Only a strictly negative result builds the Intent; 0 or any positive value returns null.
        return _u6dfu6dfu6e5u6df._ۣ۟ۥ۟() < 0 ? MainActivity.buildIntent((MainActivity) o) : null;
    }

    public static MainActivity getOuter(Object o) {
        // Here 0 passes the <= 0 test, so the enclosing activity comes back; a positive result
        // gives null.
        return _u6e1u6e6u6e8u6e8._۟ۡۨۦۦ() <= 0 ? ((MainActivity$51) o).this$0 : null;
    }
}
