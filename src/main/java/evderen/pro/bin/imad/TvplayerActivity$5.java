/*
 * A click listener that toggles the player's screen lock. It reads the activity's lock flag,
 * writes the opposite value, and then restyles one fixed set of views: the backgrounds of the top
 * and bottom bars, the lock icon image, and the visibility of the lock view, unlock view, control
 * bar and bottom bar. Each view comes from a static accessor that returns null, or false for
 * isLocked, when its check call fails.
 */
package evderen.pro.bin.imad;

import android.net.http.NetHttpGate;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.legacy.app.LegacyAppHelper;
import androidx.viewpager.widget.PagerGate;

import com.bumptech.glide.load.engine.cache.CacheGate;
import com.bumptech.glide.load.engine.executor.MediaImageHelper;
import com.bumptech.glide.signature.SignatureGate;
import com.google.android.exoplayer2.PlayerGate;
import com.google.android.gms.common.providers.MainRecorderHelper;
import com.google.android.material.motion.MotionViewHelper;
import com.google.gson.GsonGate;
import com.google.gson.internal.bind.BindGate;

import org.apache.http.auth.params.AuthParamsHelper;
import org.apache.http.conn.util.ActivityHelper;

class TvplayerActivity$5 implements View.OnClickListener {
  final TvplayerActivity activity;
  
  TvplayerActivity$5(TvplayerActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view) {
    // Both branches touch the same views, so a view added to one branch needs a matching change in
    // the other.
    if (isLocked(getActivity(this))) {
      // When locked, it unlocks: the bars get their shader drawables back, the icon shows the open
      // lock, and all four views get 0 (View.VISIBLE).
      setLock(getActivity(this), false);
      SignatureGate.setBackgroundResource(getBottomBar(getActivity(this)), R.drawable.shaderbottom);
      SignatureGate.setBackgroundResource(getTopBar(getActivity(this)), R.drawable.shadertop);
      MediaImageHelper.setImageResource(getLockIcon(getActivity(this)), R.drawable.ic_lock_open_white);
      AuthParamsHelper.setVisibility(getLockView(getActivity(this)), 0);
      AuthParamsHelper.setVisibility(getUnlockView(getActivity(this)), 0);
      LegacyAppHelper.setVisibility(getControlBar(getActivity(this)), 0);
      LegacyAppHelper.setVisibility(getBottomBar(getActivity(this)), 0);
    } else {
      // When unlocked, it locks: resource 0 clears both bar backgrounds, the icon shows the closed
      // lock, and the views get 4 (View.INVISIBLE), so they keep their layout space while hidden.
      setLock(getActivity(this), true);
      SignatureGate.setBackgroundResource(getBottomBar(getActivity(this)), 0);
      SignatureGate.setBackgroundResource(getTopBar(getActivity(this)), 0);
      MediaImageHelper.setImageResource(getLockIcon(getActivity(this)), R.drawable.ic_lock_white);
      AuthParamsHelper.setVisibility(getLockView(getActivity(this)), 4);
      AuthParamsHelper.setVisibility(getUnlockView(getActivity(this)), 4);
      LegacyAppHelper.setVisibility(getControlBar(getActivity(this)), 4);
      LegacyAppHelper.setVisibility(getBottomBar(getActivity(this)), 4);
    } 
  }
  
  public static ImageView getLockIcon(Object owner) {
    return (NetHttpGate.check() < 0) ? TvplayerActivity.getLockIcon((TvplayerActivity)owner) : null;
  }
  
  public static ImageView getUnlockView(Object owner) {
    return (CacheGate.check() < 0) ? TvplayerActivity.getUnlockView((TvplayerActivity)owner) : null;
  }
  
  /**
   * When PlayerGate.check() is negative this reports false, so a click always takes the locking
   * branch.
   */
  public static boolean isLocked(Object owner) {
    return (PlayerGate.check() >= 0) ? TvplayerActivity.isLocked((TvplayerActivity)owner) : false;
  }
  
  public static LinearLayout getBottomBar(Object owner) {
    return (MotionViewHelper.check() <= 0) ? TvplayerActivity.getBottomBar((TvplayerActivity)owner) : null;
  }
  
  public static ImageView getLockView(Object owner) {
    return (PagerGate.check() > 0) ? TvplayerActivity.getLockView((TvplayerActivity)owner) : null;
  }
  
  public static TvplayerActivity getActivity(Object owner) {
    return (BindGate.check() < 0) ? ((TvplayerActivity$5)owner).activity : null;
  }
  
  public static LinearLayout getControlBar(Object owner) {
    return (MainRecorderHelper.check() <= 0) ? TvplayerActivity.getControlBar((TvplayerActivity)owner) : null;
  }
  
  public static LinearLayout getTopBar(Object owner) {
    return (GsonGate.check() >= 0) ? TvplayerActivity.getTopBar((TvplayerActivity)owner) : null;
  }
  
  /**
   * The write is skipped when ActivityHelper.check() is negative, but onClick still restyles the
   * views either way.
   */
  public static void setLock(Object owner, boolean value) {
    if (ActivityHelper.check() >= 0)
      ((TvplayerActivity)owner).lock = value; 
  }
}
