/*
 * Handles a tap on the zoom control of TvplayerActivity. Each click raises the activity's zoom
 * field by one, shows the zoom label, and stores and schedules a fresh timer task. It then resizes
 * the video view and sets the label for the new level. Level 5 resizes and then wraps straight
 * back to 1 at the display's own size, so the levels a user actually sees cycle 1 to 4. The static
 * accessors reach into the outer activity, and each acts only when its flag() test passes;
 * otherwise it returns null or 0.0, or skips the write.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.core.parser.ParserHelper;
import androidx.constraintlayout.core.state.helpers.StateHelper;
import androidx.core.database.DatabaseGate;
import androidx.core.database.sqlite.SqliteTextUtil;
import androidx.core.graphics.GraphicsHelper;
import androidx.recyclerview.widget.RecyclerHelper;
import androidx.savedstate.SavedStateDecoder;

import com.bumptech.glide.load.engine.executor.ViewAccessHelper;
import com.github.valrelia.stringfog.xor.UiHelper;
import com.google.android.exoplayer2.drm.DrmHelper;
import com.google.android.exoplayer2.source.dash.DashAssetHelper;
import com.google.android.material.appbar.AppBarHelper;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import org.apache.http.client.params.ParamsHelper;
import org.apache.http.conn.util.StringFogDecoder;
import org.apache.http.util.TextUtilsHelper;
import org.checkerframework.checker.regex.qual.ResourceBridge;
import org.checkerframework.common.value.qual.ResourceHelper;

import yanzhikai.textpath.painter.ClickBinder;

class TvplayerActivity$15 implements View.OnClickListener {

    /**
     * Outer activity whose zoom state, views and timer this listener reads and writes, always
     * fetched back through getActivity.
     */
    final TvplayerActivity this$0;

    TvplayerActivity$15(TvplayerActivity tvplayerActivity) {
        this.this$0 = tvplayerActivity;
    }

    @Override
    public void onClick(View view) {
        TvplayerActivity activity = getActivity(this);
        // Both the read and the write go through gated accessors. If getZoom's flag fails it
        // yields 0.0, so the stored zoom becomes 1.0. If setZoom's flag fails nothing is stored,
        // and the checks below see the old value.
        setZoom(activity, getZoom(activity) + 1.0d);
        // 0 is View.VISIBLE, so the zoom label is shown on every click, whatever the level.
        PublicSuffixHelper.setVisibility(getZoomText(getActivity(this)), 0);
        // A java.util.TimerTask cannot be scheduled twice, so a new task object is built on each
        // click rather than reusing the stored one.
        setZooms(getActivity(this), new TvplayerActivity$15$1(this));
        // Reads back the task just stored, so the scheduled task is this click's task only if both
        // the setZooms and getZooms flag tests pass.
        ClickBinder.schedule(getTimer(getActivity(this)), getZooms(getActivity(this)), 1000L);
        // The level checks are separate ifs, not else-ifs, so level 5 matches both the +400 block
        // and the reset block below.
        if (getZoom(getActivity(this)) == 1.0d) {
            // Example: on a 1920x1080 display, level 1 makes the video view 2120x1280, larger than
            // the display by 200 pixels each way.
            DatabaseGate.setLayoutParams(getVideoView(getActivity(this)),
                    new RelativeLayout.LayoutParams(ParserHelper.getWidth(UiHelper.getDisplay(getActivity(this)))
                    + 200, TextUtilsHelper.getHeight(UiHelper.getDisplay(getActivity(this))) + 200));
            // Each level reads its label from a different decoded data source, except level 1 and
            // the reset, which share DashAssetHelper.getData().
            SavedStateDecoder.setText(getZoomText(getActivity(this)),
                    StringFogDecoder.decode(AppBarHelper.getData()));
        }
        if (getZoom(getActivity(this)) == 2.0d) {
            DatabaseGate.setLayoutParams(getVideoView(getActivity(this)),
                    new RelativeLayout.LayoutParams(ParserHelper.getWidth(UiHelper.getDisplay(getActivity(this)))
                    + 500, TextUtilsHelper.getHeight(UiHelper.getDisplay(getActivity(this))) + 500));
            SavedStateDecoder.setText(getZoomText(getActivity(this)),
                    StringFogDecoder.decode(DashAssetHelper.getData()));
        }
        if (getZoom(getActivity(this)) == 3.0d) {
            DatabaseGate.setLayoutParams(getVideoView(getActivity(this)),
                    new RelativeLayout.LayoutParams(ParserHelper.getWidth(UiHelper.getDisplay(getActivity(this)))
                    + 1000, TextUtilsHelper.getHeight(UiHelper.getDisplay(getActivity(this))) + 1000));
            SavedStateDecoder.setText(getZoomText(getActivity(this)),
                    StringFogDecoder.decode(SqliteTextUtil.getData()));
        }
        if (getZoom(getActivity(this)) == 4.0d) {
            DatabaseGate.setLayoutParams(getVideoView(getActivity(this)),
                    new RelativeLayout.LayoutParams(ParserHelper.getWidth(UiHelper.getDisplay(getActivity(this)))
                    + 2000, TextUtilsHelper.getHeight(UiHelper.getDisplay(getActivity(this))) + 2000));
            SavedStateDecoder.setText(getZoomText(getActivity(this)),
                    StringFogDecoder.decode(SavedStateDecoder.getData()));
        }
        // The +400 size and this label last only until the reset block right after overwrites both
        // within the same click.
        if (getZoom(getActivity(this)) == 5.0d) {
            DatabaseGate.setLayoutParams(getVideoView(getActivity(this)),
                    new RelativeLayout.LayoutParams(ParserHelper.getWidth(UiHelper.getDisplay(getActivity(this)))
                    + 400, TextUtilsHelper.getHeight(UiHelper.getDisplay(getActivity(this))) + 400));
            SavedStateDecoder.setText(getZoomText(getActivity(this)),
                    StringFogDecoder.decode(DashAssetHelper.getOtherData()));
        }
        // At level 5 the view goes back to its original size and the zoom restarts at 1
        if (getZoom(getActivity(this)) == 5.0d) {
            // Storing 1.0 here means the next click increments to 2, not 6.
            setZoom(getActivity(this), 1.0d);
            DatabaseGate.setLayoutParams(getVideoView(getActivity(this)),
                    new RelativeLayout.LayoutParams(ParserHelper.getWidth(UiHelper.getDisplay(getActivity(this))),
                    TextUtilsHelper.getHeight(UiHelper.getDisplay(getActivity(this)))));
            SavedStateDecoder.setText(getZoomText(getActivity(this)),
                    StringFogDecoder.decode(DashAssetHelper.getData()));
        }
    }

    /**
     * Writes the field only when StateHelper.flag() is negative; otherwise the call does nothing.
     */
    public static void setZoom(Object tvplayerActivity, double zoom) {
        if (StateHelper.flag() < 0) {
            ((TvplayerActivity) tvplayerActivity).zoom = zoom;
        }
    }

    public static VideoView getVideoView(Object tvplayerActivity) {
        return ParamsHelper.flag() > 0 ? TvplayerActivity.getVideoView((TvplayerActivity) tvplayerActivity) : null;
    }

    /**
     * Unwraps the listener's outer activity when the flag is positive, otherwise returns null,
     * which callers pass on unchanged.
     */
    public static TvplayerActivity getActivity(Object listener) {
        return ResourceBridge.flag() > 0 ? ((TvplayerActivity$15) listener).this$0 : null;
    }

    public static TextView getZoomText(Object tvplayerActivity) {
        return RecyclerHelper.flag() < 0 ? TvplayerActivity.getZoomText((TvplayerActivity) tvplayerActivity) : null;
    }

    /**
     * Returns 0.0 instead of the stored zoom when its flag test fails, which matches none of the
     * level checks.
     */
    public static double getZoom(Object tvplayerActivity) {
        return ResourceHelper.flag() > 0 ? TvplayerActivity.getZoom((TvplayerActivity) tvplayerActivity) : 0.0d;
    }

    public static Timer getTimer(Object tvplayerActivity) {
        return DrmHelper.flag() < 0 ? TvplayerActivity.getTimer((TvplayerActivity) tvplayerActivity) : null;
    }

    public static TimerTask getZooms(Object tvplayerActivity) {
        return ViewAccessHelper.flag() >= 0 ? TvplayerActivity.getZooms((TvplayerActivity) tvplayerActivity) : null;
    }

    /**
     * Stores the task only when GraphicsHelper.flag() is positive; the cast requires a TimerTask.
     */
    public static void setZooms(Object tvplayerActivity, Object task) {
        if (GraphicsHelper.flag() > 0) {
            ((TvplayerActivity) tvplayerActivity).zooms = (TimerTask) task;
        }
    }
}
