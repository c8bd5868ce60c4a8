package evderen.pro.bin.imad;

import android.content.Intent;
import android.net.compatibility._u6dfu6e2u6e0u6e3u6e1;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.google.android.gms.dynamic._u6dfu6e4u6e8u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.android.material.checkbox._u6e2u6e1u6e2u6df;
import com.google.firebase.database.android._u6e7u6e1u6dfu6e0;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

/**
 * Listener with the same three-step flow: prepare the intent, attach two values, then pass the
 * activity and intent onward.
 */
class VeoActivity$4 implements View.OnClickListener{
    final VeoActivity activity;
    VeoActivity$4(VeoActivity fetchRecentVideoActivity) {
        this.activity = fetchRecentVideoActivity;
    }

    @Override
    public void onClick(View view) {
        // getActivity is called separately for each argument, so a null from its guard reaches
        // every call.
        u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntent(getActivity(this)), _u6e2u6e1u6e2u6df._ۧ۟ۡۧ(getActivity(this)),
                VeoActivity.class);
        // Attaches two converted values to the intent; only the second source is specific to this
        // listener.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(this)),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ()),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e1u6dfu6e0._۟۠ۧۥۨ()));
        // The final step, which depends on the intent prepared just above.
        _u6dfu6e2u6e0u6e3u6e1._۟۟ۧ۠ۡ(getActivity(this), getIntent(getActivity(this)));
    }

    // Returns the activity's intent, guarded by an opaque check
    public static Intent getIntent(Object o) {
        // Returns the activity's intent when the guard is zero or more, and null otherwise.
        return _u6dfu6e4u6e8u6e8u6e1._۟ۥۣ۟ۧ() >= 0 ? VeoActivity.intentOf((VeoActivity) o) : null;
    }

    // Returns the owning activity, guarded by an opaque check
    public static VeoActivity getActivity(Object o) {
        // Returns the activity when the guard is zero or more, and null otherwise. Any other type
        // makes the cast throw.
        return _u6dfu6e2u6dfu6e6u6e4._۟ۡ۟ۨۦ() >= 0 ? ((VeoActivity$4) o).activity : null;
    }
}
