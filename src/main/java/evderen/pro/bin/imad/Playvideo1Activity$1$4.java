/*
 * Click listener that switches the activity's video view between two states and sets the play icon
 * drawable to match. It reaches the video view and the icon through getOuter and getActivity. Each
 * of these accessors checks a static guard and yields null when that check fails.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app._u6dfu6e0u6dfu6e7u6df;
import androidx.constraintlayout.core.state.helpers.u6e5u6e3u6e8u6df;
import androidx.drawerlayout.widget.u6e5u6e7u6e2u6e6;
import androidx.print._u6dfu6e1u6e7u6e0u6e2;

import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.garvalia.androidneomorphframelayout.u6e6u6e7u6e6u6df;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;

class Playvideo1Activity$1$4 implements View.OnClickListener {
    final Playvideo1Activity$1 outer;

    Playvideo1Activity$1$4(Playvideo1Activity$1 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        // When the check on the video view is true, one call acts on it and the icon becomes
        // new_feed_play_icon. The early return stops the second branch from running as well.
        if (_u6dfu6e0u6dfu6e7u6df._ۣۨۨ۟(getVideoView(getActivity(getOuter(this))))) {
            _u6dfu6e2u6dfu6e6u6e4._ۣ۟ۥۣۨ(getVideoView(getActivity(getOuter(this))));
            _u6dfu6e2u6e3u6e2u6e5.ۦۥۤۧ(getPlayIcon(getActivity(getOuter(this))), R.drawable.new_feed_play_icon);
            return;
        }
        // Otherwise a different call acts on the video view, and the icon becomes
        // new_feed_pause_icon.
        u6e5u6e3u6e8u6df._ۤۨۧ(getVideoView(getActivity(getOuter(this))));
        _u6dfu6e2u6e3u6e2u6e5.ۦۥۤۧ(getPlayIcon(getActivity(getOuter(this))), R.drawable.new_feed_pause_icon);
    }

    public static Playvideo1Activity getActivity(Object object) {
        return u6e6u6e7u6e6u6df._ۤ۟ۢۤ() > 0 ? Playvideo1Activity$1.getActivity((Playvideo1Activity$1) object) : null;
    }

    public static VideoView getVideoView(Object object) {
        return _u6dfu6e1u6e7u6e0u6e2._۟۟۠ۤ() > 0 ? Playvideo1Activity.getVideoView((Playvideo1Activity) object) : null;
    }

    public static Playvideo1Activity$1 getOuter(Object object) {
        return _u6dfu6dfu6e8u6e7u6e3._۟ۢۥۤۢ() >= 0 ? ((Playvideo1Activity$1$4) object).outer : null;
    }

    public static ImageView getPlayIcon(Object object) {
        return u6e5u6e7u6e2u6e6.ۥۣ۟ۢ() >= 0 ? Playvideo1Activity.getPlayIcon((Playvideo1Activity) object) : null;
    }
}
