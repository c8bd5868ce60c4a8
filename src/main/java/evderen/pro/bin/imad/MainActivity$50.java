/*
 * Click handler for one MainActivity: each click passes Intents from MainActivity.buildIntent into
 * four static helper calls, one of which also takes Tela2Activity.class. Both accessors test a
 * static int first and return null when that test fails.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.gms.common.providers._u6e1u6e5u6e4u6e7;
import com.google.android.material.chip._u6dfu6e1u6e3u6dfu6e3;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$50 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$50(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // Each statement calls createIntent anew, so whether the four calls share one Intent
        // depends on what MainActivity.buildIntent returns.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(createIntent(getOuter(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(createIntent(getOuter(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e5u6e4u6e7._۟ۧۥۡۢ()));
        u6e5u6e3u6e4u6df._ۨۢۨ۟(createIntent(getOuter(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getOuter(this)), Tela2Activity.class);
        _u6e1u6e6u6e1._ۣۤ۠ۧ(getOuter(this), createIntent(getOuter(this)));
    }

    public static MainActivity getOuter(Object o) {
        // A result of 0 fails the > 0 test, so null comes back instead of this$0.
        return _u6dfu6e7u6dfu6e0u6e5._ۤۦۤۧ() > 0 ? ((MainActivity$50) o).this$0 : null;
    }

    public static Intent createIntent(Object o) {
        // The cast accepts a MainActivity or null; a result of 0 fails the < 0 test and yields
        // null.
        return _u6dfu6e1u6e3u6dfu6e3._۠۠ۤ۠() < 0 ? MainActivity.buildIntent((MainActivity) o) : null;
    }
}
