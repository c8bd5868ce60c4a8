/*
 * Switches the player activity between a locked and an unlocked state and updates its control
 * widgets to match. On each click, onClick reads the lock flag through isLocked and writes the
 * opposite value through setLocked. It then sets backgrounds on the two shader layouts, swaps the
 * lock icon's image and sets the visibility of five widgets. The static accessors cast their
 * Object argument and read from the activity only when their own guard call compares as written,
 * giving null or false otherwise. onClick looks the activity up again through getActivity for
 * every step.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.arch.core.util._u6dfu6e4u6e6u6e5u6e0;
import androidx.core.location._u6dfu6e2u6e7u6e2;
import androidx.drawerlayout._u6dfu6e1u6e8u6e2u6e2;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;

import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.bumptech.glide.request._u6e8u6e8u6dfu6e5;
import com.bumptech.glide.signature._u6e3u6e3u6e7u6e0;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.google.android.gms.common.data._u6dfu6e3u6e3u6e8u6e6;

import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.http.auth._u6dfu6e6u6e8u6e8u6e4;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.checkerframework.checker.optional.qual._u6e3u6df;
import org.checkerframework.checker.signedness.qual._u6dfu6dfu6e3u6e3u6e3;

class LockClickListener implements View.OnClickListener {
    
    /**
     * The player activity whose flag and views this listener toggles; the listener keeps no state
     * of its own, so the lock state lives only on the activity.
     */
    final Playvideo1Activity activity;    LockClickListener(Playvideo1Activity activity) {
        this.activity = activity;
    }
    
    // Toggles the lock state of the player controls
    @Override
    public void onClick(View view) {
        // Locked means the next click unlocks: this branch restores the shader backgrounds, shows
        // the open-lock icon and makes the hidden widgets visible again.
        if (isLocked(getActivity(this))) {
            setLocked(getActivity(this), false);
            // The unlocking branch passes drawable resource ids here, while the locking branch
            // passes 0 in the same two calls.
            _u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(shaderBottom(getActivity(this)), R.drawable.shaderbottom);
            _u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(shaderTop(getActivity(this)), R.drawable.shadertop);
            _u6dfu6e2u6e3u6e2u6e5.ۦۥۤۧ(lockIcon(getActivity(this)), R.drawable.ic_lock_open_white);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(lockIconSmall(getActivity(this)), View.VISIBLE);
            _u6e7u6e6u6e4u6e2._۟ۥۧۥ(lockText(getActivity(this)), View.VISIBLE);
            u6e6u6e8u6e7u6e5.ۥۣۤۤ(bottomLayout(getActivity(this)), View.VISIBLE);
            // shaderBottom gets both a background and a visibility change on each click, so both
            // calls must stay in step across the two branches.
            u6e6u6e8u6e7u6e5.ۥۣۤۤ(shaderBottom(getActivity(this)), View.VISIBLE);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(bottomImage(getActivity(this)), View.VISIBLE);
        } else {
            // The flag is written before any view changes. The view steps below mirror the first
            // branch, with 0 in place of the drawable ids and INVISIBLE in place of VISIBLE.
            setLocked(getActivity(this), true);
            _u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(shaderBottom(getActivity(this)), 0);
            _u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(shaderTop(getActivity(this)), 0);
            _u6dfu6e2u6e3u6e2u6e5.ۦۥۤۧ(lockIcon(getActivity(this)), R.drawable.ic_lock_white);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(lockIconSmall(getActivity(this)), View.INVISIBLE);
            _u6e7u6e6u6e4u6e2._۟ۥۧۥ(lockText(getActivity(this)), View.INVISIBLE);
            // INVISIBLE hides a view but keeps its layout space, so neighbouring views do not
            // shift when the controls are hidden.
            u6e6u6e8u6e7u6e5.ۥۣۤۤ(bottomLayout(getActivity(this)), View.INVISIBLE);
            u6e6u6e8u6e7u6e5.ۥۣۤۤ(shaderBottom(getActivity(this)), View.INVISIBLE);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(bottomImage(getActivity(this)), View.INVISIBLE);
        }
    }

    

        /**
         * Gives the activity's bottom layout only when the guard call returns a negative value,
         * and null otherwise; onClick passes the result on without a null check.
         */
        public static LinearLayout bottomLayout(Object _self) {
            return _u6dfu6dfu6e3u6e3u6e3.ۦۨۦۤ() < 0 ? Playvideo1Activity.getBottomLayout((Playvideo1Activity)_self) : null;
        }

        public static ImageView lockIcon(Object _self) {
           return _u6dfu6e3u6e3u6e8u6e6._ۢ۠ۨۨ() > 0 ? Playvideo1Activity.getLockIcon((Playvideo1Activity)_self) : null;
        }

        /**
         * Gives false when the guard call is negative, so a click then always takes the locking
         * branch.
         */
        public static boolean isLocked(Object _self) {
          return _u6dfu6e6u6e8u6e3u6e8._ۣۧۢۥ() >= 0 ? Playvideo1Activity.isLocked((Playvideo1Activity)_self) : false;
        }
        /**
         * Writes the activity's lock field directly; when the guard fails it does nothing and the
         * flag keeps its old value.
         */
        public static void setLocked(Object _self, boolean lock) {
        if ( _u6dfu6e2u6e7u6e2._۟ۤ۠ۤۤ() >= 0) {
            ((Playvideo1Activity)_self).lock = lock;
        }
        }
        
                public static ImageView bottomImage(Object _self) {
                    return _u6e3u6e4u6e8u6e4._ۧۥۨۢ() >= 0 ? Playvideo1Activity.getBottomImage((Playvideo1Activity)_self) : null;
                }

                public static LinearLayout shaderBottom(Object _self) {
                   return _u6e3u6df._ۣۣ۟ۨۦ() > 0 ? Playvideo1Activity.getShaderBottom((Playvideo1Activity)_self) : null;
                }

                public static LinearLayout shaderTop(Object _self) {
                    return _u6dfu6e1u6e8u6e2u6e2._ۤۡ۟ۥ() <= 0 ? Playvideo1Activity.getShaderTop((Playvideo1Activity)_self) : null;}

                public static TextView lockText(Object _self) {
                   return _u6dfu6e6u6e8u6e8u6e4._ۤۦۥ۠() >= 0 ? Playvideo1Activity.getLockText((Playvideo1Activity)_self) : null;
                }

                /**
                 * Unlike the view accessors, this one casts its argument to LockClickListener, so
                 * it must receive the listener itself, not the activity.
                 */
                public static Playvideo1Activity getActivity(Object _self) {
                   return _u6e8u6e8u6dfu6e5._۟ۧۦۧ۠() <= 0 ? ((LockClickListener)_self).activity : null;
                }

                public static ImageView lockIconSmall(Object _self) {
                    return _u6dfu6e4u6e6u6e5u6e0._۠ۡۢۧ() < 0 ? Playvideo1Activity.getLockIconSmall((Playvideo1Activity)_self) : null;}
}
