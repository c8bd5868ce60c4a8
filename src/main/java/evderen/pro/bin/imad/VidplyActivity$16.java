/*
 * Handles clicks that raise the activity's zoom value by one and resize its video view to match.
 * Each click stores a new VidplyActivity$16$1 task on the activity and hands it, with the
 * activity's timer, to a helper. It then compares the zoom against 1 through 5, giving the video
 * view the base width and height plus a fixed offset and setting the label text for the matching
 * level. Reaching 5 returns the zoom to 1 at the base size. The static accessors reach the
 * activity through this$0, behind guard checks.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.core.parser._u6dfu6e6u6e0u6e1u6e5;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e7u6dfu6e6;
import androidx.core.database._u6e3u6e7u6e1u6e0;
import androidx.core.text._u6e3u6e2u6e7u6e3;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;

import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.google.android.gms.common.internal.constants._u6dfu6e4u6e4u6e6u6e8;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.android.material.badge.u6e5u6e5u6e7u6e4;
import com.google.android.material.drawable._u6e4u6e7u6e3u6e7;
import com.google.android.material.motion._u6e8u6e6u6e8u6e8;
import com.google.android.material.ripple._u6e1u6e3u6e0u6e4;
import com.google.android.material.tabs._u6dfu6e0u6dfu6e0u6e3;
import com.google.firebase.database.annotations._u6dfu6e5u6e5u6e3u6e0;
import com.google.firebase.platforminfo._u6e8u6e1u6e4u6e0;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.http.client.utils._u6e1u6e4u6e3u6df;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.util._u6e2u6dfu6e7;

import yanzhikai.textpath.painter._u6dfu6e0u6dfu6e6u6e2;
import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

class VidplyActivity$16 implements View.OnClickListener {

    final VidplyActivity this$0;

    VidplyActivity$16(VidplyActivity vidplyactivity) {
        this.this$0 = vidplyactivity;
    }

    // Cycles through the zoom levels, resizing the video view each time.
    @Override
    public void onClick(View view) {
        // The zoom is raised before any comparison, so the branches below see the new value;
        // adding 1.0 to a whole-number double stays exact, which lets the == checks match.
        setZoom(getActivity(this) , getZoom(getActivity(this)) + 1.0D);
        _u6e7u6e6u6e4u6e2._۟ۥۧۥ(getLabel(getActivity(this)), 0);
        // Stored before the next line reads it back through getZooms, so each click pairs a fresh
        // task object with the timer.
        setZooms(getActivity(this), new VidplyActivity$16$1(this));
        _u6dfu6e7u6e3u6e1u6e6._ۣ۟ۤۨۧ(getTimer(getActivity(this)), getZooms(getActivity(this)), 1000L);
        if(getZoom(getActivity(this)) == 1.0D) {
            // Width and height are helper values computed from the activity, each plus 200; a base
            // width of 1080 gives 1280.
            _u6e3u6e7u6e1u6e0.ۦۦۦۧ(getVideoView(getActivity(this)),  new RelativeLayout.LayoutParams(_u6dfu6e6u6e0u6e1u6e5.ۦ۠ۧۦ(_u6e3u6e4u6e8u6e4._۟ۨۧۡ(getActivity(this))) + 200, _u6e2u6dfu6e7._۟ۢۥۧۨ(_u6e3u6e4u6e8u6e4._۟ۨۧۡ(getActivity(this))) + 200));
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getLabel(getActivity(this)),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e4u6e3u6df.ۦۨۧۦ()));
        }
        if(getZoom(getActivity(this)) == 2.0D) {
            // Same base size plus 500, so a base width of 1080 becomes 1580.
            _u6e3u6e7u6e1u6e0.ۦۦۦۧ(getVideoView(getActivity(this)),  new RelativeLayout.LayoutParams(_u6dfu6e6u6e0u6e1u6e5.ۦ۠ۧۦ(_u6e3u6e4u6e8u6e4._۟ۨۧۡ(getActivity(this))) + 500, _u6e2u6dfu6e7._۟ۢۥۧۨ(_u6e3u6e4u6e8u6e4._۟ۨۧۡ(getActivity(this))) + 500));
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getLabel(getActivity(this)),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6e0u6e4._۟ۢۢ۟ۤ()));
        }
        if(getZoom(getActivity(this)) == 3.0D) {
            _u6e3u6e7u6e1u6e0.ۦۦۦۧ(getVideoView(getActivity(this)),  new RelativeLayout.LayoutParams(_u6dfu6e6u6e0u6e1u6e5.ۦ۠ۧۦ(_u6e3u6e4u6e8u6e4._۟ۨۧۡ(getActivity(this))) + 1000, _u6e2u6dfu6e7._۟ۢۥۧۨ(_u6e3u6e4u6e8u6e4._۟ۨۧۡ(getActivity(this))) + 1000));
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getLabel(getActivity(this)),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e1u6e4u6e0._۟ۤۢۢۧ()));
        }
        if(getZoom(getActivity(this)) == 4.0D) {
            _u6e3u6e7u6e1u6e0.ۦۦۦۧ(getVideoView(getActivity(this)),  new RelativeLayout.LayoutParams(_u6dfu6e6u6e0u6e1u6e5.ۦ۠ۧۦ(_u6e3u6e4u6e8u6e4._۟ۨۧۡ(getActivity(this))) + 2000, _u6e2u6dfu6e7._۟ۢۥۧۨ(_u6e3u6e4u6e8u6e4._۟ۨۧۡ(getActivity(this))) + 2000));
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getLabel(getActivity(this)),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6dfu6e6u6e2._ۣۡ۠ۢ()));
        }
        if(getZoom(getActivity(this)) == 5.0D) {
            // Base size plus 400; the reset block below runs right after this on the same click.
            _u6e3u6e7u6e1u6e0.ۦۦۦۧ(getVideoView(getActivity(this)),  new RelativeLayout.LayoutParams(_u6dfu6e6u6e0u6e1u6e5.ۦ۠ۧۦ(_u6e3u6e4u6e8u6e4._۟ۨۧۡ(getActivity(this))) + 400, _u6e2u6dfu6e7._۟ۢۥۧۨ(_u6e3u6e4u6e8u6e4._۟ۨۧۡ(getActivity(this))) + 400));
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getLabel(getActivity(this)),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e7u6e2u6e1._ۣ۟ۤ۠ۨ()));
        }
        // Also true after the block above, so a zoom of 5 ends as 1 with the view at the base
        // width and height; the next click raises it to 2, so the +200 level only follows a zoom
        // of 0.
        if(getZoom(getActivity(this)) == 5.0D) {
            setZoom(getActivity(this) , 1.0D);
            _u6e3u6e7u6e1u6e0.ۦۦۦۧ(getVideoView(getActivity(this)), new RelativeLayout.LayoutParams(_u6dfu6e6u6e0u6e1u6e5.ۦ۠ۧۦ(_u6e3u6e4u6e8u6e4._۟ۨۧۡ(getActivity(this))), _u6e2u6dfu6e7._۟ۢۥۧۨ(_u6e3u6e4u6e8u6e4._۟ۨۧۡ(getActivity(this)))));
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getLabel(getActivity(this)),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6dfu6e0u6e3._ۣۥۢ۟()));
        }
    }
    /**
     * Writes zoom only when the helper's value is at most zero; otherwise the field keeps its old
     * value.
     */
    public static void setZoom(Object _this , double value)
    {
        if((_u6dfu6e5u6e5u6e3u6e0.ۥۧ۠ۨ() <= 0))
        {
            ((VidplyActivity)(_this)).zoom = value;
        }
    }
    public static TextView getLabel(Object _this)
    {
        return(_u6e3u6e2u6e7u6e3._ۣ۟ۢۨ() >= 0 ? VidplyActivity.getLabel(((VidplyActivity)(_this))): null);
    }
    public static VideoView getVideoView(Object _this)
    {
        return(_u6dfu6e4u6e4u6e6u6e8._۟ۤۧۡۡ() > 0 ? VidplyActivity.getVideoView(((VidplyActivity)(_this))): null);
    }
    public static Timer getTimer(Object _this)
    {
        return(_u6dfu6e2u6e7u6dfu6e6._ۢۥۢۢ() > 0 ? VidplyActivity.getTimer(((VidplyActivity)(_this))): null);
    }
    public static VidplyActivity getActivity(Object _this)
    {
        // Returns this$0 when the guard value is at most zero, else null; any argument other than
        // a VidplyActivity$16 makes the cast throw ClassCastException.
        return(_u6e4u6e7u6e3u6e7._ۣۧۦۧ() <= 0 ? ((VidplyActivity$16)(_this)).this$0: null);
    }
    public static double getZoom(Object _this)
    {
        // Falls back to 0.0 when the guard fails, which the click's increment then turns into 1.
        return(_u6e8u6e6u6e8u6e8._ۤ۠ۤۥ() <= 0 ? VidplyActivity.getZoom(((VidplyActivity)(_this))): 0.0D);
    }
    public static TimerTask getZooms(Object _this)
    {
        return(u6e5u6e5u6e7u6e4._۟ۢ۟ۤۡ() <= 0 ? VidplyActivity.getZooms(((VidplyActivity)(_this))): null);
    }
    public static void setZooms(Object _this , Object task)
    {
        // The write needs a helper value of zero or more; task must be a TimerTask or the cast
        // throws ClassCastException.
        if((_u6dfu6e2u6dfu6e6u6e4._۟ۡ۟ۨۦ() >= 0))
        {
            ((VidplyActivity)(_this)).zooms = (TimerTask)(task);
        }
    }
}
