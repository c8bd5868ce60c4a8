/*
 * Runnable that restyles six layouts of the owning MainActivity. It climbs four outer-instance
 * links to reach the activity and hands its start and top layouts to one helper with 8 and 0. It
 * gives the right, bottom, left and end layouts each a freshly built GradientDrawable through
 * another helper. Every static accessor casts its argument, forwards to a matching accessor on the
 * next enclosing class or on MainActivity, and returns null when its guard fails. A failing guard
 * therefore passes null to the next step.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import androidx.arch.core.util.u6e6u6e1u6e8u6e4;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e7u6dfu6e6;
import androidx.core.app._u6e7u6e1u6e6u6e5;
import androidx.cursoradapter.widget._u6e3u6e2u6e3u6e3;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;
import androidx.swiperefreshlayout.widget._u6e1u6e5u6e8u6e1;

import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;
import com.google.android.exoplayer2.text.ssa._u6e3u6e2u6e6u6e7;
import com.google.android.gms.common.api.internal._u6e2u6dfu6e2u6e2;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.android.material.transition.platform._u6e4u6e5u6e6u6e2;
import com.google.gson.stream.u6e6u6e3u6e0u6e2;

import org.apache.http.conn.routing._u6e8u6e8u6e0;
import org.apache.http.util._u6e2u6dfu6e7;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;

class MainActivity$135$1$1$1 implements Runnable {

    final MainActivity$135$1$1 this$3;

    MainActivity$135$1$1$1(MainActivity$135$1$1 outer) {
        this.this$3 = outer;
    }

    @Override
    public void run() {
        // The walk goes from getThis$3 reading this$3, to getThis$2 via schedulerOf, to getThis$1
        // and getThis$0, which climb the last two levels and end at MainActivity.
        u6e6u6e8u6e7u6e5.ۥۣۤۤ(getStartLayout(getThis$0(getThis$1(getThis$2(getThis$3(this))))), 8);
        u6e6u6e8u6e7u6e5.ۥۣۤۤ(getTopLayout(getThis$0(getThis$1(getThis$2(getThis$3(this))))), 0);
        // Every shape uses radius 65, stroke width 2 and stroke colour -15526888. The right, left
        // and end shapes also fill with that same value, so their border matches their fill.
        _u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(getRightLayout(getThis$0(getThis$1(getThis$2(getThis$3(this))))),
                createShape1(new MainActivity$135$1$1$1$1(this), 65, 2, -15526888, -15526888));
        // Only the bottom shape fills with -10026242, so its border differs from its fill. For
        // example, getIns(65, 2, -15526888, -10026242) sets radius 65f, a 2-wide stroke of
        // -15526888 and that fill, then returns the same drawable.
        _u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(getBottomLayout(getThis$0(getThis$1(getThis$2(getThis$3(this))))),
                createShape2(new MainActivity$135$1$1$1$2(this), 65, 2, -15526888, -10026242));
        _u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(getLeftLayout(getThis$0(getThis$1(getThis$2(getThis$3(this))))),
                createShape3(new MainActivity$135$1$1$1$3(this), 65, 2, -15526888, -15526888));
        _u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(getEndLayout(getThis$0(getThis$1(getThis$2(getThis$3(this))))),
                createShape4(new MainActivity$135$1$1$1$4(this), 65, 2, -15526888, -15526888));
    }

    /**
     * Each createShape casts obj to its matching drawable class, so passing another class throws.
     * It returns obj itself after getIns, or null if the guard fails.
     */
    public static GradientDrawable createShape1(Object obj, int i, int i2, int i3, int i4) {
        if((_u6e8u6e8u6e0._ۨۧۥۡ() >= 0))return ((MainActivity$135$1$1$1$1) obj).getIns(i, i2, i3, i4);
        return null;
    }

    public static GradientDrawable createShape2(Object obj, int i, int i2, int i3, int i4) {
        if((_u6e2u6dfu6e2u6e2._ۧۡۧۦ() > 0))return ((MainActivity$135$1$1$1$2) obj).getIns(i, i2, i3, i4);
        return null;
    }

    public static LinearLayout getLeftLayout(Object o) {
        if((_u6e3u6e2u6e6u6e7._۟ۡۢ۟() < 0))return MainActivity.getLeftLayout((MainActivity) o);
        return null;
    }

    public static GradientDrawable createShape4(Object obj, int i, int i2, int i3, int i4) {
        if((u6e6u6e3u6e0u6e2._ۧۤۢۤ() < 0))return ((MainActivity$135$1$1$1$4) obj).getIns(i, i2, i3, i4);
        return null;
    }

    public static LinearLayout getRightLayout(Object o) {
        if((_u6dfu6e4u6e0u6e1u6df._۟ۧۤ۟۠() >= 0))return MainActivity.getRightLayout((MainActivity) o);
        return null;
    }

    public static MainActivity$135 getThis$1(Object o) {
        if((_u6e2u6dfu6e7._ۣۣ۟ۤۨ() > 0))return MainActivity$135$1.getThis$1((MainActivity$135$1) o);
        return null;
    }

    public static MainActivity$135$1 getThis$2(Object o) {
        // Reaches MainActivity$135$1 through MainActivity$135$1$1.schedulerOf, not through a
        // getThis$ accessor.
        if((_u6e4u6e5u6e6u6e2._۟ۥ۠ۨۦ() > 0))return MainActivity$135$1$1.schedulerOf((MainActivity$135$1$1) o);
        return null;
    }

    public static LinearLayout getTopLayout(Object o) {
        if((_u6dfu6e6u6dfu6e0u6e8._۟ۧۥۤ۠() < 0))return MainActivity.getTopLayout((MainActivity) o);
        return null;
    }

    public static MainActivity getThis$0(Object o) {
        // A zero or negative guard result climbs to MainActivity; a positive one returns null.
        if((_u6e1u6e5u6e8u6e1._ۣ۟ۧ۠ۡ() <= 0))return MainActivity$135.getThis$0((MainActivity$135) o);
        return null;
    }

    public static LinearLayout getBottomLayout(Object o) {
        if((u6e6u6e1u6e8u6e4._ۢۥۥۨ() > 0))return MainActivity.getBottomLayout((MainActivity) o);
        return null;
    }

    public static LinearLayout getStartLayout(Object o) {
        if((_u6e7u6e1u6e6u6e5._ۣۨۨۨ() >= 0))return MainActivity.getStartLayout((MainActivity) o);
        return null;
    }

    public static LinearLayout getEndLayout(Object o) {
        if((_u6e2u6e5u6e4u6e7._ۡ۟ۡۧ() <= 0))return MainActivity.getEndLayout((MainActivity) o);
        return null;
    }

    public static MainActivity$135$1$1 getThis$3(Object o) {
        if((_u6dfu6e2u6e7u6dfu6e6._ۢۥۢۢ() > 0))return ((MainActivity$135$1$1$1) o).this$3;
        return null;
    }

    public static GradientDrawable createShape3(Object obj, int i, int i2, int i3, int i4) {
        if((_u6e3u6e2u6e3u6e3._ۣ۟ۢ۟ۨ() > 0))return ((MainActivity$135$1$1$1$3) obj).getIns(i, i2, i3, i4);
        return null;
    }
}
