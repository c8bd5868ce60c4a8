package evderen.pro.bin.imad;

import android.content.Intent;
import android.net.compatibility._u6dfu6e2u6e0u6e3u6e1;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.viewpager2.widget.u6e6u6e6u6dfu6e1;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.google.android.material.checkbox._u6e2u6e1u6e2u6df;
import com.google.firebase.components.u6e5u6e1u6e7u6e8;
import com.google.gson.internal.bind._u6e4u6e8u6e5u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

/**
 * Same flow as the sibling listener, except for the source of the second intent value.
 */
class VeoActivity$3 implements View.OnClickListener{
    final VeoActivity activity;
    VeoActivity$3(VeoActivity fetchRecentVideoActivity) {
        this.activity = fetchRecentVideoActivity;
    }

    @Override
    public void onClick(View view) {
        // The intent is fetched again on each call rather than cached, so each fetch passes
        // through both guards.
        u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntent(getActivity(this)), _u6e2u6e1u6e2u6df._ۧ۟ۡۧ(getActivity(this)),
                VeoActivity.class);
        // The second value comes from a different source than in the other listeners, and both
        // values go through the same conversion.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(this)),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ()),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e6u6dfu6e1.ۥۢۥۦ()));
        // Must stay after the intent calls above, since it consumes the prepared intent.
        _u6dfu6e2u6e0u6e3u6e1._۟۟ۧ۠ۡ(getActivity(this), getIntent(getActivity(this)));
    }

    // Returns the owning activity, guarded by an opaque check
    public static VeoActivity getActivity(Object o) {
        // The activity is returned for guard values of zero or more, and null otherwise.
        return u6e5u6e1u6e7u6e8.ۦۤۢۢ() >= 0 ? ((VeoActivity$3) o).activity : null;
    }

    // Returns the activity's intent, guarded by an opaque check
    public static Intent getIntent(Object o) {
        // The intent is returned only for a negative guard value, the opposite of the activity
        // guard's condition.
        return _u6e4u6e8u6e5u6df._ۣۡ۟ۥ() < 0 ? VeoActivity.intentOf((VeoActivity) o) : null;
    }
}
