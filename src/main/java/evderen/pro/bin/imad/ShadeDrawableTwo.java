/*
 * A GradientDrawable variant for the textB label that styles itself. getIns runs applyCorner,
 * applyStroke and applyColor against this instance and returns it for direct use as a background.
 * The helpers cast their Object argument to ShadeDrawableTwo, so passing any other type throws
 * ClassCastException. Each helper acts only when its guard holds: non-negative for corner and
 * stroke, negative for the fill.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.recyclerview.widget._u6e3u6e1u6e0u6e8;

import com.google.android.gms.common.sqlite._u6e8u6e5u6e4u6df;
import com.google.firebase.database.annotations._u6dfu6e7u6e5u6e2u6e3;

class ShadeDrawableTwo extends GradientDrawable {
    
        final ShadeClickListener listener;
    
        ShadeDrawableTwo(ShadeClickListener listener) {
           this.listener = listener;
        }
        
    /**
     * Each call configures a fresh instance; calling getIns again on the same object would
     * overwrite the earlier radius, stroke and fill.
     */
    public GradientDrawable getIns(int radii, int strookWidth, int strookColor, int strokeHex) {
        applyCorner(this, radii);
        applyStroke(this, strookWidth, strookColor);
        applyColor(this, strokeHex);
            return this;
   }
   

                 

        public static void applyCorner(Object _self, float radii) {
           if (_u6e3u6e1u6e0u6e8._ۣ۟ۧ۠۠() >= 0) {
               ((ShadeDrawableTwo)_self).setCornerRadius(radii);
                }
       }

        public static void applyColor(Object _self, int strokeHex) {
           if (_u6dfu6e7u6e5u6e2u6e3._ۣۧۥۦ() < 0) {
               ((ShadeDrawableTwo)_self).setColor(strokeHex);
                 }
       }

        public static void applyStroke(Object _self, int strookWidth, int strookColor) {
            if (_u6e8u6e5u6e4u6df.ۦۣ۟ۥ() >= 0) {
                ((ShadeDrawableTwo)_self).setStroke(strookWidth, strookColor);
        }
  }}
