/*
 * Self-configuring GradientDrawable for the footer background. getIns sets radius, stroke and fill
 * on this instance, each behind its own level check, then returns it for use as the view
 * background.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.print.PrintUtils;

import com.airbnb.lottie.parser.AppUtils;

import org.apache.http.client.utils.UrlUtils;

class PlayerActivityDrawable4 extends GradientDrawable {
final PlayerActivityClickListener outer;
 PlayerActivityDrawable4(PlayerActivityClickListener p0) {
super();
this.outer=p0;
}
public  GradientDrawable getIns(int p1, int p2, int p3, int p4){
 PlayerActivityDrawable4.applyCornerRadius(this, p1);
 PlayerActivityDrawable4.applyStroke(this, p2, p3);
 PlayerActivityDrawable4.applyColor(this, p4); 


return this;
 }
public static  void applyCornerRadius(Object p0, float p1){
 if (PrintUtils.getPrintLevel() > 0) {
((PlayerActivityDrawable4) p0).setCornerRadius(p1);}
}public static  void applyColor(Object p0, int p1){
 if (UrlUtils.getUrlLevel() >= 0) {
((PlayerActivityDrawable4) p0).setColor(p1);}
}public static  void applyStroke(Object p0, int p1, int p2){
 // Stroke requires a strictly negative level while radius needs a positive one; a failed stroke
 // check leaves the footer with no outline, only the transparent fill.
 if (AppUtils.getAppLevel() < 0) {
((PlayerActivityDrawable4) p0).setStroke(p1, p2);}
}
}
