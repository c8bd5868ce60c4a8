/*
 * Opens MainActivity from the player activity when clicked. onClick fetches the activity's stored
 * Intent through intentOf and hands it, together with MainActivity.class, to one call. It passes
 * the same Intent to a second call, then makes a third call on the activity alone. The two
 * accessors return null when their guard calls fail.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.recyclerview.widget._u6e3u6e1u6e0u6e8;

import com.google.android.exoplayer2.drm._u6dfu6e5u6e6u6e0u6df;
import com.google.android.material.imageview._u6dfu6e7u6e5u6e3u6e8;

import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.checkerframework.checker.initialization.qual._u6e0u6e1u6e3u6e2;

class OpenMainClickListener implements View.OnClickListener {  final Playvideo1Activity activity;
    
    OpenMainClickListener(Playvideo1Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        // The three calls run in this order: configure the Intent, hand it on, then act on the
        // activity.
        u6e5u6e3u6e4u6df._ۨۢۨ۟(intentOf(activityOf(this)), _u6e7u6e6u6e4u6e2._ۣۡۡ۠(activityOf(this)), MainActivity.class);_u6dfu6e5u6e6u6e0u6df.ۥۣۧ۟(activityOf(this), intentOf(activityOf(this)));_u6e0u6e1u6e3u6e2._۠ۦۣۤ(activityOf(this));
    }

    

        public static Intent intentOf(Object _self) {
           return _u6e3u6e1u6e0u6e8._ۣ۟ۧ۠۠() >= 0 ? Playvideo1Activity.getLaunchIntent((Playvideo1Activity)_self) : null;
        }

                /**
                 * Casts to OpenMainClickListener, so it takes the listener, while intentOf takes
                 * the activity this returns.
                 */
                public static Playvideo1Activity activityOf(Object _self) {
                    return _u6dfu6e7u6e5u6e3u6e8._۟۟۟ۦۥ() <= 0 ? ((OpenMainClickListener)_self).activity : null;}
        }
