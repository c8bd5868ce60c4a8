/*
 * Handles a click for PlayerActivity by reading the activity's quality value. When that value is
 * exactly zero, it gives four text views a rounded, outlined background built by
 * PlayerActivityDrawable1 to PlayerActivityDrawable4. It then passes the video view and a value
 * read from the activity's preferences to _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ. Each read of the activity,
 * its views and preferences, and each drawable build, goes through a static helper that tests one
 * level value from another class and yields null, or 0 for quality, when the test fails. The only
 * state is the activity reference fixed at construction.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.arch.core.executor.TextDecoder;
import androidx.coordinatorlayout.PlayerDialogHelper;
import androidx.customview.view.CustomViewUtils;
import androidx.legacy.app.LegacyAppUtils;

import com.bumptech.glide.util.pool.GlidePoolUtils;
import com.google.android.exoplayer2.source.hls.offline.HlsOfflineUtils;
import com.google.android.exoplayer2.source.smoothstreaming.SmoothStreamingDialogUtils;
import com.google.android.gms.common.providers.ShClickHelper;
import com.google.android.gms.internal.base.TvplayerDownloadHelper;
import com.google.android.material.color.MaterialColorUtils;
import com.google.firebase.auth.internal.FirebaseAuthInternal;
import com.google.firebase.events.FirebaseEvents;
import com.google.firebase.inject.InjectCompat;

import org.apache.http.conn.util.StringFogDecoder;
import org.checkerframework.checker.initialization.qual.InitializationGate;
import org.checkerframework.framework.qual.FrameworkGate;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;

/**
 * On click, outlines four text views when quality is exactly zero, then sets text on the video view
 * from stored preferences.
 */
class PlayerActivityClickListener implements View.OnClickListener {
/**
 * Set once in the constructor and read only through getActivity, so that helper's gate decides
 * whether the other helpers receive a real activity.
 */
final PlayerActivity activity;
 PlayerActivityClickListener(PlayerActivity p0) {
super();
this.activity=p0;
}
@Override
public void onClick(View p1){
 double vol; 
 // Each getActivity call re-runs its gate, so the activity is fetched again for every view and
 // value in this method rather than once per click.
 vol = this.getQuality(this.getActivity(this)); 
  // Exact comparison with 0; a quality of 0.001 skips the restyling. getQuality also yields 0 when
  // its gate fails, which triggers the block.
  if (vol==0) {  
  // give the four text views an outlined rounded background
  MaterialColorUtils.applyBackground(this.getTitleView(this.getActivity(this)), this.createDrawable1(new PlayerActivityDrawable1(this), 25, 2, Color.WHITE, 0));
   
  // The header gets the same radius 25, width-2 white stroke and transparent fill as the title;
  // only the builder class and its gates differ.
  MaterialColorUtils.applyBackground(this.getHeaderView(this.getActivity(this)), this.createDrawable2(new PlayerActivityDrawable2(this), 25, 2, Color.WHITE, 0));
  
  // The subtitle outline uses 0xFF512DA7 at width 4 instead of white at width 2; fill 0 is fully transparent.
  MaterialColorUtils.applyBackground(this.getSubtitleView(this.getActivity(this)), this.createDrawable3(new PlayerActivityDrawable3(this), 25, 4, 0xFF512DA7, 0));
  
  MaterialColorUtils.applyBackground(this.getFooterView(this.getActivity(this)), this.createDrawable4(new PlayerActivityDrawable4(this), 25, 2, Color.WHITE, 0));
  } 
  // Runs on every click regardless of quality. A null preferences object or video view from a
  // failed gate reaches the decode and setText calls unchecked.
  _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(this.getVideoView(this.getActivity(this)), InitializationGate.wrapValue(StringDecoder.getString(this.getPreferences(this.getActivity(this)), StringFogDecoder.decodeKey(ShClickHelper.getShClick()), FirebaseAuthInternal.getAuthState())));
}
public static  GradientDrawable createDrawable3(Object p0, int p1, int p2, int p3, int p4){
 // Casts p0 to PlayerActivityDrawable3, so any other object throws ClassCastException. The four
 // createDrawable helpers differ only in cast type and gate: this one needs a level above zero,
 // the other three a level below zero.
 return GlidePoolUtils.getPoolLevel() > 0 ? ((PlayerActivityDrawable3) p0).getIns(p1, p2, p3, p4) : null;
}public static  GradientDrawable createDrawable4(Object p0, int p1, int p2, int p3, int p4){
 return LegacyAppUtils.getLegacyLevel() < 0 ? ((PlayerActivityDrawable4) p0).getIns(p1, p2, p3, p4) : null;
}public static  TextView getFooterView(Object p0){
 return LegacyAppUtils.getLegacyLevel() < 0 ? PlayerActivity.getFooterTextView((PlayerActivity) p0) : null;
}public static  GradientDrawable createDrawable2(Object p0, int p1, int p2, int p3, int p4){
 return InitializationGate.getInitLevel() < 0 ? ((PlayerActivityDrawable2) p0).getIns(p1, p2, p3, p4) : null;
}public static  double getQuality(Object p0){
 // The result is a primitive double, so the failure value is 0 rather than null; a level of
 // exactly 0 still passes because the test is zero or below.
 return CustomViewUtils.getViewLevel() <= 0 ? PlayerActivity.qualityOf((PlayerActivity) p0) : 0;
}public static  SharedPreferences getPreferences(Object p0){
 return InjectCompat.getInjectLevel() < 0 ? PlayerActivity.getPreferencesOf((PlayerActivity) p0) : null;
}public static  GradientDrawable createDrawable1(Object p0, int p1, int p2, int p3, int p4){
 return SmoothStreamingDialogUtils.getSmoothLevel() < 0 ? ((PlayerActivityDrawable1) p0).getIns(p1, p2, p3, p4) : null;
}public static  TextView getTitleView(Object p0){
 return PlayerDialogHelper.getDialogLevel() <= 0 ? PlayerActivity.getTitleTextView((PlayerActivity) p0) : null;
}public static  PlayerActivity getActivity(Object p0){
 // Returns the listener's own field only when the level is above zero; otherwise every helper that
 // takes the activity receives null.
 return FirebaseEvents.getEventLevel() > 0 ? ((PlayerActivityClickListener) p0).activity : null;
}public static  TextView getSubtitleView(Object p0){
 return TvplayerDownloadHelper.getTvLevel() <= 0 ? PlayerActivity.getSubtitleTextView((PlayerActivity) p0) : null;
}public static  TextView getHeaderView(Object p0){
 return TextDecoder.getTextLevel() < 0 ? PlayerActivity.getHeaderTextView((PlayerActivity) p0) : null;
}public static  VideoView getVideoView(Object p0){
 // Passes at zero or below, like getTitleView, getSubtitleView and getQuality; the other helpers
 // need a strictly negative level, except getActivity and createDrawable3, which need a positive
 // one.
 return FrameworkGate.getFrameworkLevel() <= 0 ? PlayerActivity.getVideoViewOf((PlayerActivity) p0) : null;
}
}
