/*
 * Click listener that toggles a lock flag on its VidplyActivity and restyles the player overlay to
 * match. onClick reads the flag through isLocked and flips it through setLocked. It then sets the
 * shader backgrounds and the lock image, and shows or hides the icons, lock text, top layout and
 * bottom shader. Each static getter casts its Object argument and fetches a view or the flag from
 * the activity only when its gate's check() meets a comparison, yielding null (or false for
 * isLocked) otherwise. onClick hands those results straight on without checking them.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuHelper;
import androidx.legacy.app.LegacyHelper;
import androidx.loader.app.LoaderHelper;
import androidx.swiperefreshlayout.SwipeRefreshDecoder;

import com.bumptech.glide.load.data.DataHelper;
import com.bumptech.glide.load.engine.executor.MediaImageHelper;
import com.bumptech.glide.signature.SignatureHelper;
import com.google.android.gms.common.providers.ShClickHelper;
import com.google.android.material.bottomnavigation.NavigationGate;
import com.google.android.material.radiobutton.RadioGate;
import com.google.android.material.tooltip.TooltipHelper;
import com.google.firebase.database.android.PreferenceHelper;

import okhttp3.internal.publicsuffix.TextHelper;

import org.apache.http.auth.params.VisibilityHelper;
import org.apache.http.conn.scheme.SchemeHelper;
import org.apache.http.cookie.IntentLauncher;

class VidplyActivity$6 implements View.OnClickListener {
    /**
     * Activity whose views and lock flag this listener changes. It is set once in the constructor
     * and read only through getActivity.
     */
    final VidplyActivity outer;

    VidplyActivity$6(VidplyActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View view) {
        // When the flag reads true, this branch unlocks the overlay: it restores the shader
        // drawables, shows the open-lock image and makes the controls visible. The else branch
        // locks it and reverses each step.
        if (isLocked(getActivity(this))) {
            setLocked(getActivity(this), false);
            SignatureHelper.setBackgroundResource(getBottomShader(getActivity(this)), R.drawable.shaderbottom);
            SignatureHelper.setBackgroundResource(getTopShader(getActivity(this)), R.drawable.shadertop);
            MediaImageHelper.setImageResource(getLockImage(getActivity(this)), R.drawable.ic_lock_open_white);
            // The values 0 and 4 match View.VISIBLE and View.INVISIBLE. Hiding with 4 keeps each
            // control's space in the layout.
            VisibilityHelper.setVisibility(getBottomIcon(getActivity(this)), 0);
            VisibilityHelper.setVisibility(getTopIcon(getActivity(this)), 0);
            TextHelper.setTextVisibility(getLockText(getActivity(this)), 0);
            LegacyHelper.setVisibility(getTopLayout(getActivity(this)), 0);
            LegacyHelper.setVisibility(getBottomShader(getActivity(this)), 0);
            VisibilityHelper.setVisibility(getCornerIcon(getActivity(this)), 0);
        } else {
            setLocked(getActivity(this), true);
            // In the locked state, resource id 0 replaces the shadertop and shaderbottom drawables
            // set in the other branch.
            SignatureHelper.setBackgroundResource(getBottomShader(getActivity(this)), 0);
            SignatureHelper.setBackgroundResource(getTopShader(getActivity(this)), 0);
            MediaImageHelper.setImageResource(getLockImage(getActivity(this)), R.drawable.ic_lock_white);
            VisibilityHelper.setVisibility(getBottomIcon(getActivity(this)), 4);
            VisibilityHelper.setVisibility(getTopIcon(getActivity(this)), 4);
            TextHelper.setTextVisibility(getLockText(getActivity(this)), 4);
            LegacyHelper.setVisibility(getTopLayout(getActivity(this)), 4);
            LegacyHelper.setVisibility(getBottomShader(getActivity(this)), 4);
            VisibilityHelper.setVisibility(getCornerIcon(getActivity(this)), 4);
        }
    }

    public static ImageView getBottomIcon(Object base) {
        return SchemeHelper.check() <= 0 ? VidplyActivity.findBottomIcon((VidplyActivity) base) : null;
    }

    public static LinearLayout getTopShader(Object base) {
        // Lcom/google/android/material/tooltip/TooltipHelper;.check:()I
        return TooltipHelper.check() >= 0 ? VidplyActivity.findTopShader((VidplyActivity) base) : null;
    }

    public static ImageView getCornerIcon(Object base) {
        // Lcom/google/android/material/bottomnavigation/NavigationGate;.check:()I
        return NavigationGate.check() >= 0 ? VidplyActivity.findCornerIcon((VidplyActivity) base) : null;
    }

    public static ImageView getTopIcon(Object base) {
        // Lcom/bumptech/glide/load/data/DataHelper;.check:()I
        return DataHelper.check() > 0 ? VidplyActivity.findTopIcon((VidplyActivity) base) : null;
    }

    /**
     * Writes the activity's lock field directly, but only when the gate returns a positive value.
     * Otherwise nothing changes, and the next click reads the same flag again.
     */
    public static void setLocked(Object base, boolean status) {
        // Lcom/google/android/material/radiobutton/RadioGate;.check:()I
        if (RadioGate.check() > 0) ((VidplyActivity) base).lock = status;
    }

    public static LinearLayout getTopLayout(Object base) {
        // Lorg/apache/http/cookie/IntentLauncher;.check:()I
        return IntentLauncher.check() <= 0 ? VidplyActivity.findTopLayout((VidplyActivity) base) : null;
    }

    /**
     * Reads the flag through VidplyActivity.readLocked, not the field that setLocked writes. When
     * the gate returns a positive value it yields false, and onClick then takes the locking
     * branch.
     */
    public static boolean isLocked(Object base) {
        // Lcom/google/firebase/database/android/PreferenceHelper;.check:()I
        return PreferenceHelper.check() <= 0 ? VidplyActivity.readLocked((VidplyActivity) base) : false;
    }

    public static ImageView getLockImage(Object base) {
        // Landroidx/appcompat/view/menu/MenuHelper;.check:()I
        return MenuHelper.check() < 0 ? VidplyActivity.findLockImage((VidplyActivity) base) : null;
    }

    public static TextView getLockText(Object base) {
        // Landroidx/loader/app/LoaderHelper;.check:()I
        return LoaderHelper.check() < 0 ? VidplyActivity.findLockText((VidplyActivity) base) : null;
    }

    public static LinearLayout getBottomShader(Object base) {
        // Lcom/google/android/gms/common/providers/ShClickHelper;.check:()I
        return ShClickHelper.check() >= 0 ? VidplyActivity.findBottomShader((VidplyActivity) base) : null;
    }

    /**
     * Casts base to this listener type and returns its outer activity when the gate is negative.
     * Every other getter in onClick receives this result as its argument.
     */
    public static VidplyActivity getActivity(Object base) {
        return SwipeRefreshDecoder.check() < 0 ? ((VidplyActivity$6) base).outer : null;
    }
}
