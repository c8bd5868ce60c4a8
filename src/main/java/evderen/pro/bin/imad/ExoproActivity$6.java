/*
 * Click handler for the full-screen button that switches the activity's orien flag each time it is
 * pressed. When orien is true, it passes the button a value from a helper given the activity and a
 * computed id, passes 0 to an activity helper, clears orien and passes 3 to a player-view helper.
 * When false, it uses a different id, passes 1 to the activity helper, sets orien and passes 1.
 * The ids are formed by XOR of constants with hashOf results, and fields are reached through
 * guarded static accessors.
 */
package evderen.pro.bin.imad;

import android.net.http._u6dfu6dfu6e1u6e0u6e7;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics._u6dfu6e3u6e3u6e8u6e5;
import androidx.core.view.inputmethod._u6dfu6e4u6e7u6e3;

import com.airbnb.lottie.manager._u6dfu6dfu6e4u6e1u6e2;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.google.android.exoplayer2.source._u6dfu6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.badge.u6e5u6e5u6e7u6e4;
import com.google.android.material.bottomnavigation.u6e6u6e4u6e0u6e0;
import com.google.android.material.chip._u6dfu6e1u6e3u6dfu6e3;
import com.google.firebase.components.u6e5u6e1u6e7u6e8;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;

import org.apache.http.auth._u6dfu6e6u6e8u6e8u6e4;
import org.apache.http.protocol._u6e3u6e8u6e3u6df;
import org.checkerframework.checker.regex.qual._u6dfu6e7u6e0u6e1u6e3;
import org.checkerframework.framework.qual._u6e7u6e8u6e6u6e5;

class ExoproActivity$6 implements View.OnClickListener {
    final ExoproActivity this$0;
    private final ImageView val$btFullScreen;

    ExoproActivity$6(ExoproActivity exoproActivity, ImageView imageView) {
        this.this$0 = exoproActivity;
        this.val$btFullScreen = imageView;
    }

    @Override
    public void onClick(View view) {
        // Each branch writes the opposite of the flag it read, so consecutive clicks alternate
        // between the two branches.
        if (isOrien(activityOf(this))) {
            // If hashOf's guard fails, each hashOf term is 0, so only the constants form the id.
            _u6dfu6e7u6e0u6e1u6e3._۟ۡۢ۟ۤ(fullScreenButtonOf(this),
                    _u6dfu6dfu6e1u6e0u6e7.ۦۤۢ۠(_u6e7u6e8u6e6u6e5._۠ۥۦۥ(activityOf(this)),
                    0x7f071589 ^ 0x82e ^ 0x168e ^ 0x6ad ^ hashOf(u6e6u6e4u6e0u6e0._ۢۡۧۨ())
                    ^ hashOf(u6e5u6e5u6e7u6e4._۟۠ۨ۠ۧ())));
            _u6dfu6e3u6e3u6e8u6e5._۟ۢۨۨۥ(activityOf(this), 0);
            setOrien(activityOf(this), false);
            // The player view receives 3 on leaving this state and 1 on entering it.
            _u6dfu6e4u6e2u6e4u6e7._۠ۥ۟ۡ(playerViewOf(activityOf(this)), 3);
        } else {
            _u6dfu6e7u6e0u6e1u6e3._۟ۡۢ۟ۤ(fullScreenButtonOf(this),
                    _u6dfu6dfu6e1u6e0u6e7.ۦۤۢ۠(_u6e7u6e8u6e6u6e5._۠ۥۦۥ(activityOf(this)),
                    0x7f1da140 ^ 0x1bfa ^ 0x447 ^ hashOf(_u6e3u6e8u6e3u6df._۟۠ۥ۠ۡ())));
            _u6dfu6e3u6e3u6e8u6e5._۟ۢۨۨۥ(activityOf(this), 1);
            setOrien(activityOf(this), true);
            _u6dfu6e4u6e2u6e4u6e7._۠ۥ۟ۡ(playerViewOf(activityOf(this)), 1);
        }
    }

    /**
     * Returns the helper's result for value when the guard is positive, otherwise 0, which leaves
     * the other XOR operands unchanged.
     */
    public static int hashOf(Object value) {
        return _u6dfu6e4u6e7u6e3._۟۠۠ۢۤ() > 0 ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(value) : 0;
    }

    public static PlayerView playerViewOf(Object activity) {
        return _u6dfu6e1u6e3u6dfu6e3._۠۠ۤ۠() < 0 ? ExoproActivity.getPlayerView((ExoproActivity) activity) : null;
    }

    /**
     * Writes only when the guard is non-negative; a skipped write makes the next click take the
     * same branch again.
     */
    public static void setOrien(Object activity, boolean orien) {
        if (u6e5u6e1u6e7u6e8.ۦۤۢۢ() >= 0) {
            ((ExoproActivity) activity).orien = orien;
        }
    }

    public static ExoproActivity activityOf(Object listener) {
        return _u6dfu6e0u6e5u6e0u6e1._ۧۧۦ() > 0 ? ((ExoproActivity$6) listener).this$0 : null;
    }

    public static ImageView fullScreenButtonOf(Object listener) {
        return _u6dfu6dfu6e4u6e1u6e2._۟ۤۢۥ۟() >= 0 ? ((ExoproActivity$6) listener).val$btFullScreen : null;
    }

    /**
     * Returns false when the guard fails, which sends onClick to the second branch.
     */
    public static boolean isOrien(Object activity) {
        return _u6dfu6e6u6e8u6e8u6e4._ۤۦۥ۠() >= 0 ? ExoproActivity.isOrien((ExoproActivity) activity) : false;
    }
}
