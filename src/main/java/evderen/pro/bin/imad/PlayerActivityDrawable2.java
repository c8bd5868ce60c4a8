/*
 * Self-configuring GradientDrawable for the header background. getIns mutates and returns this
 * instance, applying radius, stroke and fill in that order, each only when its own level check
 * passes.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.google.android.exoplayer2.text.ttml.VideoTextCodec;
import com.google.android.gms.common.internal.constants.ConstantsHolder;

import org.apache.http.protocol.HttpProtocolUtils;

class PlayerActivityDrawable2 extends GradientDrawable {
final PlayerActivityClickListener outer;
 PlayerActivityDrawable2(PlayerActivityClickListener p0) {
super();
this.outer=p0;
}
public  GradientDrawable getIns(int p1, int p2, int p3, int p4){
 PlayerActivityDrawable2.applyCornerRadius(this, p1);
 PlayerActivityDrawable2.applyStroke(this, p2, p3);
 PlayerActivityDrawable2.applyColor(this, p4); 


return this;
 }
public static  void applyCornerRadius(Object p0, float p1){
 // Radius needs a level strictly above zero, while stroke accepts zero or above and fill zero or
 // below, so levels of exactly 0 in all three classes skip only the radius.
 if (HttpProtocolUtils.getProtocolLevel() > 0) {
((PlayerActivityDrawable2) p0).setCornerRadius(p1);}
}public static  void applyStroke(Object p0, int p1, int p2){
 if (ConstantsHolder.getConstantLevel() >= 0) {
((PlayerActivityDrawable2) p0).setStroke(p1, p2);}
}public static  void applyColor(Object p0, int p1){
 if (VideoTextCodec.getCodecLevel() <= 0) {
((PlayerActivityDrawable2) p0).setColor(p1);}
}
}
