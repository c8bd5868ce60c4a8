/*
 * Self-configuring GradientDrawable built for PlayerActivity$11. getIns sets radius, stroke and
 * fill on this instance in that order and returns the same object. Each property is applied only
 * when its own level check passes.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.graphics.GraphicsUtils;
import androidx.recyclerview.RecyclerUtils;

import com.google.android.exoplayer2.extractor.flv.FlvUtils;

/**
 * Rounded outlined background built for PlayerActivity$11; outer is stored but not
 * read here.
 */
class PlayerActivityDrawable5 extends GradientDrawable {
final PlayerActivity$11 outer;
 PlayerActivityDrawable5(PlayerActivity$11 p0) {
super();
this.outer=p0;
}
/**
 * The int radius widens to float for applyCornerRadius; any setter that is skipped keeps the
 * GradientDrawable default for that property.
 */
public  GradientDrawable getIns(int p1, int p2, int p3, int p4){
 PlayerActivityDrawable5.applyCornerRadius(this, p1);
 PlayerActivityDrawable5.applyStroke(this, p2, p3);
 PlayerActivityDrawable5.applyColor(this, p4); 


return this;
 }
public static  void applyStroke(Object p0, int p1, int p2){
 if (FlvUtils.getFlvLevel() <= 0) {
((PlayerActivityDrawable5) p0).setStroke(p1, p2);}
}public static  void applyCornerRadius(Object p0, float p1){
 // Radius and fill need a strictly negative level while stroke accepts zero, so at level 0 only
 // the stroke is applied and the corners stay square.
 if (RecyclerUtils.getRecyclerLevel() < 0) {
((PlayerActivityDrawable5) p0).setCornerRadius(p1);}
}public static  void applyColor(Object p0, int p1){
 if (GraphicsUtils.getGraphicsLevel() < 0) {
((PlayerActivityDrawable5) p0).setColor(p1);}
}
}
