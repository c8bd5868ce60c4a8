/*
 * When its view is clicked, this listener feeds Intents from MainActivity.buildIntent into four
 * static helper calls, passing the enclosing activity and Tela2Activity.class to the third. Each
 * accessor returns null unless its static int check passes.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.gms.common.api.internal._u6e2u6dfu6e2u6e2;
import com.google.android.gms.signin._u6e1u6e3u6e1u6e5;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$52 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$52(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View v) {
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(createIntent(getOuter(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(createIntent(getOuter(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6e1u6e5._۠ۢۤۡ()));
        u6e5u6e3u6e4u6df._ۨۢۨ۟(createIntent(getOuter(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getOuter(this)), Tela2Activity.class);
        // The activity and a further createIntent result go in together; the activity comes from
        // getOuter, so it is null if that check fails.
        _u6e1u6e6u6e1._ۣۤ۠ۧ(getOuter(this), createIntent(getOuter(this)));
    }

    public static Intent createIntent(Object o) {
        // The test here is > 0, the reverse sense of getOuter's check: 0 or below yields null.
        return _u6e2u6dfu6e2u6e2._ۧۡۧۦ() > 0 ? MainActivity.buildIntent((MainActivity) o) : null;
    }

    public static MainActivity getOuter(Object o) {
        // onClick always passes this, so the cast to MainActivity$52 holds whenever the < 0 test
        // passes.
        return u6e6u6e3u6e2u6e4.ۦۦ۠ۥ() < 0 ? ((MainActivity$52) o).this$0 : null;
    }
}
