/*
 * The innermost runnable of a five-level chain inside VidplyActivity$25. When run, it climbs back
 * to the activity and tests the activity's touching string against a value from a helper. If that
 * helper check passes, it passes the controls layout with 8 to a helper, stores a derived string
 * in k5 and writes a new result of the same helper into touching. Each ancestor accessor delegates
 * to a static accessor on the enclosing class, so the climb depends on every guard along the
 * chain.
 */
package evderen.pro.bin.imad;

import android.widget.LinearLayout;

import androidx.core.text.util._u6e4u6e0u6e2u6e0;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;

import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.signature._u6e3u6e3u6e7u6e0;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.material.animation._u6dfu6e0u6dfu6e2u6e6;
import com.google.android.material.canvas.u6e6u6dfu6e6u6e5;
import com.google.android.material.checkbox._u6e2u6e1u6e2u6df;
import com.google.android.material.ripple._u6e8u6dfu6e2u6e1;
import com.google.android.material.tabs._u6dfu6e0u6dfu6e0u6e3;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;

import org.apache.http.conn.scheme._u6e3u6e8u6e7;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class VidplyActivity$25$1$1$1$1$1 implements Runnable {
    final /* synthetic */ VidplyActivity$25$1$1$1$1 this$5;

    VidplyActivity$25$1$1$1$1$1(VidplyActivity$25$1$1$1$1 outer) {
        this.this$5 = outer;
    }

    @Override
    public void run() {
        // The walk goes: getAncestor5 gives this$5, a VidplyActivity$25$1$1$1$1; getAncestor4
        // turns it into VidplyActivity$25$1$1$1, getAncestor1 into VidplyActivity$25$1$1,
        // getAncestor2 into VidplyActivity$25$1 and getAncestor3 into VidplyActivity$25, and
        // getActivity ends at the activity. The walk is repeated for each statement rather than
        // kept in a local.
        if (_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(getTouching(getActivity(getAncestor3(getAncestor2(getAncestor1(getAncestor4(getAncestor5(this))))))),
                _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
            u6e6u6e8u6e7u6e5.ۥۣۤۤ(getLayout(getActivity(getAncestor3(getAncestor2(getAncestor1(getAncestor4(getAncestor5(this))))))),
                    8);
            // k5 receives the result of one helper applied to the output of another; nothing in
            // this runnable reads k5 back.
            setK5(getActivity(getAncestor3(getAncestor2(getAncestor1(getAncestor4(getAncestor5(this)))))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e2u6e1._۟ۦۤۥ۠()));
            // Because touching is set from the same helper the condition compared against, later
            // runs test against this stored string.
            setTouching(getActivity(getAncestor3(getAncestor2(getAncestor1(getAncestor4(getAncestor5(this)))))),
                    _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ());
        }
    }

    public static VidplyActivity getActivity(Object obj) {
        return _u6e2u6e1u6e2u6df._ۧۢۧۨ() < 0 ? VidplyActivity$25.getActivity((VidplyActivity$25) obj) : null;
    }

    public static VidplyActivity$25$1$1 getAncestor1(Object obj) {
        return _u6dfu6e0u6dfu6e0u6e3._ۣ۟ۦ() < 0 ? VidplyActivity$25$1$1$1.getLoadTask((VidplyActivity$25$1$1$1) obj)
                : null;
    }

    public static LinearLayout getLayout(Object obj) {
        return _u6e3u6e8u6e7._۟ۦۦۢۨ() < 0 ? VidplyActivity.getControlsLayout((VidplyActivity) obj) : null;
    }

    public static VidplyActivity$25$1$1$1$1 getAncestor5(Object obj) {
        return _u6e4u6e0u6e2u6e0._ۡ۠ۡۥ() >= 0 ? ((VidplyActivity$25$1$1$1$1$1) obj).this$5 : null;
    }

    public static VidplyActivity$25$1$1$1 getAncestor4(Object obj) {
        return _u6dfu6e0u6dfu6e2u6e6._۠ۢۥۨ() > 0
                ? VidplyActivity$25$1$1$1$1.getAncestor4((VidplyActivity$25$1$1$1$1) obj) : null;
    }

    /**
     * Both setters cast the value to String and write only when their check is positive; otherwise
     * that field is left unchanged.
     */
    public static void setTouching(Object obj, Object value) {
        if (_u6e7u6e4u6e6u6e8._ۣۡۨۨ() > 0) {
            ((VidplyActivity) obj).touching = (String) value;
        }
    }

    /**
     * This steps one level outward through VidplyActivity$25$1$1.getRunnable, but only when its
     * check is zero or negative.
     */
    public static VidplyActivity$25$1 getAncestor2(Object obj) {
        return _u6e8u6dfu6e2u6e1._ۣۣۤۤ() <= 0 ? VidplyActivity$25$1$1.getRunnable((VidplyActivity$25$1$1) obj) : null;
    }

    public static String getTouching(Object obj) {
        return u6e6u6dfu6e6u6e5._ۤۦۣۦ() > 0 ? VidplyActivity.getTouching((VidplyActivity) obj) : null;
    }

    public static void setK5(Object obj, Object value) {
        if (_u6e3u6e3u6e7u6e0.ۥ۟۟۠() > 0) {
            ((VidplyActivity) obj).k5 = (String) value;
        }
    }

    /**
     * This final step before the activity asks VidplyActivity$25$1 for its getTask, which is the
     * VidplyActivity$25 whose getActivity ends the walk.
     */
    public static VidplyActivity$25 getAncestor3(Object obj) {
        return _u6dfu6dfu6e7u6e5u6e8.ۦۨۤۦ() >= 0 ? VidplyActivity$25$1.getTask((VidplyActivity$25$1) obj) : null;
    }
}
