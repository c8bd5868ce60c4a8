/*
 * Timer task on the activity that starts the nested chain. When it fires, it hands the activity
 * and a new Playvideo1Activity$24$1 to a static call. Its getActivityOf returns this$0 when its
 * check passes, and every nested class uses it to reach the activity.
 */
package evderen.pro.bin.imad;

import com.google.android.exoplayer2.text.cea.u6e5u6e3u6e0u6e1;
import com.google.android.material.imageview._u6dfu6e7u6e5u6e3u6e8;

import java.util.TimerTask;

class Playvideo1Activity$24 extends TimerTask {
    
    Playvideo1Activity$24(Playvideo1Activity this$0) {
        super();
        this.this$0 = this$0;
    }
    final Playvideo1Activity this$0;

    public void run() {
        u6e5u6e3u6e0u6e1._۠ۥۤۡ(Playvideo1Activity$24.getActivityOf(Playvideo1Activity$24.this), new Playvideo1Activity$24$1(this));
    }

    public static Playvideo1Activity getActivityOf(Object o) {
        return _u6dfu6e7u6e5u6e3u6e8._۟۟۟ۦۥ() <= 0 ? ((Playvideo1Activity$24) o).this$0 : null;
    }
}
