/*
 * Runnable created by Playvideo1Activity$22 that reaches the activity through its enclosing task
 * and passes a value derived from it through two helpers, together with 4098, to a third helper.
 */
package evderen.pro.bin.imad;

import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;

import okhttp3.internal.http2.u6e6u6dfu6e5;

import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.http.client.params._u6dfu6e3u6e0u6e5u6e1;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;

class Playvideo1Activity$22$1 implements Runnable
{
    
    final Playvideo1Activity$22 this$1;
    
    Playvideo1Activity$22$1(Playvideo1Activity$22 this$1)
    {
        this.this$1 = this$1;
    }
    
    @Override
    public void run()
    {
        u6e5u6e0u6e6._۟ۢۤۨۢ(_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6e1u6e5u6e1u6e7._۟ۧ۠ۨۡ(getActivity(getOuter(this)))), 4098);
        
    }
    /**
     * Returns the enclosing Playvideo1Activity$22, or null when the guard result is not positive.
     */
    public static Playvideo1Activity$22 getOuter(Object instance) {
if (u6e6u6dfu6e5.ۦۣۨ۠() > 0) {
		return ((Playvideo1Activity$22$1) instance).this$1;
}
return null;
    }
    public static Playvideo1Activity getActivity(Object instance) {
if (_u6dfu6e1u6e3u6e7u6e1._ۣ۟۠ۤۡ() > 0) {
		return Playvideo1Activity$22.getActivityOf((Playvideo1Activity$22) instance);
}
return null;
    }
}
