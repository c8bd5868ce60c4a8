/*
 * Self-configuring GradientDrawable held by PlayerActivity$11. getIns applies radius, stroke and
 * fill to this instance and returns it. A property whose check fails stays at its GradientDrawable
 * default, and the stored outer reference is not read here.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.google.android.material.animation.AnimationGate;
import com.google.android.material.tabs.TabsUtils;
import com.google.firebase.internal.api.InternalApiGate;

/**
 * Shape builder for PlayerActivity$11 with its own gate set per property.
 */
class PlayerActivityDrawable6 extends GradientDrawable {
final PlayerActivity$11 outer;
 PlayerActivityDrawable6(PlayerActivity$11 p0) {
super();
this.outer=p0;
}
public  GradientDrawable getIns(int p1, int p2, int p3, int p4){
 PlayerActivityDrawable6.applyCornerRadius(this, p1);
 PlayerActivityDrawable6.applyStroke(this, p2, p3);
 PlayerActivityDrawable6.applyColor(this, p4); 


return this;
 }
public static  void applyCornerRadius(Object p0, float p1){
 // Radius needs a positive level and fill a negative one, each read from a different class; stroke
 // passes at zero or above.
 if (AnimationGate.getAnimLevel() > 0) {
((PlayerActivityDrawable6) p0).setCornerRadius(p1);}
}public static  void applyStroke(Object p0, int p1, int p2){
 if (InternalApiGate.getApiLevel() >= 0) {
((PlayerActivityDrawable6) p0).setStroke(p1, p2);}
}public static  void applyColor(Object p0, int p1){
 if (TabsUtils.getTabsLevel() < 0) {
((PlayerActivityDrawable6) p0).setColor(p1);}
}
}
