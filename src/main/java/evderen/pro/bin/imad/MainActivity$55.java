/*
 * Each click on the bound view passes Intents from MainActivity.buildIntent to four static calls,
 * the third also taking Tela2Activity.class. getOuter and createIntent return null when their
 * static int checks fail, and every statement then receives that null.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.loader.app._u6e1u6e0u6e1u6df;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.gms.auth.api.signin.internal._u6e3u6e3u6e3u6e3;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.messaging._u6dfu6e5u6dfu6e1u6e8;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$55 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$55(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View v) {
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(createIntent(getOuter(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
        // Apart from the call wrapped for the third argument, this matches the line above.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(createIntent(getOuter(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6dfu6e1u6e8._۟ۦۢۨۡ()));
        u6e5u6e3u6e4u6df._ۨۢۨ۟(createIntent(getOuter(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getOuter(this)), Tela2Activity.class);
        _u6e1u6e6u6e1._ۣۤ۠ۧ(getOuter(this), createIntent(getOuter(this)));
    }

    public static MainActivity getOuter(Object o) {
        // A result of 0 satisfies <= 0 and returns this$0; 1 or more returns null.
        return _u6e1u6e0u6e1u6df._۟ۤۡۧۥ() <= 0 ? ((MainActivity$55) o).this$0 : null;
    }

    public static Intent createIntent(Object o) {
        // The branches are swapped: a negative result returns null, and 0 or above builds the
        // Intent.
        return _u6e3u6e3u6e3u6e3._۟ۢۨ۠ۥ() < 0 ? null : MainActivity.buildIntent((MainActivity) o);
    }
}
