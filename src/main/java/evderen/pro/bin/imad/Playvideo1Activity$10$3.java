/*
 * Configures this GradientDrawable in place through getIns. Corner radius, stroke width and
 * colour, and fill colour are applied in that order, and the instance itself is returned for use
 * by Playvideo1Activity$10. Each step runs through a static helper that acts only when its
 * comparison holds.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.arch.core.internal._u6e1u6e5u6e4u6df;

import com.bumptech.glide.load.resource.drawable._u6e8u6e0u6e1u6e2;

import org.apache.http.impl.auth._u6dfu6e6u6e5u6e1u6e4;

class Playvideo1Activity$10$3 extends android.graphics.drawable.GradientDrawable {
	final Playvideo1Activity$10 this$1;
	
	Playvideo1Activity$10$3(Playvideo1Activity$10 outer) {
		this$1 = outer;
	}
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		applyRadius(this, radius);
		applyStroke(this, strokeWidth, strokeColor);
		applyColor(this, color);
		return this;
	}
	
	public static void applyStroke(Object o, int width, int color) {
		if (_u6e8u6e0u6e1u6e2._۠۠ۧۧ() < 0) {
			((Playvideo1Activity$10$3) o).setStroke(width, color);
		}
	}
	
	public static void applyColor(Object o, int color) {
		if (_u6dfu6e6u6e5u6e1u6e4._ۣۣ۟۠ۧ() <= 0) {
			((Playvideo1Activity$10$3) o).setColor(color);
		}
	}
	
	/**
	 * The radius change needs a strictly positive check result; zero skips it.
	 */
	public static void applyRadius(Object o, float radius) {
		if (_u6e1u6e5u6e4u6df._ۤۤۨۤ() > 0) {
			((Playvideo1Activity$10$3) o).setCornerRadius(radius);
		}
	}
	
}
