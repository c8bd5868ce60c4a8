/*
 * Applies the playback speed chosen in the dialog to the activity's player and reports the outcome
 * in a short toast. Rows 0 to 4 map to 0.25, 0.75, 1.0, 2.5 and 4.5, and any other index does
 * nothing. Each branch builds a new PlaybackParams and sets only its speed before handing it to
 * the player.
 */
package evderen.pro.bin.imad;

import android.content.DialogInterface;
import android.media.PlaybackParams;
import android.widget.Toast;

import com.airbnb.lottie.network._u6e2u6e5u6e7u6e0;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.google.android.exoplayer2.text.cea.u6e6u6e8u6dfu6e7;
import com.google.firebase.internal.api.u6e5u6e5u6e2u6e4;

import okhttp3.internal.io._u6e8u6e5u6e2u6e5;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e1u6e3u6e6;

class VexoActivityDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Kept so getActivity can reach the activity stored in the click listener that opened the
     * dialog.
     */
    final VexoActivityClickListener clickListener;


    VexoActivityDialogClickListener(VexoActivityClickListener clickListener) {
        this.clickListener = clickListener;
    }


    @Override
    public void onClick(DialogInterface dialog, int index) {
        // The index is zero-based and the comparisons are one-based: tapping the first row gives 0
        // + 1 == 1 and selects 0.25f, and the fifth row gives 4 + 1 == 5 and selects 4.5f.
        if (index + 1 == 0x1) {
            try {
                PlaybackParams params = new PlaybackParams();
                params.setSpeed(0.25f);
                // Any exception thrown while applying the params, for example when player is null,
                // is caught below and turned into a failure toast instead of crashing the dialog
                // callback.
                getActivity().player.setPlaybackParams(params);
                Toast.makeText(getActivity().getApplicationContext()
                        , _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e5u6e2u6e5.ۦ۟ۦۢ())
                        , Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                // All five catch blocks show the same message, so a failure toast does not tell
                // which speed was requested.
                Toast.makeText(getActivity().getApplicationContext()
                        , _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e3u6e6._ۢۦۥۥ())
                        , Toast.LENGTH_SHORT).show();
            }
        } else if (index + 1 == 0x2) {
            try {
                PlaybackParams params = new PlaybackParams();
                params.setSpeed(0.75f);
                getActivity().player.setPlaybackParams(params);
                Toast.makeText(getActivity().getApplicationContext()
                        , _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._ۢۨۨۥ())
                        , Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                Toast.makeText(getActivity().getApplicationContext()
                        , _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e3u6e6._ۢۦۥۥ())
                        , Toast.LENGTH_SHORT).show();
            }
        } else if (index + 1 == 0x3) {
            try {
                PlaybackParams params = new PlaybackParams();
                params.setSpeed(1.0f);
                getActivity().player.setPlaybackParams(params);
                Toast.makeText(getActivity().getApplicationContext()
                        , _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e8u6dfu6e7.ۦ۟۠())
                        , Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                Toast.makeText(getActivity().getApplicationContext()
                        , _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e3u6e6._ۢۦۥۥ())
                        , Toast.LENGTH_SHORT).show();
            }
        } else if (index + 1 == 0x4) {
            try {
                PlaybackParams params = new PlaybackParams();
                params.setSpeed(2.5f);
                getActivity().player.setPlaybackParams(params);
                Toast.makeText(getActivity().getApplicationContext()
                        , _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e5u6e7u6e0._ۣۨۨۦ())
                        , Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                Toast.makeText(getActivity().getApplicationContext()
                        , _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e3u6e6._ۢۦۥۥ())
                        , Toast.LENGTH_SHORT).show();
            }
        } else if (index + 1 == 0x5) {
            // There is no final else, so an index of 5 or more leaves the speed unchanged and
            // shows no toast at all.
            try {
                PlaybackParams params = new PlaybackParams();
                params.setSpeed(4.5f);
                getActivity().player.setPlaybackParams(params);
                Toast.makeText(getActivity().getApplicationContext()
                        , _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e5u6e2u6e4._۟ۥۣۧۧ())
                        , Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                Toast.makeText(getActivity().getApplicationContext()
                        , _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e3u6e6._ۢۦۥۥ())
                        , Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Goes through the stored click listener instead of keeping a separate reference, so both
     * listeners act on the same activity.
     */
    VexoActivity getActivity() {
        return clickListener.activity;
    }

}
