/*
 * A GradientDrawable used as its own builder. getIns applies the corner radius, then the stroke,
 * then the fill colour to itself and returns itself, so a single call yields a styled background.
 * Each step goes through a static helper that makes the GradientDrawable call only when its check
 * passes, leaving that property at its default otherwise.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.view.menu.MenuGate;

import com.google.android.gms.common.providers.MainRecorderHelper;
import com.google.firebase.heartbeatinfo.HeartbeatHelper;

class TvplayerActivity$6$1 extends GradientDrawable {
  final TvplayerActivity$6 parent;
  
  TvplayerActivity$6$1(TvplayerActivity$6 parent) {
    this.parent = parent;
  }
  
  /**
   * The int radius widens to float for setCornerRadius, so 12 becomes 12.0f.
   */
  public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
    applyRadius(this, radius);
    applyStroke(this, strokeWidth, strokeColor);
    applyColor(this, fillColor);
    return this;
  }
  
  public static void applyStroke(Object owner, int width, int color) {
    if (HeartbeatHelper.check() <= 0)
      ((TvplayerActivity$6$1)owner).setStroke(width, color); 
  }
  
  public static void applyColor(Object owner, int color) {
    if (MainRecorderHelper.check() <= 0)
      ((TvplayerActivity$6$1)owner).setColor(color); 
  }
  
  public static void applyRadius(Object owner, float radius) {
    if (MenuGate.check() < 0)
      ((TvplayerActivity$6$1)owner).setCornerRadius(radius); 
  }
}
