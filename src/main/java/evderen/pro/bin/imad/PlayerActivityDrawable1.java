/*
 * A GradientDrawable that configures itself for the title background. getIns sets corner radius,
 * stroke, and fill on this same instance and returns it, and each setter runs only if its own
 * level check passes. A failed check leaves that property at the GradientDrawable default, and the
 * outer listener is stored but not read here.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import org.apache.http.client.methods.HttpMethodUtils;
import org.apache.http.impl.conn.ViewLookup;
import org.checkerframework.checker.i18n.qual.I18nGate;

class PlayerActivityDrawable1 extends GradientDrawable {
final PlayerActivityClickListener outer;
 PlayerActivityDrawable1(PlayerActivityClickListener p0) {
super();
this.outer=p0;
}
/**
 * From onClick the arguments are 25, 2, Color.WHITE and 0, giving radius 25, a 2-pixel white
 * stroke and a fully transparent fill; the int radius widens to float.
 */
public  GradientDrawable getIns(int p1, int p2, int p3, int p4){
 PlayerActivityDrawable1.applyCornerRadius(this, p1);
 PlayerActivityDrawable1.applyStroke(this, p2, p3);
 PlayerActivityDrawable1.applyColor(this, p4); 


return this;
 }
public static  void applyCornerRadius(Object p0, float p1){
 if (I18nGate.getGateLevel() <= 0) {
((PlayerActivityDrawable1) p0).setCornerRadius(p1);}
}public static  void applyStroke(Object p0, int p1, int p2){
 if (ViewLookup.getLookupLevel() >= 0) {
((PlayerActivityDrawable1) p0).setStroke(p1, p2);}
}public static  void applyColor(Object p0, int p1){
 if (HttpMethodUtils.getMethodLevel() <= 0) {
((PlayerActivityDrawable1) p0).setColor(p1);}
}
}
