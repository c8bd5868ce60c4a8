/*
 * Self-configuring GradientDrawable for the subtitle background. getIns applies the radius, the
 * width-4 0xFF512DA7 stroke and the fill passed from onClick to this instance and returns it. Each
 * setter is skipped when its own level check fails.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.github.valrelia.stringfog.xor.MatrixHelper;
import com.google.android.material.drawable.MaterialDrawableUtils;

import org.checkerframework.common.aliasing.qual.AliasingGate;

class PlayerActivityDrawable3 extends GradientDrawable {
final PlayerActivityClickListener outer;
 PlayerActivityDrawable3(PlayerActivityClickListener p0) {
super();
this.outer=p0;
}
public  GradientDrawable getIns(int p1, int p2, int p3, int p4){
 PlayerActivityDrawable3.applyCornerRadius(this, p1);
 PlayerActivityDrawable3.applyStroke(this, p2, p3);
 PlayerActivityDrawable3.applyColor(this, p4); 


return this;
 }
public static  void applyStroke(Object p0, int p1, int p2){
 // The stroke passes at zero or below, while the radius and fill need zero or above, so levels of
 // exactly 0 let all three through.
 if (MaterialDrawableUtils.getDrawableLevel() <= 0) {
((PlayerActivityDrawable3) p0).setStroke(p1, p2);}
}public static  void applyCornerRadius(Object p0, float p1){
 if (MatrixHelper.getMatrixLevel() >= 0) {
((PlayerActivityDrawable3) p0).setCornerRadius(p1);}
}public static  void applyColor(Object p0, int p1){
 if (AliasingGate.getAliasLevel() >= 0) {
((PlayerActivityDrawable3) p0).setColor(p1);}
}
}
