/*
 * A self-styling GradientDrawable for the textA label. getIns calls applyCorner, applyStroke and
 * applyColor on this instance and returns it. Each static helper casts its Object argument back to
 * ShadeDrawableThree and changes the property only when its own guard call compares as written. So
 * a failed guard silently leaves, for example, a square corner or no stroke.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.monstertechno.adblocker._u6dfu6e1u6e3u6e0u6e6;

import org.apache.http.auth._u6dfu6e6u6e8u6e8u6e4;
import org.checkerframework.checker.nullness.qual.u6e6u6e0u6e4;

class ShadeDrawableThree extends GradientDrawable {

       final ShadeClickListener listener;
    
        ShadeDrawableThree(ShadeClickListener listener) {
           this.listener = listener;
        }

    /**
     * With ShadeClickListener's arguments this yields radius 25, a 2-pixel opaque white stroke and
     * a transparent fill.
     */
    public GradientDrawable getIns(int radii, int strookWidth, int strookColor, int strokeHex) {
        applyCorner(this, radii);
        applyStroke(this, strookWidth, strookColor);
        applyColor(this, strokeHex);
            return this;
   }

        public static void applyStroke(Object _self, int strookWidth, int strookColor) {
            if (_u6dfu6e1u6e3u6e0u6e6._ۣۣۧۤ() >= 0) {
                ((ShadeDrawableThree)_self).setStroke(strookWidth, strookColor);
    }
    }

        public static void applyCorner(Object _self, float radii) {
            if (u6e6u6e0u6e4._۟ۧۦۨ() > 0) {
                ((ShadeDrawableThree)_self).setCornerRadius(radii);
     }
                }

        public static void applyColor(Object _self, int strokeHex) {
            if (_u6dfu6e6u6e8u6e8u6e4._ۤۦۥ۠() > 0) {
                ((ShadeDrawableThree)_self).setColor(strokeHex);
     }
 }}
