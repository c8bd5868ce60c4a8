/*
 * On a click, this handler pushes Intents from MainActivity.buildIntent through four static helper
 * calls and passes Tela2Activity.class to the third. Its accessors use <= 0 tests, so a static
 * result of 0 still lets the activity and the Intent through.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.exoplayer2.extractor.mp3._u6e0u6e1u6e2u6e0;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.conn._u6dfu6e2u6e8u6e0u6e0;
import org.checkerframework.common.value.qual._u6dfu6e3u6e5u6e0;

class MainActivity$54 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$54(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View v) {
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(createIntent(getOuter(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(createIntent(getOuter(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e8u6e0u6e0._ۡۨ۠ۧ()));
        u6e5u6e3u6e4u6df._ۨۢۨ۟(createIntent(getOuter(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getOuter(this)), Tela2Activity.class);
        // The final call receives both the activity and another createIntent result, from the same
        // pair of accessors used above.
        _u6e1u6e6u6e1._ۣۤ۠ۧ(getOuter(this), createIntent(getOuter(this)));
    }

    public static Intent createIntent(Object o) {
        // Zero or below builds the Intent; a result of 1 or more returns null.
        return _u6dfu6e3u6e5u6e0._ۣۨۨۦ() <= 0 ? MainActivity.buildIntent((MainActivity) o) : null;
    }

    public static MainActivity getOuter(Object o) {
        // Unlike createIntent, the cast here targets MainActivity$54, the only type onClick hands
        // in.
        return _u6e0u6e1u6e2u6e0._ۣۨۧ۠() <= 0 ? ((MainActivity$54) o).this$0 : null;
    }
}
