/*
 * Listener tied to one MainActivity that, per click, feeds Intents from MainActivity.buildIntent
 * into four static calls, one also getting Tela2Activity.class. Its two accessors return real
 * values only when their static int tests pass.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.core.telephony._u6e0u6e6u6e2u6e4;
import androidx.recyclerview._u6dfu6e2u6e4u6e6;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.framework.qual._u6e7u6e6u6e6u6e1;

class MainActivity$56 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$56(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // createIntent is re-evaluated in every statement of this method rather than stored once,
        // so each statement gets its own buildIntent call.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(createIntent(getOuter(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(createIntent(getOuter(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e4u6e6._ۧ۟ۤۥ()));
        u6e5u6e3u6e4u6df._ۨۢۨ۟(createIntent(getOuter(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getOuter(this)), Tela2Activity.class);
        _u6e1u6e6u6e1._ۣۤ۠ۧ(getOuter(this), createIntent(getOuter(this)));
    }

    public static MainActivity getOuter(Object o) {
        // A result of 0 passes the <= 0 test and returns the enclosing activity.
        return _u6e7u6e6u6e6u6e1._۟ۥۧۢ() <= 0 ? ((MainActivity$56) o).this$0 : null;
    }

    public static Intent createIntent(Object o) {
        // Needs a strictly positive result; 0 makes this return null even when getOuter supplied
        // the activity.
        return _u6e0u6e6u6e2u6e4._۟ۢ۠ۧۨ() > 0 ? MainActivity.buildIntent((MainActivity) o) : null;
    }
}
