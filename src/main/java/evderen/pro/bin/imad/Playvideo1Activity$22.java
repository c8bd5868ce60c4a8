/*
 * TimerTask whose run passes the enclosing activity and a new Playvideo1Activity$22$1 to a helper;
 * that runnable later reaches the activity again through getActivityOf.
 */
package evderen.pro.bin.imad;

import androidx.viewpager.widget._u6dfu6e5u6e0u6dfu6e7;

import com.google.android.exoplayer2.text.cea.u6e5u6e3u6e0u6e1;

import java.util.TimerTask;

class Playvideo1Activity$22 extends TimerTask
{
    
    final Playvideo1Activity this$0;
    
    Playvideo1Activity$22(Playvideo1Activity this$0)
    {
        this.this$0 = this$0;
    }
    
    @Override
    public void run()
    {
        u6e5u6e3u6e0u6e1._۠ۥۤۡ(getActivityOf(this), new Playvideo1Activity$22$1(this));
    }
    public static Playvideo1Activity getActivityOf(Object instance) {
if (_u6dfu6e5u6e0u6dfu6e7._۟ۦۧ۟ۦ() <= 0) {
		return ((Playvideo1Activity$22) instance).this$0;
}
return null;
    }
}
