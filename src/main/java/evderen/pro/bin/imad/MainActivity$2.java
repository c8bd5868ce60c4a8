/*
 * Handles a click through a chain of lookups on the outer MainActivity. The activity, its intent,
 * its preferences and its info TextView each come from a static getter. Each getter returns its
 * object or null, depending on a separate static flag. onClick starts Be4kActivity, then builds a
 * preference string from the stored prefs. It pairs the decoded key with a value drawn from the
 * TextView through ReflectionHelper and PoolHelper, and passes the result to
 * DocumentHelper.putPrefValue. The activity is looked up again at each step rather than held in a
 * local.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.graphics.drawable.DrawableHelper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.text.AppHelper;
import androidx.collection.CollectionGate;
import androidx.coordinatorlayout.PlayerDialogHelper;
import androidx.core.ActivityHelper;
import androidx.documentfile.provider.DocumentHelper;
import androidx.recyclerview.RecyclerUtils;

import com.bumptech.glide.load.FontActivityHelper;
import com.bumptech.glide.util.pool.PoolHelper;
import com.google.android.exoplayer2.drm.DrmHelper;
import com.google.android.exoplayer2.mediacodec.DownloadPrefsUtils;
import com.google.android.material.theme.overlay.ThemeHelper;
import com.google.firebase.events.EventHelper;

import org.apache.http.conn.util.StringFogDecoder;
import org.checkerframework.common.reflection.qual.ReflectionHelper;

/**
 * Opens Be4kActivity, then saves the info text under a decoded preference key, attaches the intent
 * and finishes this screen.
 */
class MainActivity$2 implements View.OnClickListener {
    /**
     * Outer activity from the constructor, the source for every other getter here.
     */
    final MainActivity this$0;
    
    MainActivity$2(final MainActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // The launch runs before the preference write, so Be4kActivity starts even when that write
        // comes later in the handler.
        AppHelper.startActivity(getIntent(getActivity(this)), EventHelper.getSharedElement(getActivity(this)), Be4kActivity.class);
        // The calls run from the inside out: the TextView is read, its value is turned into a
        // string, and that string is stored under the decoded key in the preference string from
        // getSharedPrefs.
        DocumentHelper.putPrefValue(DownloadPrefsUtils.putString(DrawableHelper.getPrefString(getSharedPrefs(getActivity(this))), StringFogDecoder.decode(CollectionGate.getCollectionKey()), PoolHelper.getPoolValue(ReflectionHelper.getReflectValue(getTextView(getActivity(this))))));
        // The intent is attached after both the launch and the write.
        ThemeHelper.attachIntent(getActivity(this), getIntent(getActivity(this)));
        // The screen is finished last, after the preference write and the intent attach.
        FontActivityHelper.finishMain(getActivity(this));
    }

    /**
     * A flag of 0 or below, e.g. -2, returns the activity's prefs; a positive flag such as 1 gives
     * null.
     */
    public static SharedPreferences getSharedPrefs(Object object) {
        int n = ActivityHelper.getActivityFlag();
        SharedPreferences sharedPreferences;
        if (n <= 0) {
            sharedPreferences = MainActivity.getPrefs((MainActivity) object);
        } else {
            sharedPreferences = null;
        }
        return sharedPreferences;
    }

    /**
     * Only a negative flag, e.g. -1, creates the intent; 0 or above returns null.
     */
    public static Intent getIntent(Object object) {
        Intent intent;
        if (RecyclerUtils.getRecyclerFlag() < 0) {
            intent = MainActivity.createIntent((MainActivity) object);
        } else {
            intent = null;
        }
        return intent;
    }

    /**
     * A dialog flag below zero returns the activity's info view; 0 or more gives null.
     */
    public static TextView getTextView(Object object) {
        int n = PlayerDialogHelper.getDialogFlag();
        TextView textView;
        if (n < 0) {
            textView = MainActivity.getInfoView((MainActivity) object);
        } else {
            textView = null;
        }
        return textView;
    }

    /**
     * The initial null is overwritten in both branches; a negative drm flag such as -1 returns
     * this$0, and 0 or more gives null.
     */
    public static MainActivity getActivity(Object object) {
        MainActivity mainActivity = null;
        int n = DrmHelper.getDrmFlag();
        if (n < 0) {
            mainActivity = ((MainActivity$2) object).this$0;
        } else {
            mainActivity = null;
        }
        return mainActivity;
    }
}
