/*
 * A click listener bound to one AboutActivity. On click it reads that activity back through
 * outerOf, builds an intent from it through intentOf, and passes both to three calls in a fixed
 * order. Each static helper first checks a call's result and returns null instead of reading
 * anything when the check fails.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;

import com.google.android.exoplayer2.drm._u6e2u6e5u6e2;
import com.google.android.material.imageview._u6dfu6e0u6e6u6e8u6e2;
import com.google.android.material.tooltip._u6dfu6dfu6e7u6e7u6e1;

import okhttp3.internal.io._u6e3u6e6u6e6u6e3;

import org.checkerframework.common.aliasing.qual._u6e7u6e0u6dfu6e2;

class AboutClickListener
implements View.OnClickListener {
    final AboutActivity aboutActivity;

    AboutClickListener(AboutActivity aboutActivity) {
        this.aboutActivity = aboutActivity;
    }

    @Override
    public void onClick(View view) {
        // The intent is built from the activity returned by outerOf, not from this listener, so
        // intentOf receives an AboutActivity.
        u6e5u6e3u6e4u6df._ۨۢۨ۟(intentOf(outerOf(this)), _u6e7u6e0u6dfu6e2.ۦۨۥۡ(outerOf(this)), MainActivity.class);
        _u6dfu6dfu6e7u6e7u6e1._۟ۦۨۦۡ(outerOf(this), intentOf(outerOf(this)));
        _u6e2u6e5u6e2._ۤۢ۟ۧ(outerOf(this));
    }

    /**
     * Returns null whenever the check gives zero or less; otherwise the cast needs an
     * AboutClickListener argument or throws ClassCastException.
     */
    public static AboutActivity outerOf(Object object) {
        if (_u6e3u6e6u6e6u6e3._ۣ۟ۡ۟ۦ() <= 0) return null;
        AboutClickListener listener = (AboutClickListener)object;
        return listener.aboutActivity;
    }

    public static Intent intentOf(Object object) {
        if (_u6dfu6e0u6e6u6e8u6e2._۟ۧ۟ۦ() < 0) return null;
        return AboutActivity.getLaunchIntent(object);
    }
}
