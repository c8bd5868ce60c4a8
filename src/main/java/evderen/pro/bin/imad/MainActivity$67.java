/*
 * Handles the reply of a network request for MainActivity. The body goes to a Gson-based helper
 * together with the Type captured by MainActivity$67$1, and the resulting list replaces the
 * activity's up field. The first map of that list then supplies a value that is passed along with
 * the activity's TextView. When the TextView's text then matches a second value,
 * MainActivityViewUtils.callUpdates runs. Every static accessor goes from the listener through
 * this$0 to a field of MainActivity. Each sits behind a guard call and yields null, or skips its
 * write, when that guard's test fails.
 */
package evderen.pro.bin.imad;

import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e0u6dfu6e7u6df;
import androidx.constraintlayout.utils.widget._u6e0u6e4u6e5u6e5;
import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.model.layer._u6e1u6e2u6e0u6e5;
import com.airbnb.lottie.value._u6e2u6e0u6e0u6e8;
import com.bumptech.glide._u6dfu6e0u6e6u6e7u6e6;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.google.android.exoplayer2.util._u6dfu6e6u6e0u6e6;
import com.google.android.gms.common.data._u6e0u6e0u6e8;
import com.google.android.gms.signin._u6e1u6e3u6e1u6e5;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.android.material.textfield._u6dfu6e2u6e7u6e8u6e8;
import com.google.firebase.iid.internal._u6dfu6e4u6e0u6e8u6e1;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.ws._u6dfu6e5u6e5u6e6u6e4;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;
import com.google.android.gms.signin.MainActivityViewUtils;

class MainActivity$67 implements RequestNetwork.RequestListener {
    /**
     * Set once by the constructor; every accessor below reaches MainActivity through it.
     */
    final /* synthetic */ MainActivity this$0;

    MainActivity$67(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
        // Parse the JSON response into the activity's list, then show a value of its first entry
        ArrayList parsed;
        try {
            // A fresh MainActivity$67$1 is made on each response only to supply its Type. A
            // JsonSyntaxException ends the call before any field changes, so the previous list
            // stays in place.
            parsed = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), response, getType(new MainActivity$67$1(this)));
        } catch (JsonSyntaxException e) {
            return;
        }
        // A null result also returns early, so up is only ever replaced by a real list.
        if (parsed == null) {
            return;
        }
        // The list is replaced, not merged, and only when setUp's guard allows the write.
        setUp(getActivity(this), parsed);
        if (getUp(getActivity(this)).isEmpty()) {
            return;
        }
        // Index 0 is read only after the size check above, so an empty JSON array never reaches
        // the lookup.
        if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getUp(getActivity(this)), 0), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6dfu6e6u6e4._ۡ۠ۥ۟()))) {
            // The same first map and key as the test above are read again, so the value passed on
            // comes from the entry that passed the check.
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(this)), _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getUp(getActivity(this)), 0), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6dfu6e6u6e4._ۡ۠ۥ۟()))));
            // The TextView filled just above is read back and compared, so the test sees what the
            // view now holds.
            if (_u6e1u6e2u6e0u6e5.ۥ۟ۡۢ(_u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getTextView(getActivity(this)))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e6._ۣۡۨۡ()))) {
                // The second and third string arguments come from the same call and are identical;
                // the last argument is always true here.
                MainActivityViewUtils.callUpdates(getActivity(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e6u6e7u6e6._ۧۧۤۨ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e0u6e0u6e8._ۢۡۨۢ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e8._ۣۥۦۧ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e8._ۣۥۦۧ()), true);
            }
        }
    }

    /**
     * Failures are ignored: up and the TextView keep whatever an earlier successful response left.
     */
    @Override
    public void onErrorResponse(String tag, String message) {
    }

    public static ArrayList getUp(Object activity) {
        // Returns the activity's list only when the guard call returns a positive value; otherwise
        // null.
        return _u6dfu6e2u6e7u6e8u6e8._۟ۦۣ۟ۧ() > 0 ? MainActivity.upOf((MainActivity) activity) : null;
    }

    public static MainActivity getActivity(Object listener) {
        // The argument must be a MainActivity$67, or the cast throws ClassCastException.
        return _u6e0u6e4u6e5u6e5._ۨۦۡۡ() > 0 ? ((MainActivity$67) listener).this$0 : null;
    }

    public static void setUp(Object activity, Object list) {
        // Writes only when the guard returns zero or less; otherwise the assignment is skipped and
        // the old list stays.
        if (_u6dfu6e4u6e0u6e8u6e1._ۣۨۢۢ() <= 0) {
            ((MainActivity) activity).up = (ArrayList) list;
        }
    }

    public static TextView getTextView(Object activity) {
        return _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۤۤ۠() > 0 ? MainActivity.textViewOf((MainActivity) activity) : null;
    }

    public static Type getType(Object typeToken) {
        // Unlike the other accessors here, this one also accepts a guard result of zero.
        return _u6dfu6e0u6dfu6e7u6df._ۣۨ۟ۤ() >= 0 ? ((MainActivity$67$1) typeToken).getType() : null;
    }
}
