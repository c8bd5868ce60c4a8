/*
 * Handles a click by building picture-in-picture parameters and passing them with the activity to
 * a call. The aspect ratio comes from two values read from the activity's PlayerView. When the
 * guard value is below API 26, it shows a short Toast instead and makes one more call on the
 * activity. Both static helpers return null when their guard comparison fails.
 */
package evderen.pro.bin.imad;

import android.app.PictureInPictureParams;
import android.os.Build;
import android.util.Rational;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.google.android.exoplayer2.extractor.mp3._u6dfu6e5u6dfu6e1u6e7;
import com.google.android.exoplayer2.source.dash.offline._u6e3u6e0u6e2u6e5;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.internal.u6e5u6e4u6e4u6e6;
import com.google.android.gms.internal.firebase_messaging._u6dfu6e5u6e6u6e4u6e8;
import com.google.android.material.navigation._u6e2u6dfu6e1u6df;
import com.google.firebase.database.android._u6dfu6e1u6e7u6e2u6e1;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;

import okhttp3.internal.io._u6dfu6e5u6e1u6e8;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.common.reflection.qual._u6dfu6e4u6e5u6e4;

class PipClickListener implements View.OnClickListener {
    final ExoproActivity activity;

    PipClickListener(ExoproActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // PictureInPictureParams and its Builder exist only from API 26 (Build.VERSION_CODES.O),
        // so the else branch serves older platforms without touching them.
        if (_u6dfu6dfu6dfu6e2u6e1._۠ۨۦۣ()>= Build.VERSION_CODES.O) {
            
            // Calculate the aspect ratio of the PiP screen.
            
            
       try{
           // Rational reduces its fraction, so values 1920 and 1080 in this order give 16/9. The
           // order of the two player view reads decides which one is the numerator.
           Rational aspectRatio = new Rational(_u6dfu6e6u6e5u6e0u6e0._۟ۡۧ۠ۢ(getPlayerView(getActivity(this))), _u6dfu6e5u6e1u6e8._ۣ۟ۧۥ۠(getPlayerView(getActivity(this))));
        PictureInPictureParams pipStartParams =_u6e2u6dfu6e1u6df._ۣۢۡۢ(_u6e3u6e0u6e2u6e5._ۣۡ۠ۤ(new PictureInPictureParams.Builder(),aspectRatio));
            // An IllegalStateException or IllegalArgumentException from building or applying the params is caught and passed
            // on at once, so the click ends without leaving this listener.
            _u6dfu6e1u6e7u6e2u6e1.ۦۣ۠ۤ(getActivity(this),pipStartParams);    }catch(IllegalStateException | IllegalArgumentException r) {
                _u6dfu6e4u6e5u6e4._۠ۦۣ۠(r);
                             }  
            
            
        } else {

                _u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(getActivity(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e4u6e4u6e6._۟ۢۧۨ۟()), Toast.LENGTH_SHORT));
                _u6dfu6e5u6e6u6e4u6e8._ۣ۟ۧۨ۟(getActivity(this));
            }
        }


    public static PlayerView getPlayerView(Object o) {
        return _u6dfu6e5u6dfu6e1u6e7.ۦۨۧۨ()<0?ExoproActivity.getPlayerView((ExoproActivity) o):null;
    }
    /**
     * The listener passes itself, so o must be a PipClickListener. On a failed guard the helper
     * returns null, and the calls in onClick receive it.
     */
    public static ExoproActivity getActivity(Object o){
        return _u6e2u6e4u6e3u6e8._ۨۤ۟ۥ()<0?((PipClickListener) o).activity:null;
}
}
