/*
 * Self-configuring GradientDrawable for PlayerActivity$11. getIns sets radius, stroke and fill on
 * this instance and returns it, each behind a level check. The outer reference is kept but unused
 * here.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.math.MathGate;
import androidx.documentfile.provider.DocumentFileUtils;

import com.google.android.exoplayer2.text.ttml.VideoTextCodec;

class PlayerActivityDrawable8 extends GradientDrawable {
final PlayerActivity$11 outer;
 PlayerActivityDrawable8(PlayerActivity$11 p0) {
super();
this.outer=p0;
}
public  GradientDrawable getIns(int p1, int p2, int p3, int p4){
 PlayerActivityDrawable8.applyCornerRadius(this, p1);
 PlayerActivityDrawable8.applyStroke(this, p2, p3);
 PlayerActivityDrawable8.applyColor(this, p4); 


return this;
 }
public static  void applyCornerRadius(Object p0, float p1){
 if (DocumentFileUtils.getDocLevel() > 0) {
((PlayerActivityDrawable8) p0).setCornerRadius(p1);}
}public static  void applyStroke(Object p0, int p1, int p2){
 // Both radius and stroke need a strictly positive level, so at level 0 in those classes the
 // background keeps square corners and no outline.
 if (MathGate.getMathLevel() > 0) {
((PlayerActivityDrawable8) p0).setStroke(p1, p2);}
}public static  void applyColor(Object p0, int p1){
 // The same VideoTextCodec.getCodecLevel zero-or-below test gates the fill in
 // PlayerActivityDrawable2.
 if (VideoTextCodec.getCodecLevel() <= 0) {
((PlayerActivityDrawable8) p0).setColor(p1);}
}
}
