/*
 * TimerTask whose run passes the enclosing activity and a new Playvideo1Activity$23$1 to a helper;
 * getActivityOf returns the activity only when its guard result is negative, and null otherwise.
 */
package evderen.pro.bin.imad;

import com.google.android.exoplayer2.text.cea.u6e5u6e3u6e0u6e1;

import java.util.TimerTask;

import org.checkerframework.checker.calledmethods.qual._u6dfu6e4u6e4u6e6u6e8;

class Playvideo1Activity$23 extends TimerTask
{
    
    final Playvideo1Activity this$0;
    
    Playvideo1Activity$23(Playvideo1Activity this$0)
    {
        this.this$0 = this$0;
    }
    
    @Override
    public void run()
    {
        u6e5u6e3u6e0u6e1._۠ۥۤۡ(getActivityOf(this), new Playvideo1Activity$23$1(this));
    }
    public static Playvideo1Activity getActivityOf(Object instance) {
if (_u6dfu6e4u6e4u6e6u6e8._ۣ۟ۧۥۡ() < 0) {
		return ((Playvideo1Activity$23) instance).this$0;
}
return null;
    }
}
