/*
 * Click listener bound to a VidplyActivity. On a click it builds an intent through
 * VidplyActivity.createChproIntent and passes it, with the activity's context and
 * ChproActivity.class, to AppHelper.startActivity, then passes a second built intent to
 * LinkOpener.launch. The static getters return the stored activity or build the intent only when
 * their gate's check() passes, and return null otherwise.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.AppHelper;

import com.bumptech.glide.load.resource.transcode.TranscodeHelper;
import com.google.android.exoplayer2.extractor.mp4.Mp4Gate;
import com.google.android.exoplayer2.util.LinkOpener;
import com.google.android.material.navigation.NavigationHelper;

class VidplyActivity$5 implements View.OnClickListener {
    final VidplyActivity outer;

    VidplyActivity$5(VidplyActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View view) {
        AppHelper.startActivity(createIntent(getOuter(this)), TranscodeHelper.getContext(getOuter(this)), ChproActivity.class);
        LinkOpener.launch(getOuter(this), createIntent(getOuter(this)));
    }

    public static VidplyActivity getOuter(Object base) {
        return Mp4Gate.check() < 0 ? ((VidplyActivity$5) base).outer : null;
    }

    public static Intent createIntent(Object base) {
        // Lcom/google/android/material/navigation/NavigationHelper;.check:()I
        return NavigationHelper.check() <= 0 ? VidplyActivity.createChproIntent((VidplyActivity) base) : null;
    }
}
