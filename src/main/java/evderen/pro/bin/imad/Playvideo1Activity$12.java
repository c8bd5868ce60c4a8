/*
 * Click handler that flips the outer activity's rota flag and requests the matching screen
 * orientation. The flag records which orientation was last asked for.
 */
package evderen.pro.bin.imad;

import android.view.View;

import androidx.legacy.app.LegacyHelper;
import androidx.swiperefreshlayout.SwipeRefreshDecoder;

import com.google.android.material.ripple.RippleHelper;
import com.google.firebase.auth.internal.AuthHelper;

class Playvideo1Activity$12 implements View.OnClickListener {
    final Playvideo1Activity this$0;

    Playvideo1Activity$12(Playvideo1Activity activity) {
        this.this$0 = activity;
    }

    // Toggles between portrait (1) and landscape (0) orientation
    @Override
    public void onClick(View view) {
        // The flag is read before it is written, so rota true always pairs with the last request
        // having been landscape.
        if (isRotated(getActivity(this))) {
            setRotated(getActivity(this), false);
            LegacyHelper.setRequestedOrientation(getActivity(this), 1);
        } else {
            setRotated(getActivity(this), true);
            LegacyHelper.setRequestedOrientation(getActivity(this), 0);
        }
    }

    public static Playvideo1Activity getActivity(Object obj) {
        if (RippleHelper.guard() > 0) {
            return ((Playvideo1Activity$12) obj).this$0;
        }
        return null;
    }

    public static boolean isRotated(Object obj) {
        if (AuthHelper.guard() > 0) {
            return Playvideo1Activity.isRotated((Playvideo1Activity) obj);
        }
        return false;
    }

    /**
     * Writes rota only when SwipeRefreshDecoder.guard() is negative. Otherwise the flag keeps its
     * old value, while onClick still requests the new orientation.
     */
    public static void setRotated(Object obj, boolean z) {
        if (SwipeRefreshDecoder.guard() < 0) {
            ((Playvideo1Activity) obj).rota = z;
        }
    }
}
