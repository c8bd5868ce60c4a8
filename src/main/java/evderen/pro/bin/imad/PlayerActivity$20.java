/*
 * Handles a click on the zoom control of the owning PlayerActivity by raising its zoom level by
 * one, showing the info text view and scheduling a timed task, then resizing the VideoView and
 * relabelling it to match the new level. The static accessors below read and write the activity's
 * zoom, timer, task, info view and video view. Each accessor acts only when its own check() call
 * returns a value in the accepted range; otherwise getters return null or 0.0 and setters leave
 * the field unchanged.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.core.parser.ParserHelper;
import androidx.core.database.DatabaseGate;
import androidx.core.database.sqlite.SqliteTextUtil;
import androidx.savedstate.SavedStateDecoder;
import androidx.versionedparcelable.VersionedParcelDecoder;

import com.bumptech.glide.load.resource.transcode.TranscodeHelper;
import com.google.android.exoplayer2.source.dash.DashAssetHelper;
import com.google.android.material.appbar.AppBarHelper;
import com.google.firebase.database.android.PictureInPictureHelper;
import com.google.firebase.platforminfo.PlatformInfoHelper;
import com.google.gson.annotations.ZoomTaskGuard;
import com.google.gson.annotations.ZoomLevelGuard;
import com.google.gson.internal.bind.ListenerRegistry;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import org.apache.http.conn.util.StringFogDecoder;
import org.apache.http.impl.HttpImplHelper;
import org.apache.http.impl.auth.HttpAuthHelper;
import org.apache.http.util.HttpUtilHelper;

import yanzhikai.textpath.painter.ClickBinder;

class PlayerActivity$20 implements View.OnClickListener {
    /**
     * Enclosing activity whose zoom state and views every accessor works on; it is set once in the
     * constructor.
     */
    final PlayerActivity this$0;

    PlayerActivity$20(PlayerActivity playerActivity) {
        this.this$0 = playerActivity;
    }

    @Override
    public void onClick(View view) {
        // This local is used only for the first increment; later steps fetch the activity again
        // through getActivity(this), which yields the same this$0 whenever its check passes.
        PlayerActivity activity = getActivity(this);
        // The increment must come before the level tests so they see the new value, e.g. a zoom of
        // 2.0 becomes 3.0 and selects the +1000 block.
        setZoom(activity, getZoom(activity) + 1.0d);
        // 0 is View.VISIBLE, so the info text appears on every click.
        PublicSuffixHelper.setViewVisibility(getInfoView(getActivity(this)), 0);
        // A new PlayerActivity$20$1 is stored in the activity's zooms field on every click, before
        // the timer call below.
        setZooms(getActivity(this), new PlayerActivity$20$1(this));
        // Passes the activity's timer, its zoom task and a 1000 ms value to ClickBinder.schedule.
        ClickBinder.schedule(getTimer(getActivity(this)), getZoomTask(getActivity(this)), 1000L);
        // Each level enlarges the view by the same pixel amount on both axes beyond the display
        // size: level 1 adds 200, level 2 adds 500, level 3 adds 1000 and level 4 adds 2000; exact
        // double comparisons work while zoom holds whole numbers.
        if (getZoom(getActivity(this)) == 1.0d) {
            DatabaseGate.setLayoutParams(getVideoView(getActivity(this)), new RelativeLayout.LayoutParams(ParserHelper.parseWidth(ListenerRegistry.getDisplay(getActivity(this))) + 200, HttpUtilHelper.parseHeight(ListenerRegistry.getDisplay(getActivity(this))) + 200));
            SavedStateDecoder.setText(getInfoView(getActivity(this)), StringFogDecoder.decode(AppBarHelper.getResourceKey()));
        }
        if (getZoom(getActivity(this)) == 2.0d) {
            DatabaseGate.setLayoutParams(getVideoView(getActivity(this)), new RelativeLayout.LayoutParams(ParserHelper.parseWidth(ListenerRegistry.getDisplay(getActivity(this))) + 500, HttpUtilHelper.parseHeight(ListenerRegistry.getDisplay(getActivity(this))) + 500));
            SavedStateDecoder.setText(getInfoView(getActivity(this)), StringFogDecoder.decode(DashAssetHelper.getSecondZoomLabel()));
        }
        if (getZoom(getActivity(this)) == 3.0d) {
            DatabaseGate.setLayoutParams(getVideoView(getActivity(this)), new RelativeLayout.LayoutParams(ParserHelper.parseWidth(ListenerRegistry.getDisplay(getActivity(this))) + 1000, HttpUtilHelper.parseHeight(ListenerRegistry.getDisplay(getActivity(this))) + 1000));
            SavedStateDecoder.setText(getInfoView(getActivity(this)), StringFogDecoder.decode(SqliteTextUtil.getThirdZoomLabel()));
        }
        if (getZoom(getActivity(this)) == 4.0d) {
            DatabaseGate.setLayoutParams(getVideoView(getActivity(this)), new RelativeLayout.LayoutParams(ParserHelper.parseWidth(ListenerRegistry.getDisplay(getActivity(this))) + 2000, HttpUtilHelper.parseHeight(ListenerRegistry.getDisplay(getActivity(this))) + 2000));
            SavedStateDecoder.setText(getInfoView(getActivity(this)), StringFogDecoder.decode(SavedStateDecoder.getFourthZoomLabel()));
        }
        if (getZoom(getActivity(this)) == 5.0d) {
            DatabaseGate.setLayoutParams(getVideoView(getActivity(this)), new RelativeLayout.LayoutParams(ParserHelper.parseWidth(ListenerRegistry.getDisplay(getActivity(this))) + 400, HttpUtilHelper.parseHeight(ListenerRegistry.getDisplay(getActivity(this))) + 400));
            SavedStateDecoder.setText(getInfoView(getActivity(this)), StringFogDecoder.decode(DashAssetHelper.getFifthZoomLabel()));
        }
        // Reaching 5 also runs this block in the same click, so from level 4 the view passes
        // through +400 and ends at exactly the display size, with zoom reset to 1 and the label
        // taken from getSecondZoomLabel.
        if (getZoom(getActivity(this)) == 5.0d) {
            setZoom(getActivity(this), 1.0d);
            DatabaseGate.setLayoutParams(getVideoView(getActivity(this)), new RelativeLayout.LayoutParams(ParserHelper.parseWidth(ListenerRegistry.getDisplay(getActivity(this))), HttpUtilHelper.parseHeight(ListenerRegistry.getDisplay(getActivity(this)))));
            SavedStateDecoder.setText(getInfoView(getActivity(this)), StringFogDecoder.decode(DashAssetHelper.getSecondZoomLabel()));
        }
    }

    /**
     * Returns null when the check fails, and onClick passes that result straight into the layout
     * call.
     */
    public static VideoView getVideoView(Object obj) {
        if (HttpAuthHelper.check() <= 0) {
            return PlayerActivity.getVideoView((PlayerActivity) obj);
        }
        return null;
    }

    public static PlayerActivity getActivity(Object obj) {
        if (VersionedParcelDecoder.check() <= 0) {
            return ((PlayerActivity$20) obj).this$0;
        }
        return null;
    }

    public static void setZooms(Object obj, Object obj2) {
        if (ZoomTaskGuard.check() < 0) {
            ((PlayerActivity) obj).zooms = (TimerTask) obj2;
        }
    }

    public static Timer getTimer(Object obj) {
        if (HttpImplHelper.check() <= 0) {
            return PlayerActivity.getTimer((PlayerActivity) obj);
        }
        return null;
    }

    /**
     * Writes the field only when the check is positive; otherwise the click leaves zoom where it
     * was.
     */
    public static void setZoom(Object obj, double d) {
        if (ZoomLevelGuard.check() > 0) {
            ((PlayerActivity) obj).zoom = d;
        }
    }

    public static TimerTask getZoomTask(Object obj) {
        if (PlatformInfoHelper.check() >= 0) {
            return PlayerActivity.getZoomTask((PlayerActivity) obj);
        }
        return null;
    }

    /**
     * The 0.0 fallback matches none of the level tests in onClick, so no resize happens when the
     * check fails.
     */
    public static double getZoom(Object obj) {
        if (TranscodeHelper.check() > 0) {
            return PlayerActivity.getZoom((PlayerActivity) obj);
        }
        return 0.0d;
    }

    /**
     * Same gating as the other getters; a null here goes straight to the visibility and text
     * calls.
     */
    public static TextView getInfoView(Object obj) {
        if (PictureInPictureHelper.check() > 0) {
            return PlayerActivity.getInfoView((PlayerActivity) obj);
        }
        return null;
    }
}
