/*
 * Runnable created by Playvideo1Activity$23 that hands the activity's controls layout with
 * View.INVISIBLE to a helper and then clears the activity's open flag. These are the same two
 * steps as the closing branch of the click listener in Playvideo1Activity$21.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.view.menu._u6e4u6e0u6e3u6e5;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;

import com.google.android.exoplayer2._u6e1u6e4u6e6u6e3;
import com.google.gson.annotations._u6e8u6e6u6e7u6e6;

import org.apache.http.impl.auth._u6dfu6e6u6e5u6e1u6e4;

class Playvideo1Activity$23$1 implements Runnable
{
    
    final Playvideo1Activity$23 this$1;
    
    Playvideo1Activity$23$1(Playvideo1Activity$23 this$1)
    {
        this.this$1 = this$1;
    }
    
    @Override
    public void run()
    {
        u6e6u6e8u6e7u6e5.ۥۣۤۤ(getControlsLayout(getActivity(getOuter(this))), View.INVISIBLE);
        // setOpen writes the field only when its guard result is negative, so the layout call
        // above can run while the flag stays unchanged.
        setOpen(getActivity(getOuter(this)), false);
        
    }
    /**
     * Returns null unless the guard result is negative, and that null is then handed to the layout
     * helper in run.
     */
    public static LinearLayout getControlsLayout(Object instance) {
if (_u6dfu6e6u6e5u6e1u6e4._ۣۣ۟۠ۧ() < 0) {
		return Playvideo1Activity.getControlsLayoutView((Playvideo1Activity) instance);
}
return null;
    }
    public static void setOpen(Object instance, boolean value) {
if (_u6e4u6e0u6e3u6e5._۟ۤۤۡۧ() < 0) {
		((Playvideo1Activity) instance).open = value;
}
    }
    public static Playvideo1Activity getActivity(Object instance) {
if (_u6e8u6e6u6e7u6e6._ۡۢۦۡ() >= 0) {
		return Playvideo1Activity$23.getActivityOf((Playvideo1Activity$23) instance);
}
return null;
    }
    public static Playvideo1Activity$23 getOuter(Object instance) {
if (_u6e1u6e4u6e6u6e3._ۣۣ۟۠۟() > 0) {
		return ((Playvideo1Activity$23$1) instance).this$1;
}
return null;
    }
}
