package evderen.pro.bin.imad;

import android.content.Intent;
import android.net.compatibility._u6dfu6e2u6e0u6e3u6e1;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.google.android.gms.common.util._u6dfu6e0u6e0u6e2u6e4;
import com.google.android.material.checkbox._u6e2u6e1u6e2u6df;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e3u6e8u6df;

/**
 * Listener following the same intent-preparation flow, with its own guards and its own second
 * value source.
 */
class VeoActivity$6 implements View.OnClickListener{
    final VeoActivity activity;
    VeoActivity$6(VeoActivity fetchRecentVideoActivity) {
        this.activity = fetchRecentVideoActivity;
    }

    @Override
    public void onClick(View view) {
        // Runs before the value attachment and the final call, both of which take this intent.
        u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntent(getActivity(this)), _u6e2u6e1u6e2u6df._ۧ۟ۡۧ(getActivity(this)),
                VeoActivity.class);
        // Two converted values go onto the intent; the second source is unique to this listener.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(this)),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ()),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4._ۣۡۤۤ()));
        // The last step, which passes the activity together with the prepared intent.
        _u6dfu6e2u6e0u6e3u6e1._۟۟ۧ۠ۡ(getActivity(this), getIntent(getActivity(this)));
    }

    // Returns the activity's intent, guarded by an opaque check
    public static Intent getIntent(Object o) {
        // The intent is returned when the guard is zero or below, and null otherwise.
        return _u6dfu6e3u6e3u6e8u6df._۟ۡۢۡۧ() <= 0 ? VeoActivity.intentOf((VeoActivity) o) : null;
    }

    // Returns the owning activity, guarded by an opaque check
    public static VeoActivity getActivity(Object o) {
        // The activity is returned only for a negative guard value, and null for zero or above.
        return _u6dfu6e0u6e0u6e2u6e4._ۤۥ۟ۤ() < 0 ? ((VeoActivity$6) o).activity : null;
    }
}
