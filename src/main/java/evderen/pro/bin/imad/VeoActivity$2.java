package evderen.pro.bin.imad;

import android.content.Intent;
import android.net.compatibility._u6dfu6e2u6e0u6e3u6e1;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.google.android.material.checkbox._u6e2u6e1u6e2u6df;
import com.google.firebase.messaging._u6e0u6e1u6e1;

import okhttp3.internal.cache2.u6e5u6e0u6e7u6e7;
import okhttp3.internal.http.u6e6u6e0u6e0u6e2;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

/**
 * Click listener that builds up the activity's intent and then hands the activity and that intent
 * to one final call.
 */
class VeoActivity$2 implements View.OnClickListener{
    final VeoActivity activity;
    VeoActivity$2(VeoActivity fetchRecentVideoActivity) {
        this.activity = fetchRecentVideoActivity;
    }

    @Override
    public void onClick(View view) {
        // Intent setup must run before the final call on the last line, because that call receives
        // the same intent object. The activity class literal is passed along here.
        u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntent(getActivity(this)), _u6e2u6e1u6e2u6df._ۧ۟ۡۧ(getActivity(this)),
                VeoActivity.class);
        // Two values, each passed through the same conversion, are attached to the intent. The
        // second source is the only part that differs between the sibling listeners.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(this)),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ()),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e0u6e2.ۥۣۢ()));
        // Runs last, once the intent has been filled in by the calls above.
        _u6dfu6e2u6e0u6e3u6e1._۟۟ۧ۠ۡ(getActivity(this), getIntent(getActivity(this)));
    }

    // Returns the activity's intent, guarded by an opaque check
    public static Intent getIntent(Object o) {
        // Reads the intent through VeoActivity.intentOf only when the guard is zero or more.
        // Otherwise it returns null, and the cast expects a VeoActivity.
        return _u6e0u6e1u6e1._ۣ۟ۤۧۤ() >= 0 ? VeoActivity.intentOf((VeoActivity) o) : null;
    }

    // Returns the owning activity, guarded by an opaque check
    public static VeoActivity getActivity(Object o) {
        // Returns the activity only when the guard is strictly positive. A zero or negative value
        // gives null to every caller in the click handler.
        return u6e5u6e0u6e7u6e7._۟۟ۥۧۧ() > 0 ? ((VeoActivity$2) o).activity : null;
    }
}
