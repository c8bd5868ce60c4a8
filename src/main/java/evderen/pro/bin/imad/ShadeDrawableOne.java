/*
 * A GradientDrawable variant used for the textD label. getIns applies corner radius, stroke width
 * and color, and fill color to itself in that order and returns itself. Each step runs only when
 * its guard passes: non-negative for stroke and fill, negative for the corner. A step whose guard
 * fails leaves that property untouched rather than failing.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.legacy.app._u6e1u6e4u6e5u6df;

import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.checkerframework.common.util.report.qual._u6dfu6e7u6e2u6e8u6e2;

class ShadeDrawableOne extends GradientDrawable {

        final ShadeClickListener listener;
    
        ShadeDrawableOne(ShadeClickListener listener) {
           this.listener = listener;
        }
        
    /**
     * Returns this, not a copy, so the caller receives the same object it built with new.
     */
    public GradientDrawable getIns(int radii, int strookWidth, int strookColor, int strokeHex) {
        applyCorner(this, radii);
        applyStroke(this, strookWidth, strookColor);
        applyColor(this, strokeHex);
            return this;
   }
   

        public static void applyStroke(Object _self, int strookWidth, int strookColor) {
            if (_u6e1u6e4u6e5u6df._ۧۤۥۤ() >= 0) {
                ((ShadeDrawableOne)_self).setStroke(strookWidth, strookColor);
            }
            }

        public static void applyColor(Object _self, int strokeHex) {
            if (_u6dfu6e7u6e2u6e8u6e2._ۣ۠۟ۢ() >= 0) {
                ((ShadeDrawableOne)_self).setColor(strokeHex);
            }
            }

        public static void applyCorner(Object _self, float radii) {
            if (u6e5u6e0u6e6._ۣۨ۠ۦ() < 0) {
                ((ShadeDrawableOne)_self).setCornerRadius(radii);
            }
            }}
