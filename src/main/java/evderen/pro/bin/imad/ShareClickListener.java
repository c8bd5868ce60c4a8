/*
 * Starts another activity on click from an Intent whose action string comes from two nested calls.
 * That Intent, the player activity and request code 0 are passed to a single call. activityOf
 * returns the stored activity only when its guard call is non-negative, and null otherwise.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import com.google.android.material.card._u6e2u6e1u6e2;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;
import com.google.android.material.ripple._u6e3u6e5u6e5;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class ShareClickListener implements View.OnClickListener {  final Playvideo1Activity activity;
    
    ShareClickListener(Playvideo1Activity activity) {
        this.activity = activity;
    }
    
    @Override                  
    public void onClick(View v) {
        // A new Intent is built on every click, so nothing set on one share attempt carries over
        // to the next.
        Intent intent = new Intent(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6dfu6dfu6e2._ۧۨ۟۠()));
        _u6e2u6e1u6e2._ۢۥۨۦ(activityOf(this), intent,0);
    }

    

            /**
             * Casts to ShareClickListener; onClick passes this, so the cast holds there.
             */
            public static Playvideo1Activity activityOf(Object _self) {
                return _u6e3u6e5u6e5.ۥۦ۠ۡ() >= 0 ? ((ShareClickListener)_self).activity : null;}
    }
