/*
 * A GradientDrawable that configures itself. getIns sets corner radius, stroke and fill on this
 * same instance and returns it, so ShadeClickListener can create it, style it and hand it to a
 * label in a single expression. Each apply step changes its property only when its own guard call
 * is strictly positive, or non-negative for the corner, and otherwise leaves it at the
 * GradientDrawable default.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4;

import com.google.android.gms.dynamic._u6dfu6e4u6e8u6e8u6e1;
import com.google.firebase.platforminfo.u6e6u6e8u6e1u6e3;

class ShadeDrawableFour extends GradientDrawable {
       final ShadeClickListener listener;
    
        ShadeDrawableFour(ShadeClickListener listener) {
           this.listener = listener;
        }

    /**
     * The int radii widens to float for applyCorner, so the 25 passed by ShadeClickListener
     * becomes a 25.0f pixel corner radius.
     */
    public GradientDrawable getIns(int radii, int strookWidth, int strookColor, int strokeHex) {
        applyCorner(this, radii);
        applyStroke(this, strookWidth, strookColor);
        applyColor(this, strokeHex);
            return this;
   }

        public static void applyStroke(Object _self, int strookWidth, int strookColor) {
            if (_u6dfu6e1u6e7u6e5u6e4._۟ۦۦۡۨ() > 0) {
                ((ShadeDrawableFour)_self).setStroke(strookWidth, strookColor);
    }
    }

        public static void applyColor(Object _self, int strokeHex) {
            if (_u6dfu6e4u6e8u6e8u6e1._۟ۥۣ۟ۧ() > 0) {
                ((ShadeDrawableFour)_self).setColor(strokeHex);
   }
                }

        public static void applyCorner(Object _self, float radii) {
            if (u6e6u6e8u6e1u6e3._ۣۤۤۥ() >= 0) {
                ((ShadeDrawableFour)_self).setCornerRadius(radii);
      }
                }}
