/*
 * Starts another activity from the hosting activity's stored intent on click, passing two strings
 * decoded on each click to AppUtils.launchActivity.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.activity.ActivityHelper;

import com.airbnb.lottie.parser.AppUtils;
import com.bumptech.glide.load.engine.executor.ViewAccessHelper;
import com.google.android.gms.common.api.internal.ApiInternalGate;

import okhttp3.internal.cache2.CacheGate;

import org.apache.http.conn.util.StringFogDecoder;

class VexoActivity$2 implements View.OnClickListener {
    final VexoActivity activity;

    /**
     * Click listener that launches an activity from the stored intent
     * @param activity VexoActivity player to make modifications to
     */
    VexoActivity$2(VexoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // If createIntent's check fails, a null intent reaches launchActivity.
        AppUtils.launchActivity(createIntent(getActivity(this)), StringFogDecoder.decode(ViewAccessHelper.getEncoded()), StringFogDecoder.decode(ActivityHelper.getEncoded()));
    }
/**
 * Returns the stored activity only when CacheGate.check() is positive, otherwise null.
 */
public static VexoActivity getActivity(Object object) {
    if(CacheGate.check() > 0)
    return ((VexoActivity$2)object).activity;
    else
    return null;
}
/**
 * Reads the intent through VexoActivity.getIntent only when ApiInternalGate.check() is
 * non-negative; otherwise returns null.
 */
public static Intent createIntent(Object object) {
    if(ApiInternalGate.check() >= 0)
    return VexoActivity.getIntent((VexoActivity)object);
    else
    return null;
}
}
