/*
 * Click handler for a list dialog that picks a playback speed for the activity's player. Items 0
 * to 4 map to 0.25, 0.75, 1.0, 2.5 and 4.5. Each branch builds a new PlaybackParams and hands the
 * value with it to a helper. It then hands the player and params to a second helper, and finally
 * calls a helper with an activity-derived object and a string specific to that item. Any exception
 * in a branch leads to the same call with one shared alternative string. The activity is reached
 * through the outer NexoproActivity$5, and the player through the activity's player field.
 */
package evderen.pro.bin.imad;

import android.content.DialogInterface;
import android.media.PlaybackParams;

import androidx.activity._u6e4u6e1u6e8u6e2;

import com.airbnb.lottie.model.content._u6dfu6e0u6e6u6e0u6e5;
import com.airbnb.lottie.network._u6e2u6e5u6e7u6e0;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.github.valrelia.stringfog.xor._u6e2u6e4u6e4u6e2;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.text.cea.u6e6u6e8u6dfu6e7;
import com.google.android.material.tooltip._u6dfu6dfu6e7u6e7u6e1;
import com.google.firebase.annotations._u6e3u6e8u6e0u6df;
import com.google.firebase.internal.api.u6e5u6e5u6e2u6e4;

import okhttp3.internal.io._u6e8u6e5u6e2u6e5;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.protocol._u6e3u6e8u6e3u6df;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e1u6e3u6e6;

class NexoproActivity$5$1 implements DialogInterface.OnClickListener {

    final NexoproActivity$5 outer;

    NexoproActivity$5$1(NexoproActivity$5 this$1) {
        outer = this$1;
    }

    /**
     * which is the zero-based position of the clicked item; any position outside 0 to 4 does
     * nothing.
     */
    public void onClick(DialogInterface dialog, int which)
    {
        // which + 1 == 1 holds only for which == 0, the first item.
        if(which + 1 == 1){
            try{
                PlaybackParams params = new PlaybackParams();
                // Each click starts from a new PlaybackParams, so only the value passed here
                // carries over from earlier choices.
                _u6dfu6e0u6e6u6e0u6e5._ۣ۟ۤ۟۟(params, 0.25F);
                _u6e4u6e1u6e8u6e2._ۣ۟ۢ۟ۨ(getPlayer(getActivity(getOuter(this))), params);
                // Runs only after both the params and player calls have returned without throwing,
                // so reaching it means those steps completed.
                _u6e3u6e8u6e3u6df._ۣۣۥۣ(_u6e3u6e8u6e0u6df._ۣ۠۠ۧ(getActivity(getOuter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e5u6e2u6e5.ۦ۟ۦۢ()));
            }
            catch(Exception e){
                // Every branch catches Exception and uses this same string, so a failure shows
                // nothing about which speed was chosen.
                _u6e3u6e8u6e3u6df._ۣۣۥۣ(_u6e3u6e8u6e0u6df._ۣ۠۠ۧ(getActivity(getOuter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e3u6e6._ۢۦۥۥ()));
            }
        } else if(which + 1 == 2){
            try{
                PlaybackParams params = new PlaybackParams();
                _u6dfu6e0u6e6u6e0u6e5._ۣ۟ۤ۟۟(params, 0.75F);
                _u6e4u6e1u6e8u6e2._ۣ۟ۢ۟ۨ(getPlayer(getActivity(getOuter(this))), params);
                _u6e3u6e8u6e3u6df._ۣۣۥۣ(_u6e3u6e8u6e0u6df._ۣ۠۠ۧ(getActivity(getOuter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._ۢۨۨۥ()));
            }
            catch(Exception e){
                _u6e3u6e8u6e3u6df._ۣۣۥۣ(_u6e3u6e8u6e0u6df._ۣ۠۠ۧ(getActivity(getOuter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e3u6e6._ۢۦۥۥ()));
            }
        } else if(which + 1 == 3){
            try{
                PlaybackParams params = new PlaybackParams();
                _u6dfu6e0u6e6u6e0u6e5._ۣ۟ۤ۟۟(params, 1.0F);
                _u6e4u6e1u6e8u6e2._ۣ۟ۢ۟ۨ(getPlayer(getActivity(getOuter(this))), params);
                _u6e3u6e8u6e3u6df._ۣۣۥۣ(_u6e3u6e8u6e0u6df._ۣ۠۠ۧ(getActivity(getOuter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e8u6dfu6e7.ۦ۟۠()));
            }
            catch(Exception e){
                _u6e3u6e8u6e3u6df._ۣۣۥۣ(_u6e3u6e8u6e0u6df._ۣ۠۠ۧ(getActivity(getOuter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e3u6e6._ۢۦۥۥ()));
            }
        } else if(which + 1 == 4){
            try{
                PlaybackParams params = new PlaybackParams();
                // The fourth item passes 2.5F. With the fifth item's 4.5F, these are the only
                // values above 1.0, and 0.25F and 0.75F are the only ones below it.
                _u6dfu6e0u6e6u6e0u6e5._ۣ۟ۤ۟۟(params, 2.5F);
                _u6e4u6e1u6e8u6e2._ۣ۟ۢ۟ۨ(getPlayer(getActivity(getOuter(this))), params);
                _u6e3u6e8u6e3u6df._ۣۣۥۣ(_u6e3u6e8u6e0u6df._ۣ۠۠ۧ(getActivity(getOuter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e5u6e7u6e0._ۣۨۨۦ()));
            }
            catch(Exception e){
                _u6e3u6e8u6e3u6df._ۣۣۥۣ(_u6e3u6e8u6e0u6df._ۣ۠۠ۧ(getActivity(getOuter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e3u6e6._ۢۦۥۥ()));
            }
        } else if(which + 1 == 5){
            try{
                PlaybackParams params = new PlaybackParams();
                _u6dfu6e0u6e6u6e0u6e5._ۣ۟ۤ۟۟(params, 4.5F);
                _u6e4u6e1u6e8u6e2._ۣ۟ۢ۟ۨ(getPlayer(getActivity(getOuter(this))), params);
                _u6e3u6e8u6e3u6df._ۣۣۥۣ(_u6e3u6e8u6e0u6df._ۣ۠۠ۧ(getActivity(getOuter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e5u6e2u6e4._۟ۥۣۧۧ()));
            }
            catch(Exception e){
                _u6e3u6e8u6e3u6df._ۣۣۥۣ(_u6e3u6e8u6e0u6df._ۣ۠۠ۧ(getActivity(getOuter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e3u6e6._ۢۦۥۥ()));
            }
        }
    }

    /**
     * The argument must be the activity itself; a null comes back unless the helper result is
     * negative.
     */
    public static SimpleExoPlayer getPlayer(Object obj){
        if (_u6dfu6e7u6dfu6e4u6e2._۟۟۠ۥۤ() < 0){
        return ((NexoproActivity)obj).player;
    }

    return null;
}

/**
 * Expects the NexoproActivity$5 returned by getOuter, and delegates to that class's own
 * getActivity to reach the activity.
 */
public static NexoproActivity getActivity(Object obj){
  if (_u6dfu6dfu6e7u6e7u6e1._ۣ۠ۨ۠() >= 0){
        return NexoproActivity$5.getActivity(((NexoproActivity$5)obj));
  }

return null;
}

public static NexoproActivity$5 getOuter(Object obj){
  if (_u6e2u6e4u6e4u6e2._۟ۢ۟۠ۡ() > 0){
        return ((NexoproActivity$5$1)obj).outer;
  }

    return null;
}

}
