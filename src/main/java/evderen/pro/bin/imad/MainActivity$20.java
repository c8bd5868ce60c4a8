/*
 * Handles a click by putting two decoded string extras on a MainActivity intent and launching
 * Tela2Activity. onClick calls getActivity and getIntent once more for each step, and each helper
 * returns its value or null based on its own static flag. The second extra's value is read from
 * PlaylistUtils, the only thing that sets this listener apart from the others. Here, unlike in
 * some sibling listeners, the activity is returned only when its flag is negative.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.AppHelper;
import androidx.arch.core.executor.AssetHelper;
import androidx.recyclerview.RecyclerNetUtils;

import com.airbnb.lottie.parser.AppUtils;
import com.bumptech.glide.ContextUtils;
import com.google.android.exoplayer2.source.hls.playlist.PlaylistUtils;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.theme.overlay.ThemeHelper;
import com.google.firebase.events.EventHelper;

import org.apache.http.conn.util.StringFogDecoder;
import org.checkerframework.checker.initialization.qual.InitHelper;

class MainActivity$20 implements View.OnClickListener {
    /**
     * Outer activity from the constructor; only getActivity reads it.
     */
    final MainActivity this$0;
    
    MainActivity$20(final MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        // The extras must be in place before startActivity, or the launched screen would not get
        // them.
        AppUtils.putExtra(getIntent(getActivity(this)), StringFogDecoder.decode(ContextUtils.getExtraKey()), StringFogDecoder.decode(FabHelper.getFabKey()));
        AppUtils.putExtra(getIntent(getActivity(this)), StringFogDecoder.decode(AssetHelper.getTargetKey()), StringFogDecoder.decode(PlaylistUtils.getPlaylistKey()));
        AppHelper.startActivity(getIntent(getActivity(this)), EventHelper.getSharedElement(getActivity(this)), Tela2Activity.class);
        // The intent is attached after the launch.
        ThemeHelper.attachIntent(getActivity(this), getIntent(getActivity(this)));
    }

    /**
     * Inverted test: a net flag of 0 or more gives null, and only a negative value such as -1
     * returns this$0.
     */
    public static MainActivity getActivity(Object object) {
        MainActivity mainActivity;
        if (RecyclerNetUtils.getNetFlag() >= 0) {
            mainActivity = null;
        } else {
            mainActivity = ((MainActivity$20) object).this$0;
        }
        return mainActivity;
    }

    public static Intent getIntent(Object object) {
        // Starts as null so that any init flag above zero, e.g. 1, returns null without an else
        // branch.
        Intent intent = null;
        int n = InitHelper.getInitFlag();
        // A flag of 0 or below, e.g. 0 or -4, creates the intent.
        if (n <= 0) {
            intent = MainActivity.createIntent((MainActivity) object);
        }
        return intent;
    }
}
