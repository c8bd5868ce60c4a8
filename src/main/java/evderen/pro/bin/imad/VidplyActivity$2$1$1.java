/*
 * Refreshes the activity's playback display from its video view. A value read from the video view
 * goes both to the seek bar and into length2. Then length2 is read back, truncated to an int and
 * run through helpers to get a first result, stored as min2, and a second result reduced modulo
 * 60. That remainder becomes a string, adjusted by its length, and is joined after min2 and a
 * separator in the time text view. The activity is reached through this$2, its owner and that
 * owner's activity, and each accessor casts its Object argument and yields the field or null/0.0
 * by a guard.
 */
package evderen.pro.bin.imad;

import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.core.state._u6dfu6e0u6e7u6dfu6e4;
import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;
import androidx.lifecycle.runtime._u6dfu6e2u6e1u6e3u6e0;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;

import com.bumptech.glide.load.resource.bitmap._u6e4u6e0u6e7u6e1;
import com.garvalia.androidneomorphframelayout.u6e6u6e7u6e6u6df;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.exoplayer2.text.ttml._u6dfu6e5u6dfu6e6u6e0;
import com.google.android.exoplayer2.util._u6dfu6e6u6e0u6e6;
import com.google.android.gms.common.logging._u6e2u6e3;
import com.google.android.gms.internal.common._u6e8u6e3u6dfu6e3;
import com.google.android.material.animation._u6dfu6e0u6dfu6e2u6e6;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.android.material.chip._u6dfu6e1u6e3u6dfu6e3;
import com.google.android.material.expandable.u6e6u6e1u6e7u6e4;
import com.google.android.material.imageview._u6dfu6e7u6e5u6e3u6e8;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.annotations._u6dfu6e4u6e6u6e8u6e4;
import com.google.firebase.internal.api.u6e5u6e5u6e2u6e4;

import okhttp3.internal.io._u6e1u6e5u6e8u6e6;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.checkerframework.checker.initialization.qual._u6e0u6e1u6e3u6e2;
import org.checkerframework.checker.optional.qual._u6e3u6df;

class VidplyActivity$2$1$1 implements Runnable {

    /**
     * The TimerTask that created this runnable; its owner leads on to the activity.
     */
    final VidplyActivity$2$1 this$2;

    VidplyActivity$2$1$1(VidplyActivity$2$1 task) {
        this.this$2 = task;
    }

    @Override
    public void run() {
        // The same helper reads the video view here and again on the next line, so the seek bar
        // and length2 each get the value from a separate call.
        _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۨ(getSeekBar(getActivity(getOwner(getParent(this)))), _u6dfu6e5u6dfu6e6u6e0._ۣۡ۠ۧ(getVideoView(getActivity(getOwner(getParent(this))))));
        setLength2(getActivity(getOwner(getParent(this))),_u6dfu6e5u6dfu6e6u6e0._ۣۡ۠ۧ(getVideoView(getActivity(getOwner(getParent(this))))));
        // Reads length2 back after storing it; if setLength2's guard skipped the write, the older
        // stored value is used.
        int i = (int)getLength2(getActivity(getOwner(getParent(this))));
        long l = _u6e0u6e1u6e3u6e2._ۡۨ۠ۦ(_u6e2u6e3._ۣۡۤۧ(), (long)i);
        // Java's % keeps the sign of the left operand, so l1 lies between -59 and 59; for example
        // 125 gives 5.
        long l1 = _u6e2u6e7u6e2u6e7._ۣۡۡ(_u6e2u6e3._ۣۡۤۧ(), (long)i) % 60L;
        String s = _u6dfu6e0u6dfu6e2u6e6._ۨۤۢ۟(l1);
        // Strings whose measured length is two or more go through a helper with 0 and 2; shorter
        // ones get a helper string placed in front via a StringBuilder.
        if(_u6dfu6e2u6e1u6e3u6e0._۟ۥۡۢ۟(s) >= 2) {
            s = _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۢۥۧ(s, 0, 2);
        } else{
            s = _u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6dfu6e0u6e5._ۡۥۡۤ())), s));
        }
        // The long l is narrowed to int, dropping high bits if it exceeds the int range, then
        // stored as a double.
        setMin2(getActivity(getOwner(getParent(this))),(int)l);
        // The label is built from min2, then a separator string, then the two-character part.
        _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTimeText(getActivity(getOwner(getParent(this)))), _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6e2u6e5u6e4u6e7._۟ۡ۟۟ۧ((long)getMin2(getActivity(getOwner(getParent(this))))), _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e0u6e2u6df.ۦۤۧۤ()), s)));
    }
    public static void setMin2(Object _this , double value)
    {
        if((_u6e4u6e0u6e7u6e1._۠ۧۤ۟() < 0))
        {
            ((VidplyActivity)(_this)).min2 = value;
        }
    }
    public static VidplyActivity$2$1 getParent(Object _this)
    {
        // Returns this$2 when the guard helper's value is positive, else null.
        return(_u6dfu6e6u6e0u6e6._ۧ۟ۦۣ() > 0 ? ((VidplyActivity$2$1$1)(_this)).this$2: null);
    }
    public static VidplyActivity$2 getOwner(Object _this)
    {
        return(_u6dfu6e2u6e1u6e3u6e0._ۡۦ() < 0 ? VidplyActivity$2$1.getOwner(((VidplyActivity$2$1)(_this))): null);
    }
    public static VidplyActivity getActivity(Object _this)
    {
        return(_u6dfu6e7u6e5u6e3u6e8._۟۟۟ۦۥ() < 0 ? VidplyActivity$2.getActivity(((VidplyActivity$2)(_this))): null);
    }
    public static VideoView getVideoView(Object _this)
    {
        return(_u6dfu6e1u6e3u6dfu6e3._۠۠ۤ۠() <= 0 ? VidplyActivity.getVideoView(((VidplyActivity)(_this))): null);
    }
    public static TextView getTimeText(Object _this)
    {
        return(u6e5u6e5u6e2u6e4._۟ۧۡۤۧ() > 0 ? VidplyActivity.getTimeText(((VidplyActivity)(_this))): null);
    }
    public static void setLength2(Object _this , double value)
    {
        if((_u6e3u6df._ۣۣ۟ۨۦ() >= 0))
        {
            ((VidplyActivity)(_this)).length2 = value;
        }
    }
    public static double getLength2(Object _this)
    {
        // Reads length2 through VidplyActivity.length2Of, returning 0.0 when the guard fails.
        return(_u6e8u6e3u6dfu6e3._۟ۧ۠ۤ۟() > 0 ? VidplyActivity.length2Of(((VidplyActivity)(_this))): 0.0D);
    }
    public static SeekBar getSeekBar(Object _this)
    {
        return(u6e6u6e1u6e7u6e4._۟ۢۡۥۢ() > 0 ? VidplyActivity.getSeekBar(((VidplyActivity)(_this))): null);
    }
    public static double getMin2(Object _this)
    {
        return(u6e6u6e7u6e6u6df._ۤ۟ۢۤ() > 0 ? VidplyActivity.min2Of(((VidplyActivity)(_this))): 0.0D);
    }
}
