package evderen.pro.bin.imad;

import android.content.Intent;
import android.net.compatibility._u6dfu6e2u6e0u6e3u6e1;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.material.checkbox._u6e2u6e1u6e2u6df;
import com.google.firebase.heartbeatinfo._u6dfu6e2u6e8u6e1;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

/**
 * Listener with the same flow as its siblings, but with its own guards and second value source.
 */
class VeoActivity$5 implements View.OnClickListener{
    final VeoActivity activity;
    VeoActivity$5(VeoActivity fetchRecentVideoActivity) {
        this.activity = fetchRecentVideoActivity;
    }

    @Override
    public void onClick(View view) {
        // The intent is prepared first because the later calls operate on the same intent
        // instance.
        u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntent(getActivity(this)), _u6e2u6e1u6e2u6df._ۧ۟ۡۧ(getActivity(this)),
                VeoActivity.class);
        // Attaches two converted values to the intent; the second source is particular to this
        // listener.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(this)),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ()),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e8u6e1.ۦۦ۠۠()));
        // Consumes the activity and the intent after both have been set up.
        _u6dfu6e2u6e0u6e3u6e1._۟۟ۧ۠ۡ(getActivity(this), getIntent(getActivity(this)));
    }

    // Returns the activity's intent, guarded by an opaque check
    public static Intent getIntent(Object o) {
        // The intent is returned only when the guard is strictly positive; zero gives null.
        return _u6dfu6e7u6dfu6e0u6e5._ۤۦۤۧ() > 0 ? VeoActivity.intentOf((VeoActivity) o) : null;
    }

    // Returns the owning activity, guarded by an opaque check
    public static VeoActivity getActivity(Object o) {
        // The activity is returned only when the guard is zero or below, and null otherwise.
        return _u6e2u6e4u6e3u6e8._ۨۤ۟ۥ() <= 0 ? ((VeoActivity$5) o).activity : null;
    }
}
