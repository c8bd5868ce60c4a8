/*
 * TimerTask one level above the Playvideo1Activity$24$1$1$1$1$1 runnable. run climbs from this$4
 * through getOuterOf, getOwnerOf, getOwnerOfValue and getOwnerValue to Playvideo1Activity$24, then
 * getActivityOf yields the activity. That activity is passed with a new runnable to a helper. Each
 * getter returns null when its guard comparison fails, and that null is passed on to the next
 * getter.
 */
package evderen.pro.bin.imad;

import androidx.core.math._u6dfu6e6u6e1u6e2u6e3;
import androidx.recyclerview._u6e8u6e8u6e1u6e3;

import com.google.android.exoplayer2.extractor.mp3._u6e0u6e1u6e2u6e0;
import com.google.android.exoplayer2.source.chunk._u6dfu6e5u6e3u6e6u6df;
import com.google.android.exoplayer2.text.cea.u6e5u6e3u6e0u6e1;
import com.google.firebase.annotations._u6e3u6e8u6e0u6df;

import java.util.TimerTask;

class Playvideo1Activity$24$1$1$1$1 extends TimerTask
{
    
    /**
     * Enclosing Playvideo1Activity$24$1$1$1, where run starts its chain and which the runnable it
     * creates reaches through getOuterOf.
     */
    final Playvideo1Activity$24$1$1$1 this$4;
    
    Playvideo1Activity$24$1$1$1$1(Playvideo1Activity$24$1$1$1 this$4)
    {
        this.this$4 = this$4;
    }
    
    @Override
    public void run()
    {
        u6e5u6e3u6e0u6e1._۠ۥۤۡ(getActivityOf(getOwnerValue(getOwnerOfValue(getOwnerOf(getOuterOf(this))))), new Playvideo1Activity$24$1$1$1$1$1(this));
    }
    public static Playvideo1Activity$24$1$1 getOwnerOf(Object instance) {
if (_u6e8u6e8u6e1u6e3.ۥۨۢ۟() > 0) {
		return Playvideo1Activity$24$1$1$1.getOuterTask((Playvideo1Activity$24$1$1$1) instance);
}
return null;
    }
    /**
     * Takes a Playvideo1Activity$24, not the task itself, so run must climb the chain before
     * calling it.
     */
    public static Playvideo1Activity getActivityOf(Object instance) {
if (_u6e0u6e1u6e2u6e0._ۣۨۧ۠() <= 0) {
		return Playvideo1Activity$24.getActivityOf((Playvideo1Activity$24) instance);
}
return null;
    }
    public static Playvideo1Activity$24$1$1$1 getOuterOf(Object instance) {
if (_u6dfu6e6u6e1u6e2u6e3._ۣۨۤ۟() >= 0) {
		return ((Playvideo1Activity$24$1$1$1$1) instance).this$4;
}
return null;
    }
    public static Playvideo1Activity$24 getOwnerValue(Object instance) {
if (_u6e3u6e8u6e0u6df._۟ۦۣۣۦ() > 0) {
		return Playvideo1Activity$24$1.getOuterTask((Playvideo1Activity$24$1) instance);
}
return null;
    }
    public static Playvideo1Activity$24$1 getOwnerOfValue(Object instance) {
if (_u6dfu6e5u6e3u6e6u6df._ۨۦ۠ۦ() <= 0) {
		return Playvideo1Activity$24$1$1.getOuterRunnable((Playvideo1Activity$24$1$1) instance);
}
return null;
    }
}
