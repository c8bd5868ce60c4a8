/*
 * Runnable at the bottom of a chain of nested Playvideo1Activity$24 classes. Each getter unwraps
 * one enclosing level, through this$5 and the outer classes' own static getters, until
 * getOwnerActivity reaches the Playvideo1Activity. run checks the activity's touching string
 * against a value from a helper. When the check passes, it hands the controls layout with
 * View.GONE to a helper, stores a helper-derived string in k5 and writes into touching the value
 * from the same helper the check used. Every getter returns null when its guard comparison fails.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.LinearLayout;

import androidx.legacy.app.u6e6u6e8u6e7u6e5;

import com.bumptech.glide.util._u6dfu6e0u6e5u6e5u6e5;
import com.google.android.exoplayer2.extractor.mp3._u6dfu6e5u6dfu6e1u6e7;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.internal.base._u6e3u6e6u6e4u6e6;
import com.google.android.material.animation._u6dfu6e0u6dfu6e2u6e6;
import com.google.android.material.imageview._u6dfu6e0u6e6u6e8u6e2;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6e1u6e6u6e1;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.monstertechno.adblocker.util._u6dfu6e6u6e4u6e0u6e8;

import okio.u6e5u6e2u6e0u6e7;

import org.apache.http.conn.scheme._u6e7u6dfu6e3u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class Playvideo1Activity$24$1$1$1$1$1 implements Runnable
{
    
    final Playvideo1Activity$24$1$1$1$1 this$5;
    
    Playvideo1Activity$24$1$1$1$1$1(Playvideo1Activity$24$1$1$1$1 this$5)
    {
        this.this$5 = this$5;
    }
    
    @Override
    public void run()
    {
        // Walks the enclosing chain up to the activity and compares its touching value
        if (_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(getTouchingOwner(getOwnerActivity(getActivityOfOwner(getActivityOwner(getActivityValue(getActivityOf(getOuterOf(this))))))), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()))
        {
            // The chain is walked again from this for each statement, one nesting level per call:
            // getOuterOf, getActivityOf, getActivityValue, getActivityOwner, getActivityOfOwner,
            // then getOwnerActivity.
            u6e6u6e8u6e7u6e5.ۥۣۤۤ(getLayoutOf(getOwnerActivity(getActivityOfOwner(getActivityOwner(getActivityValue(getActivityOf(getOuterOf(this))))))), View.GONE);
            // setK5 casts to String, so the helper result must be a String or null.
            setK5(getOwnerActivity(getActivityOfOwner(getActivityOwner(getActivityValue(getActivityOf(getOuterOf(this)))))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e2u6e1._۟ۦۤۥ۠()));
            // touching receives the value from the same helper that the condition compared it
            // with; setTouching also casts to String.
            setTouching(getOwnerActivity(getActivityOfOwner(getActivityOwner(getActivityValue(getActivityOf(getOuterOf(this)))))), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ());
        }
        
    }
    /**
     * Returns the activity's controls layout view, and only when the guard result is negative.
     */
    public static LinearLayout getLayoutOf(Object instance) {
if (_u6dfu6e5u6dfu6e1u6e7.ۦۨۧۨ() < 0) {
		return Playvideo1Activity.getControlsLayoutView((Playvideo1Activity) instance);
}
return null;
    }
    public static Playvideo1Activity$24$1$1$1 getActivityOf(Object instance) {
if (_u6dfu6e5u6e1u6e6u6e1.ۦۨۨۧ() <= 0) {
		return Playvideo1Activity$24$1$1$1$1.getOuterOf((Playvideo1Activity$24$1$1$1$1) instance);
}
return null;
    }
    public static Playvideo1Activity$24$1$1 getActivityValue(Object instance) {
if (_u6dfu6e0u6dfu6e2u6e6._۠ۢۥۨ() > 0) {
		return Playvideo1Activity$24$1$1$1.getOuterTask((Playvideo1Activity$24$1$1$1) instance);
}
return null;
    }
    public static void setK5(Object instance, Object value) {
if (_u6e7u6dfu6e3u6e1._۟ۥۦۤۧ() > 0) {
		((Playvideo1Activity) instance).k5 = (String) value;
}
    }
    public static String getTouchingOwner(Object instance) {
if (u6e5u6e2u6e0u6e7._ۣ۟ۤۨۤ() > 0) {
		return Playvideo1Activity.getTouchingValue((Playvideo1Activity) instance);
}
return null;
    }
    /**
     * First step of the chain: the direct outer task held in this$5.
     */
    public static Playvideo1Activity$24$1$1$1$1 getOuterOf(Object instance) {
if (_u6dfu6e6u6e4u6e0u6e8._۟ۧۢۤۥ() > 0) {
		return ((Playvideo1Activity$24$1$1$1$1$1) instance).this$5;
}
return null;
    }
    public static Playvideo1Activity$24$1 getActivityOwner(Object instance) {
if (_u6e3u6e6u6e4u6e6._۟ۤ۠ۦ() < 0) {
		return Playvideo1Activity$24$1$1.getOuterRunnable((Playvideo1Activity$24$1$1) instance);
}
return null;
    }
    public static void setTouching(Object instance, Object value) {
if (_u6dfu6e0u6e5u6e5u6e5._۠ۧ۟ۦ() < 0) {
		((Playvideo1Activity) instance).touching = (String) value;
}
    }
    public static Playvideo1Activity$24 getActivityOfOwner(Object instance) {
if (_u6e2u6e7u6e2u6e7._ۨ۠۠۟() < 0) {
		return Playvideo1Activity$24$1.getOuterTask((Playvideo1Activity$24$1) instance);
}
return null;
    }
    /**
     * Last step of the chain, from Playvideo1Activity$24 to the activity itself.
     */
    public static Playvideo1Activity getOwnerActivity(Object instance) {
if (_u6dfu6e0u6e6u6e8u6e2._۟ۧ۟ۦ() > 0) {
		return Playvideo1Activity$24.getActivityOf((Playvideo1Activity$24) instance);
}
return null;
    }
}
